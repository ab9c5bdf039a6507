/*
 * Extends the base data object with four string-keyed maps, each flagged ignore through
 * FieldAnnotation; putViewValue and getViewValue work on the display map, while getValue reads the
 * real-data map.
 */
package com.drararix.newforce.hrecqiwei.domain.dto.base;

import com.drararix.commons.core.base.dataobject.BaseDO;
import com.drararix.newforce.hrecqiwei.common.FieldAnnotation;
import lombok.Data;

import java.util.HashMap;
import java.util.Map;

@Data
public class ExtendDto extends BaseDO {

    /**
     * -----别人赋用id,name赋值------
     */
    @FieldAnnotation(ignore = true)
    protected Map<String, Object> extendMap = new HashMap<>();
    /**
     * -----存在真实数据-----
     */
    @FieldAnnotation(ignore = true)
    protected Map<String, Object> allPropertys = new HashMap<>();
    /**
     * -----前端是否显示数据-----
     */
    @FieldAnnotation(ignore = true)
    protected Map<String, Object> viewPropertys = new HashMap<>();

    /**
     * 不能是一个对象，可以是数组、List
     */
    @FieldAnnotation(ignore = true)
    protected Map<String, Object> nonObjectField = new HashMap<>();

    /**
     * Replaces any earlier value stored under the same key.
     */
    public void putViewValue(String key, Object value) {
        viewPropertys.put(key, value);
    }

    public Object getViewValue(String key) {
        return viewPropertys.get(key);
    }

    /**
     * Reads allPropertys, so values stored with putViewValue are not returned here; a key that is
     * absent yields null.
     */
    public Object getValue(String key) {
        return this.allPropertys.get(key);
    }
}
