/*
 * Holds a LoginOutParam for out parameters and for class values the Ice stream delivers later
 * through patch. patch accepts null or a LoginOutParam and otherwise throws, naming the expected
 * type id.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

public final class LoginOutParamHolder extends ObjectHolderBase<LoginOutParam> {
    public LoginOutParamHolder() {
    }

    public LoginOutParamHolder(LoginOutParam value) {
        this.value = value;
    }

    public void
    patch(Ice.Object v) {
        if (v == null || v instanceof LoginOutParam) {
            value = (LoginOutParam) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type() {
        return LoginOutParam.ice_staticId();
    }
}
