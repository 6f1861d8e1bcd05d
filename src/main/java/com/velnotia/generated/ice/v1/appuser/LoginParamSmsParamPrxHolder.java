/*
 * Mutable box that lets a call return a LoginParamSmsParamPrx as an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class LoginParamSmsParamPrxHolder {
    public LoginParamSmsParamPrxHolder() {
    }

    public LoginParamSmsParamPrxHolder(LoginParamSmsParamPrx value) {
        this.value = value;
    }

    public LoginParamSmsParamPrx value;
}
