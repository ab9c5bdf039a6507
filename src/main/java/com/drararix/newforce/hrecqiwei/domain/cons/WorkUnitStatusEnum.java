/*
 * Lists three organization unit statuses, each with a Chinese name, a stored value string and an
 * i18n message key. get turns a stored value back into its constant, and the list helpers return
 * groups of value strings: all three, the available pair, or the effective one alone.
 */
package com.drararix.newforce.hrecqiwei.domain.cons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public enum WorkUnitStatusEnum {
    effective("有效", "effective", "hr_organization_unit_status_effective"),
    expired("失效", "expired", "hr_organization_unit_status_expired"),
    future_effect("未生效", "future_effect", "hr_organization_unit_status_future_effect"),
    ;

    private final String name;
    private final String value;
    private final String i18nKey;

    WorkUnitStatusEnum(String name, String value, String i18nKey) {
        this.name = name;
        this.value = value;
        this.i18nKey = i18nKey;
    }

    /**
     * Blank input such as null or "   " returns null before the scan; after that the match is
     * exact and case-sensitive, so "Effective" also gives null.
     */
    public static WorkUnitStatusEnum get(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (WorkUnitStatusEnum workUnitStatusEnum : WorkUnitStatusEnum.values()) {
            if (StringUtils.equals(workUnitStatusEnum.getValue(), value)) {
                return workUnitStatusEnum;
            }
        }
        return null;
    }

    /**
     * Builds a new, modifiable list on each call, in declaration order: effective, expired,
     * future_effect.
     */
    public static List<String> getAllStatus() {
        List<String> statusList = new ArrayList<>();
        for (WorkUnitStatusEnum statusEnum : WorkUnitStatusEnum.values()) {
            statusList.add(statusEnum.getValue());
        }
        return statusList;
    }

    /**
     * Arrays.asList gives a fixed-size list, so add or remove on the result throws
     * UnsupportedOperationException; expired is left out.
     */
    public static List<String> getAvailable() {
        return Arrays.asList(effective.getValue(), future_effect.getValue());
    }

    public static List<String> getEffective() {
        return Arrays.asList(effective.getValue());
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getI18nKey() {
        return i18nKey;
    }
}
