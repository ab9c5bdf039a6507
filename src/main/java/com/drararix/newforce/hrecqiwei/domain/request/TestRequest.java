/*
 * Body for the sync test endpoint, which RemoteJobsTest expects to echo content back as a map.
 */
package com.drararix.newforce.hrecqiwei.domain.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "TestRequest", description = "测试接口入参")
public class TestRequest {

    @ApiModelProperty(value = "内容")
    private String content;
}
