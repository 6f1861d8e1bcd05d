/*
 * Holds a shop-info result for out parameters and receives the instance when it is unmarshalled.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetShopInfoVS20ResultHolder extends Ice.ObjectHolderBase<GetShopInfoVS20Result>
{
    public
    GetShopInfoVS20ResultHolder()
    {
    }

    public
    GetShopInfoVS20ResultHolder(GetShopInfoVS20Result value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object __v)
    {
        // Accepts null or a matching instance; any other class raises the unexpected-object error
        // naming the expected id.
        if(__v == null || __v instanceof GetShopInfoVS20Result)
        {
            value = (GetShopInfoVS20Result)__v;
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
        return GetShopInfoVS20Result.ice_staticId();
    }
}
