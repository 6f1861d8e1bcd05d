/*
 * Out-parameter holder for LoginParamVS30; its patch callback stores null or a LoginParamVS30 and
 * reports any other object as a mismatch against LoginParamVS30's static type id.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class LoginParamVS30Holder extends Ice.ObjectHolderBase<LoginParamVS30>
{
    public LoginParamVS30Holder()
    {
    }

    public LoginParamVS30Holder(LoginParamVS30 value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // null is accepted, so a null reference in the stream sets value to null.
        if(v == null || v instanceof LoginParamVS30)
        {
            value = (LoginParamVS30)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return LoginParamVS30.ice_staticId();
    }
}
