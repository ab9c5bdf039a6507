/*
 * Declares an OpenFeign client for the newforce-hrec-qiwei service that exposes HR report queries
 * plus a few test endpoints. Summary-style reports take a SimpleSearchRequest and return a page of
 * typed DTOs, and the transfer summary and both the position and department circulation analyses
 * share EmpTransferSummaryDTO as their row type. Configurable reports come in pairs on a
 * PowerSearchRequest: a fields call returns a list of ColumnDTO and a detail call returns a page
 * of untyped row maps. Every report call is a POST that sends its search request as the body.
 */
package com.drararix.newforce.hrecqiwei.api.hr;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.newforce.hrecqiwei.domain.dto.ColumnDTO;
import com.drararix.newforce.hrecqiwei.domain.dto.employee.EmpCirculationSummaryDTO;
import com.drararix.newforce.hrecqiwei.domain.dto.jobtransfer.EmpTransferSummaryDTO;
import com.drararix.newforce.hrecqiwei.domain.request.PowerSearchRequest;
import com.drararix.newforce.hrecqiwei.domain.request.SimpleSearchRequest;
import com.drararix.newforce.hrecqiwei.domain.request.TestRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 人事报表 Api 接口
 * </p>
 *
 */
@Api(value = "人事报表", tags = {"人事报表"})

@FeignClient(
        name = "newforce-hrec-qiwei"
)
public interface HrReportApi {

    // Unlike the report methods, this parameter has no @RequestBody; under Feign's Spring MVC
    // contract an unannotated parameter is still encoded as the request body.
    @PostMapping(value = "/test/sync")
    Response sync(TestRequest request);

    // Sends the string as the hi query parameter of a GET request.
    @GetMapping(value = "/test/hello")
    Response hello(@RequestParam("hi") String hi);

    // Takes no arguments, so the GET carries nothing beyond its path.
    @GetMapping(value = "/test/csb_call_back")
    Response sync2();

    /* ==================== 员工异动汇总 ====================*/
    @ApiOperationSupport(author = "dev-a")
    @PostMapping({"hrec/qiwei/hr/empTransferSummary"})
    @ApiOperation(value = "企微人员异动汇总", notes = "企微人员异动汇总", httpMethod = "POST")
    Response<Page<EmpTransferSummaryDTO>> getEmpTransferSummary(@RequestBody SimpleSearchRequest searchRequest);


    /* ==================== 员工流转报表 ====================*/
    @ApiOperationSupport(author = "dev-a")
    @PostMapping({"hrec/qiwei/hr/empCirculationSummary"})
    @ApiOperation(value = "企微人员流转报表", notes = "企微人员流转报表", httpMethod = "POST")
    Response<Page<EmpCirculationSummaryDTO>> getEmpCirculationSummary(@RequestBody SimpleSearchRequest searchRequest);



    /* ==================== 异动报表(按员工) 自定义报表 ====================*/
    @ApiOperationSupport(author = "dev-b")
    @PostMapping({"hrec/qiwei/hr/empTransferFields"})
    @ApiOperation(value = "企微异动报表搜索表头 -- 按员工", notes = "企微异动报表搜索表头 -- 按员工", httpMethod = "POST")
    Response<List<ColumnDTO>> getEmpTransferFields(@RequestBody PowerSearchRequest searchRequest);

    // Rows come back as Map<String, Object> rather than a DTO, so their keys and value types are
    // not fixed at compile time; the fields call above takes the same PowerSearchRequest and
    // returns the ColumnDTO list for this report.
    @ApiOperationSupport(author = "dev-b")
    @PostMapping({"hrec/qiwei/hr/empTransferDetail"})
    @ApiOperation(value = "企微异动报表数据 -- 按员工", notes = "企微异动报表数据 -- 按员工", httpMethod = "POST")
    Response<Page<Map<String, Object>>> getEmpTransferDetail(@RequestBody PowerSearchRequest searchRequest);



    /* ==================== 人员转正(按员工) 自定义报表 ====================*/
    @ApiOperationSupport(author = "dev-b")
    @PostMapping({"hrec/qiwei/hr/empTurnPositiveFields"})
    @ApiOperation(value = "企微报表搜索表头 -- 人员转正", notes = "企微报表搜索表头 -- 人员转正", httpMethod = "POST")
    Response<List<ColumnDTO>> getEmpTurnPositiveFields(@RequestBody PowerSearchRequest searchRequest);

    // Follows the same fields/detail pairing as the transfer report: the call above returns the
    // ColumnDTO list, and this one returns a page of untyped row maps for the same
    // PowerSearchRequest.
    @ApiOperationSupport(author = "dev-b")
    @PostMapping({"hrec/qiwei/hr/empTurnPositiveDetail"})
    @ApiOperation(value = "企微报表数据 -- 人员转正", notes = "企微报表搜索数据 -- 人员转正", httpMethod = "POST")
    Response<Page<Map<String, Object>>> getEmpTurnPositiveDetail(@RequestBody PowerSearchRequest searchRequest);


    /* ==================== 员工岗位流动分析 ====================*/
    @ApiOperationSupport(author = "dev-b")
    @PostMapping({"hrec/qiwei/hr/empPositionCirculationAnalysis"})
    @ApiOperation(value = "企微报表数据 -- 人员岗位流动分析", notes = "企微报表搜索数据 -- 人员岗位流动分析", httpMethod = "POST")
    Response<Page<EmpTransferSummaryDTO>> getEmpPositionCirculationAnalysis(@RequestBody SimpleSearchRequest searchRequest);

    /* ==================== 员工部门流动分析 ====================*/
    @ApiOperationSupport(author = "dev-b")
    @PostMapping({"hrec/qiwei/hr/empWorkunitCirculationAnalysis"})
    @ApiOperation(value = "企微报表数据 -- 人员部门流动分析", notes = "企微报表搜索数据 -- 人员部门流动分析", httpMethod = "POST")
    Response<Page<EmpTransferSummaryDTO>> getEmpWorkunitCirculationAnalysis(@RequestBody SimpleSearchRequest searchRequest);


}
