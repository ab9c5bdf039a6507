/*
 * Declares a Spring Cloud OpenFeign client for the service named newforce-hrec-qiwei, turning each
 * method into an HTTP call on its mapped path, while the Swagger annotations only document the
 * endpoints.
 */
package com.drararix.newforce.hrecqiwei.api.common;

import com.drararix.commons.web.response.Response;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(value = "通用接口", tags = {"通用接口"})
@FeignClient(
        name = "newforce-hrec-qiwei"
)
public interface CommonApi {

    // POST with no body and no parameters.
    @PostMapping({"/public/qw/qrLogin"})
    @ApiOperation("获取登陆参数")
    Response qwQrLogin();

    // The required authorization code is sent as the auth_code query parameter of a GET and bound
    // to the Java parameter authCode.
    @GetMapping({"/public/qw/qrLoginRedirect"})
    @ApiOperation("扫码授权回调")
    @ApiImplicitParam(
            name = "auth_code",value = "授权码", required = true
    )
    Response qwQrLoginRedirect(HttpServletResponse response, @RequestParam(name = "auth_code") String authCode) throws Exception;

    // Although this is a POST, calId is a request parameter, so it travels in the query string
    // rather than in the body.
    @PostMapping({"/public/qw/deleteCalendarEventProcess"})
    @ApiOperation("企微删除日历回调")
    @ApiImplicitParam(
            name = "calId",value = "企微日历id", required = true
    )
    Response<Boolean> qwDeleteCalendarEventProcess(@RequestParam("calId")String calId);

    // Both ids are required request parameters; eid is an Integer while cid is a Long, so an eid
    // beyond the int range cannot be passed.
    @PostMapping({"/public/qw/deleteEmpEventProcess"})
    @ApiOperation("企微删除人员回调")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "cid",value = "公司id", required = true),
            @ApiImplicitParam(name = "eid",value = "员工id", required = true)
    })
    Response<Boolean> qwDeleteEmpEventProcess(@RequestParam("cid")Long cid,@RequestParam("eid")Integer eid);
}
