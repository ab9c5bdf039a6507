/*
 * Contract error codes, each pairing a numeric code with a description key returned through the
 * IStatusCode accessors.
 */
package com.drararix.newforce.hrecqiwei.common.cons;

import com.drararix.commons.cons.IStatusCode;

public enum ContractStatusCode implements IStatusCode {
    CONTRACT_SAVE_FAILURE(10010001, "hr_contract_save_failure"),
    /**
     * The comma before the semicolon is legal Java and adds no constant.
     */
    CONTRACT_STATUS_ABNORMAL(10010002, "hr_contract_status_abnormal"),;

    private final int code;
    private final String desc;

    private ContractStatusCode(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }
}
