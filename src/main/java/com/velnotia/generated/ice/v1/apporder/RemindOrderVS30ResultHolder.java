/*
 * Holds a RemindOrderVS30Result in the inherited value field for out parameters and unmarshalling.
 * patch accepts null or a RemindOrderVS30Result, and throwUOE reports a mismatch together with the
 * expected type id from type().
 */
package com.velnotia.generated.ice.v1.apporder;

public final class RemindOrderVS30ResultHolder extends Ice.ObjectHolderBase<RemindOrderVS30Result>
{
    public RemindOrderVS30ResultHolder()
    {
    }

    public RemindOrderVS30ResultHolder(RemindOrderVS30Result value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object __v)
    {
        if(__v == null || __v instanceof RemindOrderVS30Result)
        {
            value = (RemindOrderVS30Result)__v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), __v);
        }
    }

    public String
    type()
    {
        return RemindOrderVS30Result.ice_staticId();
    }
}
