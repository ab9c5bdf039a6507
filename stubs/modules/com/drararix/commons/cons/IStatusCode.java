/* Stand-in for the company module com.drararix.commons, which no registry serves. */
package com.drararix.commons.cons;

/**
 * 状态码
 */
public interface IStatusCode {

    int getCode();

    String getDesc();
}
