/*
 * Carries one attendance rule row for list display, as a Lombok @Data bean with generated
 * accessors, equals, hashCode and toString, and Swagger annotations describing each field for the
 * API.
 */
package com.drararix.newforce.hrecqiwei.domain.dto.time;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "AttendanceRuleDTO", description = "考勤规则列表展示")
@Data
public class AttendanceRuleDTO {

    @ApiModelProperty(value = "出勤政策业务id")
    private String bid;

    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * Integer flag where 0 means no punch is needed during rest periods and 1 means it is, and
     * null is also possible.
     */
    @ApiModelProperty(value = "休息时段是否需要打卡 0=否，1=是")
    private Integer isRestAttend;

    /**
     * Each of these three codes links the rule to a separately defined rule model by its code.
     */
    @ApiModelProperty(value = "打开规则模型code")
    private String fkSignModelRuleCode;

    @ApiModelProperty(value = "时间分割规则code")
    private String fkTimeSegmentGroupRuleCode;

    @ApiModelProperty(value = "出勤规则rulecode")
    private String fkRegulationGroupRuleCode;

    @ApiModelProperty(value = "适用异常规则")
    private String abnormalRuleName;

    @ApiModelProperty(value = "适用弹性规则")
    private String flexRuleName;

    @ApiModelProperty(value = "适用范围")
    private String applyRange;

    /**
     * 0 marks a rule that is not the system default and 1 marks the system default.
     */
    @ApiModelProperty(value = "是否为系统默认 0=不是系统默认，1=系统默认")
    private Integer systemStatus;
}
