/*
 * Holds a GetAppOrderListByShopIdParam as an out-parameter and takes the decoded object from the
 * unmarshaller through patch.
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * Holder class for GetAppOrderListByShopIdParam.
 * 
**/
public final class GetAppOrderListByShopIdParamHolder extends Ice.ObjectHolderBase<GetAppOrderListByShopIdParam>
{
    public GetAppOrderListByShopIdParamHolder()
    {
    }

    public GetAppOrderListByShopIdParamHolder(GetAppOrderListByShopIdParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // A null object is stored as is; an object of any other class is rejected through
        // throwUOE, which reports type() and the object received.
        if(v != null && !(v instanceof GetAppOrderListByShopIdParam))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (GetAppOrderListByShopIdParam)v;
        }
    }

    @Override
    public String type()
    {
        return GetAppOrderListByShopIdParam.ice_staticId();
    }
}
