/*
 * Runtime-retained marker for fields, read by reflection so generic code can skip a field, rename
 * it, map it through a key, or flag its value as a single-choice id or a map.
 */
package com.drararix.newforce.hrecqiwei.common;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention keeps it visible to reflection, and the FIELD target makes the compiler reject
 * it anywhere else.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FieldAnnotation {
    /**
     * 忽略此字段
     */
    boolean ignore() default false;

    /**
     * 属性名称
     */
    String property() default "";

    /**
     * 映射的{id,name}的key
     */
    String mapUseKey() default "";

    /**
     * 标识这是一个单选,且值是 id
     */
    boolean singleFlag() default false;

    /**
     * 字段是否是map类型
     */
    boolean jsonFlag() default false;
}
