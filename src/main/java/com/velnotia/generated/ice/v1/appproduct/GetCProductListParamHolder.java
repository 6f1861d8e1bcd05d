/*
 * Holds a decoded GetCProductListParam once the stream patches it in.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetCProductListParamHolder extends Ice.ObjectHolderBase<GetCProductListParam>
{
    public GetCProductListParamHolder()
    {
    }

    public GetCProductListParamHolder(GetCProductListParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or a GetCProductListParam; any other decoded class raises an exception
        // naming type().
        if(v == null || v instanceof GetCProductListParam)
        {
            value = (GetCProductListParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetCProductListParam.ice_staticId();
    }
}
