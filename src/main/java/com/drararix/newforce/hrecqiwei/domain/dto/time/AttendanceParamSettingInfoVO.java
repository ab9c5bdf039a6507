/*
 * Declares no fields, so every instance holds no per-instance data.
 */
package com.drararix.newforce.hrecqiwei.domain.dto.time;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "AttendanceParamSettingInfoVO", description = "考勤参数信息VO")
public class AttendanceParamSettingInfoVO {

}
