/*
 * Receives a GetMyGroupProductDetailsResult through an argument, including when the runtime
 * supplies the object later through patch.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for GetMyGroupProductDetailsResult.
 **/
public final class GetMyGroupProductDetailsResultHolder extends Ice.ObjectHolderBase<GetMyGroupProductDetailsResult>
{
    public GetMyGroupProductDetailsResultHolder()
    {
    }

    public GetMyGroupProductDetailsResultHolder(GetMyGroupProductDetailsResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and stored; any other object that is not a
        // GetMyGroupProductDetailsResult makes throwUOE raise an error naming the type from
        // type().
        if(v == null || v instanceof GetMyGroupProductDetailsResult)
        {
            value = (GetMyGroupProductDetailsResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetMyGroupProductDetailsResult.ice_staticId();
    }
}
