/*
 * Names four field value types, each with a Chinese description read through getDesc.
 */
package com.drararix.newforce.hrecqiwei.domain.cons;

/**
 * 字段类型
 **/
public enum FieldEnum {

    INTEGER("数字类型"),
    STRING("字符串类型"),
    LOCAL_DATE("不带秒的时间类型"),
    LOCAL_DATE_TIME("带秒的时间类型"),
;

    private final String desc;

    public String getDesc() {
        return desc;
    }

    FieldEnum(String desc) {
        this.desc = desc;
    }
}
