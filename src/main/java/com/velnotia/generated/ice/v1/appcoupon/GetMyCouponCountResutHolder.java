/*
 * Receives a GetMyCouponCountResut as the stream resolves an object reference. patch accepts null
 * or an instance of this type, and sends any other object, with the id from type(), to
 * IceInternal.Ex.throwUOE.
 */
package com.velnotia.generated.ice.v1.appcoupon;

/**
 * Holder class for <code>GetMyCouponCountResut</code>.
 **/
public final class GetMyCouponCountResutHolder
    extends Ice.ObjectHolderBase<GetMyCouponCountResut>
{
    public
    GetMyCouponCountResutHolder()
    {
    }

    public
    GetMyCouponCountResutHolder(GetMyCouponCountResut value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v != null && !(v instanceof GetMyCouponCountResut))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (GetMyCouponCountResut)v;
    }

    public String
    type()
    {
        return GetMyCouponCountResut.ice_staticId();
    }
}
