/*
 * Declares an OpenFeign client for the newforce-hrec-qiwei service that reads and saves attendance
 * parameter settings and reads the full-attendance meal subsidy parameters. The two reads are GET
 * calls, and the save is a POST with a request body.
 */
package com.drararix.newforce.hrecqiwei.api.time;

import com.drararix.commons.web.response.Response;
import com.drararix.newforce.hrecqiwei.domain.dto.time.AttendanceMealSubsidyAttendanceDTO;
import com.drararix.newforce.hrecqiwei.domain.request.time.AttendanceParamSettingSaveRequest;
import com.drararix.time.rule.domain.dto.config.AttendSettingDetailDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;

import org.apache.commons.collections4.map.LinkedMap;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 考勤参数设置相关
 *
 */
@Api(value = "考勤参数设置", tags = {"考勤参数设置"})

@FeignClient(
        name = "newforce-hrec-qiwei"
)
public interface AttendanceParamSettingApi {


    // Takes no arguments and returns two levels of string-keyed LinkedMap ending in
    // AttendSettingDetailDTO; LinkedMap keeps insertion order, so entries stay in the order they
    // were added.
    @ApiOperationSupport(author = "dev-c")
    @GetMapping({"hrec/qiwei/time/attendanceParamSetting/info"})
    @ApiOperation(value = "考勤参数详情", notes = "考勤参数详情", httpMethod = "GET")
    Response<LinkedMap<String, LinkedMap<String, AttendSettingDetailDTO>>> info();

    // The whole settings payload goes in the request body.
    @ApiOperationSupport(author = "dev-c")
    @PostMapping({"hrec/qiwei/time/attendanceParamSetting/save"})
    @ApiOperation(value = "考勤参数保存", notes = "考勤参数保存", httpMethod = "POST")
    Response<Boolean> save(@RequestBody AttendanceParamSettingSaveRequest saveRequest);


    // Unlike the other two calls, this one is scoped by a required cid query parameter of type
    // Long.
    @ApiOperationSupport(author = "dev-c")
    @GetMapping({"hrec/qiwei/time/attendanceParamSetting/attendanceMealSubsidyInfo"})
    @ApiOperation(value = "全勤餐补参数信息", notes = "全勤餐补参数信息", httpMethod = "GET")
    Response<AttendanceMealSubsidyAttendanceDTO> attendanceMealSubsidyInfo(@RequestParam("cid")Long cid);
}
