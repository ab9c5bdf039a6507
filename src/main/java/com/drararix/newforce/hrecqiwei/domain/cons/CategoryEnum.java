/*
 * Field categories keyed by a Long id, each carrying a descriptive label and a lowercase table
 * identifier; getByCategotyId turns a stored id back into its constant.
 */
package com.drararix.newforce.hrecqiwei.domain.cons;

public enum CategoryEnum {
    ENTRY_INFORMATION (1212L,"入职信息","entry_info_emp"),
    IDENTITY_INFO_EMP (1201L,"身份信息","identity_info_emp"),
    BASIC_INFO_EMP (1202L,"基本信息","basic_info_emp"),
    EMP_LEAVE_FLOW (100096L,"离职流程","emp_leave_flow");

    /**
     * Scans the constants in order and returns the first whose id equals the argument, so 1201L
     * gives IDENTITY_INFO_EMP; an unknown id or null returns null, since Long.equals(null) is
     * false.
     */
    public static CategoryEnum getByCategotyId(Long categotyId){
        for (CategoryEnum tmp : CategoryEnum.values()) {
            if (tmp.getCategotyId().equals(categotyId)) {
                return tmp;
            }
        }
        return null;
    }
    /**
     * 字段分类id
     */
    private final Long categotyId;
    private final String tableName;
    private final String table;

    public Long getCategotyId() {
        return categotyId;
    }

    public String getTableName() {
        return tableName;
    }

    public String getTable() {
        return table;
    }

    CategoryEnum(Long categotyId, String tableName, String table) {
        this.categotyId = categotyId;
        this.tableName = tableName;
        this.table = table;
    }
}
