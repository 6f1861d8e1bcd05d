/*
 * Receives a GetMyGroupProductDetailsParam through an argument, including when the runtime
 * supplies the object later through patch.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for GetMyGroupProductDetailsParam.
 **/
public final class GetMyGroupProductDetailsParamHolder extends Ice.ObjectHolderBase<GetMyGroupProductDetailsParam>
{
    public GetMyGroupProductDetailsParamHolder()
    {
    }

    public GetMyGroupProductDetailsParamHolder(GetMyGroupProductDetailsParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and stored; any other object that is not a
        // GetMyGroupProductDetailsParam makes throwUOE raise an error naming the type from type().
        if(v == null || v instanceof GetMyGroupProductDetailsParam)
        {
            value = (GetMyGroupProductDetailsParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetMyGroupProductDetailsParam.ice_staticId();
    }
}
