/*
 * Holds an UpdatePayStatusVS706Param that the Ice runtime delivers through patch, possibly after
 * unmarshalling finishes. A null or matching instance is stored in value; any other object makes
 * throwUOE raise an error naming the id from type().
 */
package com.velnotia.generated.ice.v1.pay;

public final class UpdatePayStatusVS706ParamHolder extends Ice.ObjectHolderBase<UpdatePayStatusVS706Param>
{
    public
    UpdatePayStatusVS706ParamHolder()
    {
    }

    public
    UpdatePayStatusVS706ParamHolder(UpdatePayStatusVS706Param value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof UpdatePayStatusVS706Param)
        {
            value = (UpdatePayStatusVS706Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UpdatePayStatusVS706Param.ice_staticId();
    }
}
