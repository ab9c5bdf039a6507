/*
 * Defines eleven comparison operators, each keyed by the short code that getByValue matches.
 */
package com.drararix.newforce.hrecqiwei.domain.cons;

public enum HrCommonCompareEnum {
    EQ("eq"),
    GT("gt"),
    GE("ge"),
    LT("lt"),
    LE("le"),
    IN("in"),
    NE("ne"),
    NIN("nin"),
    LIKE("like"),
    ISNOTNULL("isNotNull"),
    ISNULL("isNull"),

    ;

    private final String compareType;

    /**
     * Null returns null at once; otherwise the match is exact, so "isNull" gives ISNULL but
     * "isnull" or "ISNULL" gives null.
     */
    public static HrCommonCompareEnum getByValue(String compareType) {
        if (compareType == null) {
            return null;
        }
        for (HrCommonCompareEnum compareEnum : values()) {
            if (compareEnum.getCompareType().equals(compareType)) {
                return compareEnum;
            }
        }
        return null;
    }

    HrCommonCompareEnum(String compareType) {
        this.compareType = compareType;
    }

    public String getCompareType() {
        return compareType;
    }
}
