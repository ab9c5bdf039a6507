/*
 * Describes a late-arrival or early-leave rule as a Lombok @Data bean extending AbstractBase, with
 * Swagger positions ordering its fields. Unit, step and rounding mode set how lateness is counted,
 * and an optional DecreaseRuleDTO holds relief settings. A list of LateEarlyConfigDTO entries and
 * a separate absenteeism entry hold the detailed settings. The generated equals and hashCode
 * compare only fields declared here, not inherited ones.
 */
package com.drararix.newforce.hrecqiwei.domain.dto.time;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.time.rule.domain.dto.model.DecreaseRuleDTO;
import com.drararix.time.rule.domain.dto.model.LateEarlyConfigDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "LateEarlyRuleDTO", description = "迟到早退规则")
@Data
public class QWLateEarlyRuleDTO extends AbstractBase {

    @ApiModelProperty(value = "bid", position = 0)
    private String bid;

    @ApiModelProperty(value = "规则名称", position = 1)
    private String name;

    @ApiModelProperty(value = "规则类型", example = "迟到:late; 早退:early", position = 2)
    private String ruleType;

    /**
     * Shares position 2 with ruleType, and takes time for counts or hour for hours.
     */
    @ApiModelProperty(value = "规则单位", example = "次数;time; 小时:hour", position = 2)
    private String ruleUnit;

    @ApiModelProperty(value = "规则步长", position = 3)
    private Integer ruleStep;

    /**
     * String copy of ruleStep for the front end, and nothing in this class keeps the two in step.
     */
    @ApiModelProperty(value = "前端用:规则步长", position = 3)
    private String ruleStepStr;

    /**
     * Takes rounding_off to drop a partial step or make_complete to round it up to a full one.
     */
    @ApiModelProperty(value = "舍入规则", example = "舍去;rounding_off; 补足:make_complete", position = 4)
    private String roundRule;

    @ApiModelProperty(value = "是否使用减免规则", position = 5)
    private Boolean isDecrease;

    @ApiModelProperty(value = "减免规则", position = 6)
    private DecreaseRuleDTO decreaseRule;

    @ApiModelProperty(value = "规则配置类型", position = 7)
    private Integer ruleConfigType;

    @ApiModelProperty(value = "规则配置明细", position = 8)
    private List<LateEarlyConfigDTO> ruleConfig;

    @ApiModelProperty(value = "是否记为旷工", position = 9)
    private Boolean isRuleConfigAbsenteeism;

    /**
     * A single entry, unlike the ruleConfig list, paired with the isRuleConfigAbsenteeism flag
     * above.
     */
    @ApiModelProperty(value = "旷工规则配置明细", position = 10)
    private LateEarlyConfigDTO ruleConfigAbsenteeism;

    /**
     * Boolean wrappers here can be null as well as true or false.
     */
    @ApiModelProperty(value = "入职是否不生效", position = 11)
    private Boolean isWorkInductionDay;

    @ApiModelProperty(value = "离职是否不生效", position = 12)
    private Boolean isWorkLeavingDay;
}
