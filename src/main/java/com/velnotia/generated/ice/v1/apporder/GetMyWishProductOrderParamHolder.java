/*
 * Holds a GetMyWishProductOrderParam so that Ice unmarshalling can supply it later through patch.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetMyWishProductOrderParamHolder extends Ice.ObjectHolderBase<GetMyWishProductOrderParam>
{
    public GetMyWishProductOrderParamHolder()
    {
    }

    public GetMyWishProductOrderParamHolder(GetMyWishProductOrderParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted, and any other type ends in throwUOE with this type's id.
        if(v == null || v instanceof GetMyWishProductOrderParam)
        {
            value = (GetMyWishProductOrderParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetMyWishProductOrderParam.ice_staticId();
    }
}
