/*
 * Keeps a VIP product result and takes it through patch when the stream delivers a decoded object.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddVipProductResultHolder extends Ice.ObjectHolderBase<AddVipProductResult>
{
    public
    AddVipProductResultHolder()
    {
    }

    public
    AddVipProductResultHolder(AddVipProductResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is kept; any other class triggers an unexpected-object error carrying the result's
        // type id.
        if(v == null || v instanceof AddVipProductResult)
        {
            value = (AddVipProductResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AddVipProductResult.ice_staticId();
    }
}
