/*
 * Mutable box that lets a call return a LoginOutParamPrx as an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class LoginOutParamPrxHolder {
    public LoginOutParamPrxHolder() {
    }

    public LoginOutParamPrxHolder(LoginOutParamPrx value) {
        this.value = value;
    }

    public LoginOutParamPrx value;
}
