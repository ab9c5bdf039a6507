/* Stand-in for the company module com.drararix.shared.search, which no registry serves. */
package com.drararix.shared.search.request;

import lombok.Data;

import java.util.List;

/**
 * 一个查询条件:字段与所选的值
 */
@Data
public class MetaQuery<T> {

    private String property;

    private List<T> value;
}
