/*
 * Holds a shop-assistant list result for out parameters and receives the instance when it is
 * unmarshalled.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetShopAssistantListResultHolder extends Ice.ObjectHolderBase<GetShopAssistantListResult>
{
    public
    GetShopAssistantListResultHolder()
    {
    }

    public
    GetShopAssistantListResultHolder(GetShopAssistantListResult value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object __v)
    {
        // Null is accepted for a nil reference; any other class raises the unexpected-object error
        // naming the expected type id.
        if(__v == null || __v instanceof GetShopAssistantListResult)
        {
            value = (GetShopAssistantListResult)__v;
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
        return GetShopAssistantListResult.ice_staticId();
    }
}
