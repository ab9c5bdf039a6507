/*
 * Describes a report column's input: its type, placeholder hint and subtype; LocalJobsTest expects
 * type "text" for jobNo.
 */
package com.drararix.newforce.hrecqiwei.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 字段类型
 */
@Data
@ApiModel("字段类型")
public class ColumnTypeDTO {

    @ApiModelProperty("类型")
    private String type;

    @ApiModelProperty("占位提示")
    private String placeholder;

    @ApiModelProperty("子类型")
    private String subType;
}
