/*
 * Holds an UpdateOrderStatusParam reference that Ice assigns through patch once it has been
 * unmarshaled.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

public final class UpdateOrderStatusParamHolder extends ObjectHolderBase<UpdateOrderStatusParam>
{
    public
    UpdateOrderStatusParamHolder()
    {
    }

    public
    UpdateOrderStatusParamHolder(UpdateOrderStatusParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a matching instance is stored. Anything else goes to throwUOE with the id from
        // type().
        if(v == null || v instanceof UpdateOrderStatusParam)
        {
            value = (UpdateOrderStatusParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UpdateOrderStatusParam.ice_staticId();
    }
}
