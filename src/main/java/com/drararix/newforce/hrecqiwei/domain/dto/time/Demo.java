/*
 * Declares an empty public class with no fields or methods.
 */
package com.drararix.newforce.hrecqiwei.domain.dto.time;

public class Demo {
}
