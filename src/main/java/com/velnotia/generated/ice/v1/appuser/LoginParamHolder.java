/*
 * Holds a LoginParam for out parameters. patch is called once the stream has read the instance; it
 * accepts null or a LoginParam and otherwise throws with the expected type id.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

public final class LoginParamHolder extends ObjectHolderBase<LoginParam> {
    public LoginParamHolder() {
    }

    public LoginParamHolder(LoginParam value) {
        this.value = value;
    }

    public void
    patch(Ice.Object v) {
        if (v == null || v instanceof LoginParam) {
            value = (LoginParam) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type() {
        return LoginParam.ice_staticId();
    }
}
