/*
 * One filter condition made of a field name, a comparison type and a value; its constraints act
 * only when a validator checks the object, not in the constructors.
 */
package com.drararix.newforce.hrecqiwei.domain.oapidto;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class HrCommonConditionDTO {

    /**
     * Needed explicitly, since declaring the three-argument constructor drops the implicit
     * no-argument one.
     */
    public HrCommonConditionDTO() {
    }

    public HrCommonConditionDTO(String fieldName, String compareType, Object compareVal) {
        this.fieldName = fieldName;
        this.compareType = compareType;
        this.compareVal = compareVal;
    }


    /**
     * 比较方式
     */
    @NotNull
    private String compareType;

    /**
     * 字段名
     */
    @NotBlank
    private String fieldName;

    /**
     * 值
     */
    @NotNull
    private Object compareVal;
}
