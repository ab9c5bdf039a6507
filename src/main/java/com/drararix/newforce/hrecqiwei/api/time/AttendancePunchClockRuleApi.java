/*
 * Declares an OpenFeign client for the newforce-hrec-qiwei service that covers attendance
 * punch-clock rules: a search plus delete, create and update. Every call is a POST that sends its
 * request object as the body. The search, although described as paged, returns a plain List of
 * AttendanceRuleDTO rather than the Page type used by other report clients.
 */
package com.drararix.newforce.hrecqiwei.api.time;

import com.drararix.commons.web.response.Response;
import com.drararix.newforce.hrecqiwei.domain.dto.time.AttendanceRuleDTO;
import com.drararix.newforce.hrecqiwei.domain.request.time.AttendanceParamCreateAndUpdateRequest;
import com.drararix.newforce.hrecqiwei.domain.request.time.AttendanceParamRequest;
import com.drararix.newforce.hrecqiwei.domain.request.time.AttendanceRuleSearchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 考勤打卡规则相关接口
 * </p>
 */
@Api(value = "考勤打卡规则", tags = {"考勤打卡规则"})

@FeignClient(
        name = "newforce-hrec-qiwei"
)
public interface AttendancePunchClockRuleApi {

    /**
     * 考勤规则分页查询
     */
    @ApiOperationSupport(author = "dev-b")
    @PostMapping({"hrec/qiwei/time/attendanceRulePage"})
    @ApiOperation(value = "考勤规则分页查询", notes = "考勤规则分页查询", httpMethod = "POST")
    Response<List<AttendanceRuleDTO>> getAttendanceRulePage(@RequestBody AttendanceRuleSearchRequest searchRequest);

    // Deletion takes an AttendanceParamRequest, a different type from the one used by the create
    // and update calls.
    @ApiOperationSupport(author = "dev-b")
    @PostMapping({"hrec/qiwei/time/deleteAttendanceRule"})
    @ApiOperation(value = "删除考勤规则", notes = "删除考勤规则", httpMethod = "POST")
    Response<Boolean> deleteAttendanceRule(@RequestBody AttendanceParamRequest attendancePunchClockRuleRequest);

    // Create and update share AttendanceParamCreateAndUpdateRequest, so a field added to that type
    // reaches both endpoints.
    @ApiOperationSupport(author = "dev-b")
    @PostMapping({"hrec/qiwei/time/createAttendanceRule"})
    @ApiOperation(value = "新建出勤政策", notes = "新建出勤政策", httpMethod = "POST")
    Response<Boolean> createAttendanceRule(@RequestBody AttendanceParamCreateAndUpdateRequest attendanceParamRequest);

    // Uses the same payload type as create; only the mapped path differs between the two calls.
    @ApiOperationSupport(author = "dev-b")
    @PostMapping({"hrec/qiwei/time/updateAttendanceRule"})
    @ApiOperation(value = "编辑出勤政策", notes = "编辑出勤政策", httpMethod = "POST")
    Response<Boolean> updateAttendanceRule(@RequestBody AttendanceParamCreateAndUpdateRequest attendanceParamRequest);
}
