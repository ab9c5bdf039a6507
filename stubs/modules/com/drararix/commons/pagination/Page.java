/* Stand-in for the company module com.drararix.commons, which no registry serves. */
package com.drararix.commons.pagination;

import lombok.Data;

import java.util.List;

/**
 * 分页结果
 */
@Data
public class Page<T> {

    private List<T> rows;

    private long total;

    private int pageNo;

    private int pageSize;
}
