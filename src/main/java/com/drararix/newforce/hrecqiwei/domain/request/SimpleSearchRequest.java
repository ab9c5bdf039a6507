/*
 * Simple organisation search input with three parts on top of inherited AbstractQuery fields:
 * organisation-tree queries typed to ChooserDep, untyped generic-component query conditions, and a
 * permission object used for authorisation.
 */
package com.drararix.newforce.hrecqiwei.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.common.ChooserDep;
import com.drararix.shared.search.request.MetaQuery;
import com.drararix.shared.search.request.PermissionQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "SimpleSearchRequest", description = "简单组织查询入参")
public class SimpleSearchRequest extends AbstractQuery {

    /**
     * 组织树状数据信息
     */
    @ApiModelProperty(value = "组织树参数，前端使用,why 框架解析json 参数无法识别类型")
    private List<MetaQuery<ChooserDep>> depTreeQueryList;

    /**
     * 通用组件的查询条件组
     */
    @ApiModelProperty(value = "通用组件的查询条件组")
    private List<MetaQuery> metaQueryList;

    /**
     * 权限的查询对象
     */
    @ApiModelProperty(value = "权限对象，鉴权参数")
    private PermissionQuery permission;
}
