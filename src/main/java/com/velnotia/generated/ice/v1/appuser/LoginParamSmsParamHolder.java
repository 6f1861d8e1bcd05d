/*
 * Holds a LoginParamSmsParam for out parameters. The stream calls patch after reading the
 * instance; it stores null or a LoginParamSmsParam and otherwise throws, naming this type id as
 * the expected one.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

public final class LoginParamSmsParamHolder
        extends ObjectHolderBase<LoginParamSmsParam> {
    public LoginParamSmsParamHolder() {
    }

    public LoginParamSmsParamHolder(LoginParamSmsParam value) {
        this.value = value;
    }

    public void
    patch(Ice.Object v) {
        if (v == null || v instanceof LoginParamSmsParam) {
            value = (LoginParamSmsParam) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type() {
        return LoginParamSmsParam.ice_staticId();
    }
}
