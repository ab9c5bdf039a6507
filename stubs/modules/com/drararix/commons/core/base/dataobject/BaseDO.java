/* Stand-in for the company module com.drararix.commons, which no registry serves. */
package com.drararix.commons.core.base.dataobject;

import java.io.Serializable;

/**
 * 数据对象基类
 */
public abstract class BaseDO implements Serializable {
}
