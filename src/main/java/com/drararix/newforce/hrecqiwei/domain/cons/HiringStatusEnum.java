/*
 * Declares five hiring states with no fields, so each is known only by its constant name.
 */
package com.drararix.newforce.hrecqiwei.domain.cons;

public enum HiringStatusEnum {
    PendingToHire,      //待入职
    Active,
    Terminated,         //离职
    Probation,
    Leaving,            //离职中
}
