/*
 * Holds an UpdateOrderRemindersParam reference that Ice fills in once the object is unmarshaled,
 * via patch.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

public final class UpdateOrderRemindersParamHolder extends ObjectHolderBase<UpdateOrderRemindersParam>
{
    public
    UpdateOrderRemindersParamHolder()
    {
    }

    public
    UpdateOrderRemindersParamHolder(UpdateOrderRemindersParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null value is accepted. Any other object must be an UpdateOrderRemindersParam;
        // otherwise throwUOE reports it against the id from type().
        if(v == null || v instanceof UpdateOrderRemindersParam)
        {
            value = (UpdateOrderRemindersParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UpdateOrderRemindersParam.ice_staticId();
    }
}
