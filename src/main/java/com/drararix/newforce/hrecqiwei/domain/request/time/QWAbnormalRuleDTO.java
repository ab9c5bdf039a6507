/*
 * Carries one abnormal-attendance rule as a request payload: nested late/early, absence and
 * missed-punch settings plus the rule's type, name, bid, creator and timestamps, with Swagger
 * positions 1 to 9 fixing the documented field order.
 */
package com.drararix.newforce.hrecqiwei.domain.request.time;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.newforce.hrecqiwei.domain.dto.time.QWLateEarlyRuleDTO;
import com.drararix.time.rule.domain.dto.model.AbsentSettingDTO;
import com.drararix.time.rule.domain.dto.model.NoSignRuleDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * Lombok generates the accessors, equals, hashCode and toString from these fields.
 */
@Data
@ApiModel(description = "异常规则迟到、早退")
public class QWAbnormalRuleDTO extends AbstractBase{


    /**
     * No validation annotation is present, so this and the next two nested rules may each be null.
     */
    @ApiModelProperty(value = "迟到早退规则", position=1)
    private QWLateEarlyRuleDTO lateEarlyRule;

    @ApiModelProperty(value = "旷工规则", position=2)
    private AbsentSettingDTO absentSetting;

    @ApiModelProperty(value = "漏打卡规则", position=3)
    private NoSignRuleDTO noSignRule;

    @ApiModelProperty(value = "规则类型", position=4)
    private String ruleType;

    @ApiModelProperty(value = "创建人姓名", position=5)
    private String createUserName;

    /**
     * LocalDateTime carries no zone, so both timestamps depend on the zone the caller assumes.
     */
    @ApiModelProperty(value = "创建时间", position=6)
    private LocalDateTime gmtCreate;

    @ApiModelProperty(value = "更新时间", position=7)
    private LocalDateTime gmtModified;

    @ApiModelProperty(value = "规则名称", position=8)
    private String name;

    @ApiModelProperty(value = "bid", position=9)
    private String bid;


}
