package com.drararix.newforce.hrecqiwei.api.salary;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 薪酬报表 接口
 *
 */
@Api(value = "薪酬报表", tags = {"薪酬报表"})

@FeignClient(
        name = "newforce-hrec-qiwei"
)
public interface SalaryReportApi {


}
