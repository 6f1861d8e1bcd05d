/*
 * Receives a GetGroupHomePageParam from a stream through patch, once the referenced class value
 * has been decoded.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetGroupHomePageParamHolder extends Ice.ObjectHolderBase<GetGroupHomePageParam>
{

    public
    GetGroupHomePageParamHolder()
    {
    }

    public
    GetGroupHomePageParamHolder(GetGroupHomePageParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes through; an object of another class raises an error that names type().
        if(v == null || v instanceof GetGroupHomePageParam)
        {
            value = (GetGroupHomePageParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetGroupHomePageParam.ice_staticId();
    }

}
