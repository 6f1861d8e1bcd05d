/*
 * Holds an UpdateOrderRemindersResult reference that Ice sets through patch after unmarshaling.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

public final class UpdateOrderRemindersResultHolder extends ObjectHolderBase<UpdateOrderRemindersResult>
{
    public
    UpdateOrderRemindersResultHolder()
    {
    }

    public
    UpdateOrderRemindersResultHolder(UpdateOrderRemindersResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is. An object of another type is rejected through throwUOE, which
        // names the id returned by type().
        if(v == null || v instanceof UpdateOrderRemindersResult)
        {
            value = (UpdateOrderRemindersResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UpdateOrderRemindersResult.ice_staticId();
    }
}
