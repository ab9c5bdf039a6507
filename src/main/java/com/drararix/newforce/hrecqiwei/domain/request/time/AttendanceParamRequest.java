/*
 * Identifies an attendance policy by its bid and a sign-in rule model by its code, both plain
 * strings with no validation.
 */
package com.drararix.newforce.hrecqiwei.domain.request.time;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "AttendanceParamRequest", description = "考勤规则需的参数")
public class AttendanceParamRequest extends AbstractBase {

    @ApiModelProperty(value = "出勤政策bid")
    private String bid;

    @ApiModelProperty(value = "打开规则模型code")
    private String fkSignModelRuleCode;
}
