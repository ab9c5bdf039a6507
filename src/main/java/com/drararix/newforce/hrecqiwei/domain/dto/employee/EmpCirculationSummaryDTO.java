package com.drararix.newforce.hrecqiwei.domain.dto.employee;

import com.drararix.newforce.hrecqiwei.domain.dto.jobtransfer.EmpTransferSummaryDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 人员流动报表
 */
@ApiModel(value = "TurnoverReportDataByDidDto", description = "人员流动报表-按组织")
@Data
public class EmpCirculationSummaryDTO extends EmpTransferSummaryDTO {
    /**
     * 平均人数
     */
    @ApiModelProperty(value = "平均人数")
    private Integer average;
    /**
     * 年同比人数之差
     */
    @ApiModelProperty(value = "年同比差")
    private Integer yearDifference;
    /**
     * 年同比
     */
    @ApiModelProperty(value = "年同比")
    private String yearOnYear;
    /**
     * 月环比人数之差
     */
    @ApiModelProperty(value = "月环比差")
    private Integer monthDifference;
    /**
     * 月环比
     */
    @ApiModelProperty(value = "月环比")
    private String monthOnMonth;
    /**
     * 入职率
     */
    @ApiModelProperty(value = "入职率")
    private String entryRate;
    /**
     * 转正人数
     */
    @ApiModelProperty(value = "转正人数")
    private Integer turnPositive;
    /**
     * 离职率
     */
    @ApiModelProperty(value = "离职率")
    private String dimissionRate;

}
