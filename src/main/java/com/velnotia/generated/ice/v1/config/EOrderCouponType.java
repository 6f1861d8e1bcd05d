/*
 * Holds three string settings, each preset by the no-argument constructor to a fixed text, and
 * carries them over an Ice BasicStream. The instance __write and __read handle the fields in the
 * fixed order FirstOrder, Coupon, FirstOrderAndCoupon, and both sides must keep that order. When
 * given null, the static __write sends a default instance instead. The static __read fills the
 * instance it is passed, or a new one. equals, hashCode and clone all act on the same three
 * fields.
 */
package com.velnotia.generated.ice.v1.config;

/** 订单类型是否限制 **/
public class EOrderCouponType implements Cloneable, java.io.Serializable
{
    public String FirstOrder;

    public String Coupon;

    public String FirstOrderAndCoupon;

    public EOrderCouponType()
    {
        this.FirstOrder = "firstOrder";
        this.Coupon = "coupon";
        this.FirstOrderAndCoupon = "FirstOrderAndCoupon";
    }

    public EOrderCouponType(String FirstOrder, String Coupon, String FirstOrderAndCoupon)
    {
        this.FirstOrder = FirstOrder;
        this.Coupon = Coupon;
        this.FirstOrderAndCoupon = FirstOrderAndCoupon;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EOrderCouponType _r = null;
        if(rhs instanceof EOrderCouponType)
        {
            _r = (EOrderCouponType)rhs;
        }

        if(_r != null)
        {
            // A field matches when both sides are the same reference, including both null;
            // otherwise both must be non-null and equal by String.equals, so a null on just one
            // side fails.
            if(FirstOrder != _r.FirstOrder && (FirstOrder == null || _r.FirstOrder == null || !FirstOrder.equals(_r.FirstOrder)))
            {
                return false;
            }
            if(Coupon != _r.Coupon && (Coupon == null || _r.Coupon == null || !Coupon.equals(_r.Coupon)))
            {
                return false;
            }
            if(FirstOrderAndCoupon != _r.FirstOrderAndCoupon && (FirstOrderAndCoupon == null || _r.FirstOrderAndCoupon == null || !FirstOrderAndCoupon.equals(_r.FirstOrderAndCoupon)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and this type's id string, then folds in the three fields in the order
        // equals checks them, so equal objects hash from the same inputs.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::config::EOrderCouponType");
        __h = IceInternal.HashUtil.hashAdd(__h, FirstOrder);
        __h = IceInternal.HashUtil.hashAdd(__h, Coupon);
        __h = IceInternal.HashUtil.hashAdd(__h, FirstOrderAndCoupon);
        return __h;
    }

    public EOrderCouponType clone()
    {
        EOrderCouponType c = null;
        try
        {
            // Object.clone copies the field references, so the copy and the original share the
            // same string instances.
            c = (EOrderCouponType)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(FirstOrder);
        __os.writeString(Coupon);
        __os.writeString(FirstOrderAndCoupon);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        FirstOrder = __is.readString();
        Coupon = __is.readString();
        FirstOrderAndCoupon = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, EOrderCouponType __v)
    {
        if(__v == null)
        {
            // A null value goes out as a default-constructed instance, so the reader receives the
            // three preset strings, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static EOrderCouponType __read(IceInternal.BasicStream __is, EOrderCouponType __v)
    {
        if(__v == null)
        {
            // With no target a new default instance is made; otherwise the passed one is
            // overwritten in place and returned.
            __v = new EOrderCouponType();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -538373322L;

    /**
     * Default instance that the static __write sends whenever it is given null.
     */
    private static final EOrderCouponType __nullMarshalValue = new EOrderCouponType(); /* for marshalling v = null; */
}
