/*
 * Category constants that pair a source category id with an object category id, plus a label and a
 * table identifier; the single constant uses 1042 for both ids.
 */
package com.drararix.newforce.hrecqiwei.domain.cons;

public enum CategoryFromAndObjectEnum {
    HR_DIMISSION (1042L,1042L,"离职管理","hr_dimission"),
    ;

    /**
     * Linear scan that matches only categotyId, never objectCategoryId, so 1042L returns
     * HR_DIMISSION and any other value or null returns null.
     */
    public static CategoryFromAndObjectEnum getByCategotyId(Long categotyId){
        for (CategoryFromAndObjectEnum tmp : CategoryFromAndObjectEnum.values()) {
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

    /**
     * Not used by the lookup; it is read only through getObjectCategoryId.
     */
    private final Long objectCategoryId;
    private final String tableName;
    private final String table;

    public Long getCategotyId() {
        return categotyId;
    }

    public Long getObjectCategoryId() {
        return objectCategoryId;
    }

    public String getTableName() {
        return tableName;
    }

    public String getTable() {
        return table;
    }

    CategoryFromAndObjectEnum(Long categotyId,Long objectCategoryId, String tableName, String table) {
        this.categotyId = categotyId;
        this.objectCategoryId = objectCategoryId;
        this.tableName = tableName;
        this.table = table;
    }
}
