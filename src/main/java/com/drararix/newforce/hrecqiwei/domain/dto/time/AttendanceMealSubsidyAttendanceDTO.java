/*
 * Carries full-attendance and meal-subsidy settings as on/off flags, lists of string condition
 * codes, a condition type and an hour threshold, with Lombok generating accessors.
 */
package com.drararix.newforce.hrecqiwei.domain.dto.time;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "AttendanceMealSubsidyAttendanceDTO", description = "考勤全勤餐补参数信息DTO")
@Data
public class AttendanceMealSubsidyAttendanceDTO {

    /**
     * A primitive boolean, so an unset flag reads as false.
     */
    @ApiModelProperty("是否启用全勤")
    private boolean enableAllAttendance;

    @ApiModelProperty("全勤条件集合，WCD：无迟到,WZT：无早退,WKG：无旷工,WSJ：无事假,WBJ：无病假")
    private List<String> attendances;

    @ApiModelProperty("是否启用餐补")
    private boolean enableMealSubsidy;

    @ApiModelProperty("餐补条件类型，WYC_WQJ:无异常且未请假，WYC_KHL:无异常可忽略,除去指定异常，LJGS:达到累计工时")
    private String mealSubsidyType;

    @ApiModelProperty("餐补忽略条件，CD（迟到）、ZT（早退）、QDXJ（请带薪假）")
    private List<String> mealSubsidyIgnore;

    /**
     * An Integer, so it can be null when no hour threshold is given.
     */
    @ApiModelProperty("即可餐补满足小时")
    private Integer mealSubsidyHitHour;

}
