/*
 * Holds an SGetProductListParam that the stream fills in through patch once the object is decoded.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SGetProductListParamHolder extends Ice.ObjectHolderBase<SGetProductListParam>
{
    public SGetProductListParamHolder()
    {
    }

    public SGetProductListParamHolder(SGetProductListParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null clears the value; an object of another class raises an unexpected-object error
        // carrying this type's id.
        if(v == null || v instanceof SGetProductListParam)
        {
            value = (SGetProductListParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SGetProductListParam.ice_staticId();
    }
}
