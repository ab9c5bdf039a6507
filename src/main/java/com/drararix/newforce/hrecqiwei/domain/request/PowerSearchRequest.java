/*
 * Adds one advanced-search request to the query fields inherited from AbstractQuery, with Lombok
 * @Data supplying its accessors.
 */
package com.drararix.newforce.hrecqiwei.domain.request;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.shared.search.request.SearchRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "PowerSearchRequest",description = "高级搜索request")
public class PowerSearchRequest extends AbstractQuery {

    /**
     * Nothing here validates it, so it can be null.
     */
    @ApiModelProperty(value = "高级搜索查询")
    private SearchRequest searchRequest;
}
