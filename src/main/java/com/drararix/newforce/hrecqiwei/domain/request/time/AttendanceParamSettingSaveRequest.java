/*
 * Save input for attendance parameter settings in three groups, all of type
 * AttendSettingDetailExtDTO: a list for field check-in, plus single full-attendance and
 * meal-subsidy entries.
 */
package com.drararix.newforce.hrecqiwei.domain.request.time;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.time.rule.domain.dto.config.AttendSettingDetailExtDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "AttendanceParamSettingSaveRequest", description = "考勤参数设置保存入参")
public class AttendanceParamSettingSaveRequest extends AbstractQuery {

    /**
     * position only sets the field order in the Swagger model, not in serialization.
     */
    @ApiModelProperty(value = "外勤打卡",position = 1)
    private List<AttendSettingDetailExtDTO> appLegwork;

    @ApiModelProperty(value = "全勤设置",position = 2)
    private AttendSettingDetailExtDTO allAttendance;

    @ApiModelProperty(value = "餐补设置",position = 3)
    private AttendSettingDetailExtDTO mealSubsidy;
}
