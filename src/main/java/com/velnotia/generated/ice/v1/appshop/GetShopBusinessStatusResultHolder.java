/*
 * Holds a business-status result for out parameters and receives the instance when it is
 * unmarshalled.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetShopBusinessStatusResultHolder extends Ice.ObjectHolderBase<GetShopBusinessStatusResult>
{
    public
    GetShopBusinessStatusResultHolder()
    {
    }

    public
    GetShopBusinessStatusResultHolder(GetShopBusinessStatusResult value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object __v)
    {
        // Takes null or a matching instance; anything else raises the unexpected-object error
        // naming this result's type id.
        if(__v == null || __v instanceof GetShopBusinessStatusResult)
        {
            value = (GetShopBusinessStatusResult)__v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), __v);
        }
    }

    @Override
    public String
    type()
    {
        return GetShopBusinessStatusResult.ice_staticId();
    }
}
