/*
 * Holds two chooser element type codes as interface constants, which are implicitly public, static
 * and final.
 */
package com.drararix.newforce.hrecqiwei.domain.cons;

public interface IChooserElementType {
    /**
     * 类型定义
     * 员工
     */
    String EMP = "emp";
    /**
     * 部门
     */
    String DEP = "dep";

}
