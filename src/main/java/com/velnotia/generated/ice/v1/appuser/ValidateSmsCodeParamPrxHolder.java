/*
 * Out-parameter box for a ValidateSmsCodeParamPrx; callers read or replace the public value field
 * after the call.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class ValidateSmsCodeParamPrxHolder {
    public ValidateSmsCodeParamPrxHolder() {
    }

    public ValidateSmsCodeParamPrxHolder(ValidateSmsCodeParamPrx value) {
        this.value = value;
    }

    public ValidateSmsCodeParamPrx value;
}
