/*
 * Mutable box for returning a LoginParamPrx through an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class LoginParamPrxHolder {
    public LoginParamPrxHolder() {
    }

    public LoginParamPrxHolder(LoginParamPrx value) {
        this.value = value;
    }

    public LoginParamPrx value;
}
