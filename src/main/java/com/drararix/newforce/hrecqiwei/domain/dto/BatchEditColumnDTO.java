/*
 * Holds one column's settings for batch editing as a Lombok data bean. It starts with hidden
 * false, permissionReadonly 0 and require false, and its sort getter falls back to 10000.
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
@ApiModel("批量编辑字段实体类")
public class BatchEditColumnDTO {

    @ApiModelProperty("是否隐藏")
    private Boolean hidden=false;

    @ApiModelProperty("列头编码")
    private String refObjFieldCode;

    @ApiModelProperty("列头展示")
    private String fieldName;

    @ApiModelProperty("表单")
    private String formCode;

    /**
     * Read-only is an Integer flag here that starts at 0, not a Boolean as in ColumnDTO.
     */
    @ApiModelProperty("是否只读")
    private Integer permissionReadonly=0;

    @ApiModelProperty("是否必选")
    private Boolean require=false;

    @ApiModelProperty("顺序")
    private Integer sort;

    @ApiModelProperty("未知X")
    private String fieldDef;

    @ApiModelProperty("默认值")
    private String defaultValue;

    @ApiModelProperty("对象编码")
    private String objectCategoryId;

    @ApiModelProperty("表单编码")
    private String formCategoryId;

    @ApiModelProperty("字段类型")
    private ColumnTypeDTO colnumType;

    @ApiModelProperty("级联属性")
    private Map<String,Object> cascade;

    /**
     * Lombok keeps this hand-written getter, so a column with no sort reads back 10000 while the
     * field itself stays null.
     */
    public Integer getSort(){
        return sort==null?10000:sort;
    }
}
