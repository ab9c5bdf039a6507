/*
 * One department's row in the transfer summaries; RemoteJobsTest reads did and depName from four
 * reports returning this type or subtypes.
 */
package com.drararix.newforce.hrecqiwei.domain.dto.jobtransfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 人员异动汇总,每个组织一行
 */
@ApiModel(value = "EmpTransferSummaryDTO", description = "人员异动汇总-按组织")
@Data
public class EmpTransferSummaryDTO {

    @ApiModelProperty(value = "组织id")
    private Integer did;

    @ApiModelProperty(value = "组织名称")
    private String depName;
}
