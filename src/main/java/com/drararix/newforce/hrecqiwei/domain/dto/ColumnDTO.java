/*
 * Describes one displayed column as a Lombok data bean. It also builds ready-made read-only text
 * columns for job number, name and eid through buildColumn, which fills the label and code and
 * points each column at one shared text type.
 */
package com.drararix.newforce.hrecqiwei.domain.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

/**
 * 字段实体类
 */
@Data
@ApiModel("字段实体类")
public class ColumnDTO {
    /**
     * Shared instance: every column from buildColumn holds this same object, so changing its type
     * or placeholder through one column changes it for all of them.
     */
    private static ColumnTypeDTO textColumnType = new ColumnTypeDTO();
    static {
        textColumnType.setType("text");
        textColumnType.setPlaceholder("");
        textColumnType.setSubType("");
    }

    @ApiModelProperty("是否隐藏")
    private Boolean hidden;

    @ApiModelProperty("列头编码")
    private String fieldCode;

    @ApiModelProperty("列头展示")
    private String label;

    @ApiModelProperty("列头编码")
    private String prop;

    @ApiModelProperty("是否只读")
    private Boolean readOnly;

    @ApiModelProperty("是否必选")
    private Boolean require;

    @ApiModelProperty("顺序")
    private Integer sortOrder;

    @ApiModelProperty("字段类型")
    private ColumnTypeDTO colnumType;

    @ApiModelProperty("级联属性")
    private Map<String,Object> cascade;

    /**
     * A null sortOrder reads as 10000, the same fallback as in BatchEditColumnDTO.
     */
    public Integer getSortOrder(){
        return sortOrder==null?10000:sortOrder;
    }

    public static ColumnDTO getJobNo(){
        return buildColumn("工号","jobNo",false,true);
    }

    public static ColumnDTO getName(){
        return buildColumn("姓名","name",false,true);
    }

    /**
     * eid is built hidden but still read-only, while job number and name stay visible.
     */
    public static ColumnDTO getEid(){
        return buildColumn("eid","eid",true,true);
    }

    public static ColumnDTO buildColumn(String label,String fieldCode,boolean hidden,boolean readOnly){
        ColumnDTO column=new ColumnDTO();
        column.setLabel(label);
        column.setFieldCode(fieldCode);
        // prop copies fieldCode, so for getJobNo both hold jobNo; require and sortOrder stay null,
        // and getSortOrder then gives 10000.
        column.setProp(fieldCode);
        column.setHidden(hidden);
        column.setReadOnly(readOnly);
        column.setColnumType(textColumnType);
        return column;
    }
}
