/* Stand-in for the company module com.drararix.shared.search, which no registry serves. */
package com.drararix.shared.search.common;

import lombok.Data;

/**
 * 选人组件中选中的部门
 */
@Data
public class ChooserDep {

    private Integer id;

    private String name;
}
