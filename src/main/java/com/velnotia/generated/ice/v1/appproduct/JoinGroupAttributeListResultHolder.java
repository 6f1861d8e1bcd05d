/*
 * Out-parameter and unmarshaling holder for JoinGroupAttributeListResult. The stream calls patch
 * after decoding the instance, and type() gives the ID reported when the instance has the wrong
 * class.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

/**
 * Holder class for <code>JoinGroupAttributeListResult</code>.
 **/
public final class JoinGroupAttributeListResultHolder extends ObjectHolderBase<JoinGroupAttributeListResult>
{
    public
    JoinGroupAttributeListResultHolder()
    {
    }

    public
    JoinGroupAttributeListResultHolder(JoinGroupAttributeListResult value)
    {
        this.value = value;
    }

    /**
     * Stores null or any JoinGroupAttributeListResult. Other objects cause throwUOE to raise an
     * error with the expected type ID.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof JoinGroupAttributeListResult)
        {
            value = (JoinGroupAttributeListResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return JoinGroupAttributeListResult.ice_staticId();
    }
}
