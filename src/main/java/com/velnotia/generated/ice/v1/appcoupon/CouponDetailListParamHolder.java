/*
 * Holds a CouponDetailListParam slot that Ice fills through patch after unmarshaling. Null is
 * stored as is, while any other type raises an unexpected-object error naming this type id.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class CouponDetailListParamHolder extends Ice.ObjectHolderBase<CouponDetailListParam>
{
    public
    CouponDetailListParamHolder()
    {
    }

    public
    CouponDetailListParamHolder(CouponDetailListParam value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v != null && !(v instanceof CouponDetailListParam))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (CouponDetailListParam)v;
    }

    @Override
    public String
    type()
    {
        return CouponDetailListParam.ice_staticId();
    }
}
