/*
 * Holds a JoinGroupProductDetailsParam for out-parameters and for delayed unmarshaling. patch
 * receives the decoded instance, and type() names the expected ID for the error when the class
 * does not match.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

/**
 * Holder class for <code>JoinGroupProductDetailsParam</code>.
 **/
public final class JoinGroupProductDetailsParamHolder extends ObjectHolderBase<JoinGroupProductDetailsParam>
{
    public
    JoinGroupProductDetailsParamHolder()
    {
    }

    public
    JoinGroupProductDetailsParamHolder(JoinGroupProductDetailsParam value)
    {
        this.value = value;
    }

    /**
     * null and instances of JoinGroupProductDetailsParam or its subclasses are stored. Anything
     * else goes to throwUOE.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof JoinGroupProductDetailsParam)
        {
            value = (JoinGroupProductDetailsParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return JoinGroupProductDetailsParam.ice_staticId();
    }
}
