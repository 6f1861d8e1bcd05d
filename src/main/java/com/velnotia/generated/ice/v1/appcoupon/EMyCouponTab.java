/*
 * Value struct of three strings, marshalled in the fixed order Expired, MyCoupon, CanReceive, with
 * equality and hashing over the same fields. The no-argument constructor sets each field to its
 * own name. That default instance is also what gets written in place of a null struct, so a null
 * reads back as those defaults. The static __read fills the instance the caller passes in, or
 * creates one when given null.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public class EMyCouponTab implements Cloneable, java.io.Serializable
{
    public EMyCouponTab()
    {
        Expired = "Expired";
        MyCoupon = "MyCoupon";
        CanReceive = "CanReceive";
    }

    public EMyCouponTab(String Expired, String MyCoupon, String CanReceive)
    {
        this.Expired = Expired;
        this.MyCoupon = MyCoupon;
        this.CanReceive = CanReceive;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EMyCouponTab _r = null;
        if(rhs instanceof EMyCouponTab)
        {
            _r = (EMyCouponTab)rhs;
        }

        if(_r != null)
        {
            // Fields match if both hold the same reference, including both null, or are equal by
            // content; one null against a non-null value is a mismatch.
            if(Expired != _r.Expired && (Expired == null || _r.Expired == null || !Expired.equals(_r.Expired)))
            {
                return false;
            }
            if(MyCoupon != _r.MyCoupon && (MyCoupon == null || _r.MyCoupon == null || !MyCoupon.equals(_r.MyCoupon)))
            {
                return false;
            }
            if(CanReceive != _r.CanReceive && (CanReceive == null || _r.CanReceive == null || !CanReceive.equals(_r.CanReceive)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Mixing in the type id first makes this hash differ from that of another struct type
        // holding the same field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::appcoupon::EMyCouponTab");
        __h = IceInternal.HashUtil.hashAdd(__h, Expired);
        __h = IceInternal.HashUtil.hashAdd(__h, MyCoupon);
        __h = IceInternal.HashUtil.hashAdd(__h, CanReceive);
        return __h;
    }

    /**
     * Shallow copy; the fields are immutable strings, so sharing them between copies has no side
     * effects.
     */
    public EMyCouponTab
    clone()
    {
        EMyCouponTab c = null;
        try
        {
            c = (EMyCouponTab)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The read side must take the strings in this same order, or the field values would be
        // swapped.
        __os.writeString(Expired);
        __os.writeString(MyCoupon);
        __os.writeString(CanReceive);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Expired = __is.readString();
        MyCoupon = __is.readString();
        CanReceive = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, EMyCouponTab __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static EMyCouponTab
    __read(IceInternal.BasicStream __is, EMyCouponTab __v)
    {
        if(__v == null)
        {
            // A fresh instance starts with the name defaults, but __read then overwrites all three
            // fields from the stream.
            __v = new EMyCouponTab();
        }
        __v.__read(__is);
        return __v;
    }

    public String Expired;

    public String MyCoupon;

    public String CanReceive;

    public static final long serialVersionUID = 566768135L;

    private static final EMyCouponTab __nullMarshalValue = new EMyCouponTab();
}
