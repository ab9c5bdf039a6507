/* Stand-in for the company module com.drararix.commons, which no registry serves. */
package com.drararix.commons.core.base.query;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

/**
 * 查询基类,带分页参数;页码从 1 开始
 */
@Data
public abstract class AbstractQuery extends AbstractBase {

    private int pageNo = 1;

    private int pageSize = 10;
}
