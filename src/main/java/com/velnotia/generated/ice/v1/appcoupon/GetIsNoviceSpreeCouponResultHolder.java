/*
 * Receives a GetIsNoviceSpreeCouponResult when the stream resolves an object reference. patch
 * stores null or an instance of this type. Any other object goes, with the id from type(), to
 * IceInternal.Ex.throwUOE.
 */
package com.velnotia.generated.ice.v1.appcoupon;

/**
 * Holder class for <code>GetIsNoviceSpreeCouponResult</code>.
 **/
public final class GetIsNoviceSpreeCouponResultHolder
    extends Ice.ObjectHolderBase<GetIsNoviceSpreeCouponResult>
{
    public
    GetIsNoviceSpreeCouponResultHolder()
    {
    }

    public
    GetIsNoviceSpreeCouponResultHolder(GetIsNoviceSpreeCouponResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v != null && !(v instanceof GetIsNoviceSpreeCouponResult))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (GetIsNoviceSpreeCouponResult)v;
    }

    public String
    type()
    {
        return GetIsNoviceSpreeCouponResult.ice_staticId();
    }
}
