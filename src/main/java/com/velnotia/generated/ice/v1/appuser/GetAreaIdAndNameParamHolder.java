/*
 * Holds a GetAreaIdAndNameParam for out parameters and receives it when a stream finishes decoding
 * one.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetAreaIdAndNameParamHolder extends Ice.ObjectHolderBase<GetAreaIdAndNameParam>
{
    public
    GetAreaIdAndNameParamHolder()
    {
    }

    public
    GetAreaIdAndNameParamHolder(GetAreaIdAndNameParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or this type; any other object throws an unexpected-object error naming the
        // expected type id.
        if(v == null || v instanceof GetAreaIdAndNameParam)
        {
            value = (GetAreaIdAndNameParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetAreaIdAndNameParam.ice_staticId();
    }
}
