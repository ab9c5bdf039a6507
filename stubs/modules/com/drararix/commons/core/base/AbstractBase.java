/* Stand-in for the company module com.drararix.commons, which no registry serves. */
package com.drararix.commons.core.base;

import java.io.Serializable;

/**
 * 传输对象基类
 */
public abstract class AbstractBase implements Serializable {
}
