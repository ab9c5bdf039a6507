/*
 * Declares an OpenFeign client for the newforce-hrec-qiwei service that saves, fetches and pages
 * late/early abnormal rules. Each call is a POST with its request in the body. The save sends a
 * QWAbnormalRuleDTO but returns the time rule module's AbnormalRuleDTO, so input and output types
 * differ.
 */
package com.drararix.newforce.hrecqiwei.api.time;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.newforce.hrecqiwei.domain.dto.time.QWLateEarlyRuleDTO;
import com.drararix.newforce.hrecqiwei.domain.request.time.QWAbnormalRuleDTO;
import com.drararix.time.rule.domain.dto.AbnormalRuleDTO;
import com.drararix.time.rule.domain.request.abnormal.AbnormalRuleQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Groups these endpoints under one Swagger tag; the annotation affects documentation only, not the
 * Feign calls.
 */
@Api(value = "异常规则", tags = {"异常规则"})

@FeignClient(
        name = "newforce-hrec-qiwei"
)
public interface QWAbnormalRuleApi {

    /**
     * 保存迟到早退异常规则
     */
    @PostMapping("/hrec/qiwei/time/abnormalRule/saveLateEarlyRule")
    @ApiOperation(value = "保存迟到/早退异常规则", notes = "保存迟到/早退异常规则")
    Response<AbnormalRuleDTO> saveLateEarlyRule(@RequestBody QWAbnormalRuleDTO request);

    // Returns a single QWLateEarlyRuleDTO, whereas findPage, given the same
    // AbnormalRuleQueryRequest, returns a Page of QWAbnormalRuleDTO.
    @PostMapping("/hrec/qiwei/time/abnormalRule/find")
    @ApiOperation(value = "查询迟到/早退异常规则详情", notes = "查询迟到/早退异常规则详情")
    Response<QWLateEarlyRuleDTO> find(@RequestBody AbnormalRuleQueryRequest request);

    /**
     * 分页查询
     */
    @PostMapping("/hrec/qiwei/time/abnormalRule/findPage")
    @ApiOperation(value = "异常规则分页查询", notes = "")
    Response<Page<QWAbnormalRuleDTO>> findPage(@RequestBody AbnormalRuleQueryRequest request);

}
