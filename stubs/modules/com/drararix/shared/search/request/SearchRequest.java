/* Stand-in for the company module com.drararix.shared.search, which no registry serves. */
package com.drararix.shared.search.request;

import lombok.Data;

import java.util.List;

/**
 * 高级搜索
 */
@Data
public class SearchRequest {

    private List<MetaQuery<Object>> metaQueryList;
}
