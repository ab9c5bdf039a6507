package com.drararix.newforce.hrecqiwei.domain.oapidto;

import com.drararix.commons.core.base.dataobject.BaseDO;
import lombok.Data;

import java.util.HashMap;
import java.util.Map;

/**
 * 包含exendMap的，需要自定义字段的
 */
@Data
public class BaseExtensiveDTO extends BaseDO {

    /**
     * 返回给OAPI的数据，需要热加载进百里对应的类型
     */
    protected Map<String, Object> extendMap = new HashMap<>();

    /**
     * 所用业务数据 基本上不返回给OAPI或百里
     */
    protected transient Map<String, Object> tmpMap = new HashMap<>();

    /**
     * 最终返给oapi和百里的map，可热加载进百里，百里也可以直接调
     */
    protected Map<String, Object> allPropertys = new HashMap<>();
}
