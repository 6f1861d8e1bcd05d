/*
 * Holds a GetAppOrderListByShopIdResult for out-parameters; the unmarshaller calls patch with the
 * decoded object once it is available.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * Holder class for GetAppOrderListByShopIdResult.
 * 
**/
public final class GetAppOrderListByShopIdResultHolder extends Ice.ObjectHolderBase<GetAppOrderListByShopIdResult>
{
    public GetAppOrderListByShopIdResultHolder()
    {
    }

    public GetAppOrderListByShopIdResultHolder(GetAppOrderListByShopIdResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Only null or a GetAppOrderListByShopIdResult, or a subclass of it, is stored; anything
        // else throws through throwUOE with the expected type ID from type().
        if(v != null && !(v instanceof GetAppOrderListByShopIdResult))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (GetAppOrderListByShopIdResult)v;
        }
    }

    @Override
    public String type()
    {
        return GetAppOrderListByShopIdResult.ice_staticId();
    }
}
