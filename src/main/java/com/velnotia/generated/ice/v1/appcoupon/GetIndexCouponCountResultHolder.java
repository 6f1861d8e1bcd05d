/*
 * Receives a GetIndexCouponCountResult when the stream resolves an object reference. patch keeps
 * null or an instance of this type. Any other object is passed, together with the expected type id
 * from type(), to IceInternal.Ex.throwUOE.
 */
package com.velnotia.generated.ice.v1.appcoupon;

/**
 * Holder class for <code>GetIndexCouponCountResult</code>.
 **/
public final class GetIndexCouponCountResultHolder
    extends Ice.ObjectHolderBase<GetIndexCouponCountResult>
{
    public
    GetIndexCouponCountResultHolder()
    {
    }

    public
    GetIndexCouponCountResultHolder(GetIndexCouponCountResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v != null && !(v instanceof GetIndexCouponCountResult))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (GetIndexCouponCountResult)v;
    }

    public String
    type()
    {
        return GetIndexCouponCountResult.ice_staticId();
    }
}
