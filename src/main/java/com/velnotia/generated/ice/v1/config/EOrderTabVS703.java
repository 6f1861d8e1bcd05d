/*
 * Holds twenty-eight string settings in four name groups (AppC, AppS, Fm, F) and carries them over
 * Ice streams. By default each field holds a string equal to its own field name. The instance
 * __write pushes every field as a string in one fixed sequence, and the instance __read pulls them
 * back in that same sequence, so the two must always change together. The static __write and
 * __read wrap these to handle a null value and to reuse an existing object. equals and hashCode
 * walk the same fields in the same order, and both accept nulls.
 */
package com.velnotia.generated.ice.v1.config;

import IceInternal.HashUtil;

/**
 * Every field is public and mutable with no validation, so any of them may be null or be
 * reassigned after construction; clone makes a shallow copy, and Java serialization relies on
 * serialVersionUID below.
 */
public class EOrderTabVS703 implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Declaration order here matches the sequence used by __write, __read, equals and hashCode,
     * which keeps the member lists easy to compare when a field is added.
     */
    public String AppCAll;

    public String AppCPendPay;

    public String AppCDelivery;

    public String AppCInbound;

    public String AppCDeliveryAndInbound;

    public String AppCBeEvaluated;

    public String AppCCompleted;

    public String AppCCanceled;

    public String AppSPending;

    public String AppSFDelivery;

    public String AppSInbound;

    public String AppSSDelivery;

    public String AppSCompleted;

    public String FmAllOrder;

    public String FmPendingPay;

    public String FmDelivery;

    public String FmInbound;

    public String FmBeEvaluated;

    public String FmCompleted;

    public String FmClosed;

    public String FmReminders;

    public String FAllOrder;

    public String FPendingPay;

    public String FDelivery;

    public String FInbound;

    public String FCompleted;

    public String FClosed;

    public String FReminders;

    /**
     * Sets each field to its own name as text, for example FReminders becomes "FReminders".
     * __nullMarshalValue is built this way, so these strings are also what a null struct goes out
     * as.
     */
    public EOrderTabVS703()
    {
        this.AppCAll = "AppCAll";
        this.AppCPendPay = "AppCPendPay";
        this.AppCDelivery = "AppCDelivery";
        this.AppCInbound = "AppCInbound";
        this.AppCDeliveryAndInbound = "AppCDeliveryAndInbound";
        this.AppCBeEvaluated = "AppCBeEvaluated";
        this.AppCCompleted = "AppCCompleted";
        this.AppCCanceled = "AppCCanceled";
        this.AppSPending = "AppSPending";
        this.AppSFDelivery = "AppSFDelivery";
        this.AppSInbound = "AppSInbound";
        this.AppSSDelivery = "AppSSDelivery";
        this.AppSCompleted = "AppSCompleted";
        this.FmAllOrder = "FmAllOrder";
        this.FmPendingPay = "FmPendingPay";
        this.FmDelivery = "FmDelivery";
        this.FmInbound = "FmInbound";
        this.FmBeEvaluated = "FmBeEvaluated";
        this.FmCompleted = "FmCompleted";
        this.FmClosed = "FmClosed";
        this.FmReminders = "FmReminders";
        this.FAllOrder = "FAllOrder";
        this.FPendingPay = "FPendingPay";
        this.FDelivery = "FDelivery";
        this.FInbound = "FInbound";
        this.FCompleted = "FCompleted";
        this.FClosed = "FClosed";
        this.FReminders = "FReminders";
    }

    /**
     * Assigns all 28 arguments by position without checks, so nulls are kept as given. Two swapped
     * String arguments still compile, so callers must follow the order AppC, AppS, Fm, then F
     * exactly.
     */
    public EOrderTabVS703(String AppCAll, String AppCPendPay, String AppCDelivery, String AppCInbound, String AppCDeliveryAndInbound, String AppCBeEvaluated, String AppCCompleted, String AppCCanceled, String AppSPending, String AppSFDelivery, String AppSInbound, String AppSSDelivery, String AppSCompleted, String FmAllOrder, String FmPendingPay, String FmDelivery, String FmInbound, String FmBeEvaluated, String FmCompleted, String FmClosed, String FmReminders, String FAllOrder, String FPendingPay, String FDelivery, String FInbound, String FCompleted, String FClosed, String FReminders)
    {
        this.AppCAll = AppCAll;
        this.AppCPendPay = AppCPendPay;
        this.AppCDelivery = AppCDelivery;
        this.AppCInbound = AppCInbound;
        this.AppCDeliveryAndInbound = AppCDeliveryAndInbound;
        this.AppCBeEvaluated = AppCBeEvaluated;
        this.AppCCompleted = AppCCompleted;
        this.AppCCanceled = AppCCanceled;
        this.AppSPending = AppSPending;
        this.AppSFDelivery = AppSFDelivery;
        this.AppSInbound = AppSInbound;
        this.AppSSDelivery = AppSSDelivery;
        this.AppSCompleted = AppSCompleted;
        this.FmAllOrder = FmAllOrder;
        this.FmPendingPay = FmPendingPay;
        this.FmDelivery = FmDelivery;
        this.FmInbound = FmInbound;
        this.FmBeEvaluated = FmBeEvaluated;
        this.FmCompleted = FmCompleted;
        this.FmClosed = FmClosed;
        this.FmReminders = FmReminders;
        this.FAllOrder = FAllOrder;
        this.FPendingPay = FPendingPay;
        this.FDelivery = FDelivery;
        this.FInbound = FInbound;
        this.FCompleted = FCompleted;
        this.FClosed = FClosed;
        this.FReminders = FReminders;
    }

    @Override
    public boolean equals(Object rhs)
    {
        // Identity short-cut; an object always equals itself, even with null fields.
        if(this == rhs)
        {
            return true;
        }
        // A non-matching type or a null argument leaves _r null, and control falls through to
        // return false.
        EOrderTabVS703 _r = null;
        if(rhs instanceof EOrderTabVS703)
        {
            _r = (EOrderTabVS703) rhs;
        }

        if(_r != null)
        {
            // Each field repeats the same test. Matching references pass at once, and two nulls
            // count as a match. Otherwise one null or unequal text fails the comparison. For
            // example, null against null is equal, but null against "AppCAll" returns false.
            if(this.AppCAll != _r.AppCAll)
            {
                // Reaching this test means the references differ, so a null on either side can no
                // longer match; the null checks also keep equals from being called on null.
                if(this.AppCAll == null || _r.AppCAll == null || !this.AppCAll.equals(_r.AppCAll))
                {
                    return false;
                }
            }
            if(this.AppCPendPay != _r.AppCPendPay)
            {
                if(this.AppCPendPay == null || _r.AppCPendPay == null || !this.AppCPendPay.equals(_r.AppCPendPay))
                {
                    return false;
                }
            }
            if(this.AppCDelivery != _r.AppCDelivery)
            {
                if(this.AppCDelivery == null || _r.AppCDelivery == null || !this.AppCDelivery.equals(_r.AppCDelivery))
                {
                    return false;
                }
            }
            if(this.AppCInbound != _r.AppCInbound)
            {
                if(this.AppCInbound == null || _r.AppCInbound == null || !this.AppCInbound.equals(_r.AppCInbound))
                {
                    return false;
                }
            }
            if(this.AppCDeliveryAndInbound != _r.AppCDeliveryAndInbound)
            {
                if(this.AppCDeliveryAndInbound == null || _r.AppCDeliveryAndInbound == null || !this.AppCDeliveryAndInbound.equals(_r.AppCDeliveryAndInbound))
                {
                    return false;
                }
            }
            if(this.AppCBeEvaluated != _r.AppCBeEvaluated)
            {
                if(this.AppCBeEvaluated == null || _r.AppCBeEvaluated == null || !this.AppCBeEvaluated.equals(_r.AppCBeEvaluated))
                {
                    return false;
                }
            }
            if(this.AppCCompleted != _r.AppCCompleted)
            {
                if(this.AppCCompleted == null || _r.AppCCompleted == null || !this.AppCCompleted.equals(_r.AppCCompleted))
                {
                    return false;
                }
            }
            if(this.AppCCanceled != _r.AppCCanceled)
            {
                if(this.AppCCanceled == null || _r.AppCCanceled == null || !this.AppCCanceled.equals(_r.AppCCanceled))
                {
                    return false;
                }
            }
            if(this.AppSPending != _r.AppSPending)
            {
                if(this.AppSPending == null || _r.AppSPending == null || !this.AppSPending.equals(_r.AppSPending))
                {
                    return false;
                }
            }
            if(this.AppSFDelivery != _r.AppSFDelivery)
            {
                if(this.AppSFDelivery == null || _r.AppSFDelivery == null || !this.AppSFDelivery.equals(_r.AppSFDelivery))
                {
                    return false;
                }
            }
            if(this.AppSInbound != _r.AppSInbound)
            {
                if(this.AppSInbound == null || _r.AppSInbound == null || !this.AppSInbound.equals(_r.AppSInbound))
                {
                    return false;
                }
            }
            if(this.AppSSDelivery != _r.AppSSDelivery)
            {
                if(this.AppSSDelivery == null || _r.AppSSDelivery == null || !this.AppSSDelivery.equals(_r.AppSSDelivery))
                {
                    return false;
                }
            }
            if(this.AppSCompleted != _r.AppSCompleted)
            {
                if(this.AppSCompleted == null || _r.AppSCompleted == null || !this.AppSCompleted.equals(_r.AppSCompleted))
                {
                    return false;
                }
            }
            if(this.FmAllOrder != _r.FmAllOrder)
            {
                if(this.FmAllOrder == null || _r.FmAllOrder == null || !this.FmAllOrder.equals(_r.FmAllOrder))
                {
                    return false;
                }
            }
            if(this.FmPendingPay != _r.FmPendingPay)
            {
                if(this.FmPendingPay == null || _r.FmPendingPay == null || !this.FmPendingPay.equals(_r.FmPendingPay))
                {
                    return false;
                }
            }
            if(this.FmDelivery != _r.FmDelivery)
            {
                if(this.FmDelivery == null || _r.FmDelivery == null || !this.FmDelivery.equals(_r.FmDelivery))
                {
                    return false;
                }
            }
            if(this.FmInbound != _r.FmInbound)
            {
                if(this.FmInbound == null || _r.FmInbound == null || !this.FmInbound.equals(_r.FmInbound))
                {
                    return false;
                }
            }
            if(this.FmBeEvaluated != _r.FmBeEvaluated)
            {
                if(this.FmBeEvaluated == null || _r.FmBeEvaluated == null || !this.FmBeEvaluated.equals(_r.FmBeEvaluated))
                {
                    return false;
                }
            }
            if(this.FmCompleted != _r.FmCompleted)
            {
                if(this.FmCompleted == null || _r.FmCompleted == null || !this.FmCompleted.equals(_r.FmCompleted))
                {
                    return false;
                }
            }
            if(this.FmClosed != _r.FmClosed)
            {
                if(this.FmClosed == null || _r.FmClosed == null || !this.FmClosed.equals(_r.FmClosed))
                {
                    return false;
                }
            }
            if(this.FmReminders != _r.FmReminders)
            {
                if(this.FmReminders == null || _r.FmReminders == null || !this.FmReminders.equals(_r.FmReminders))
                {
                    return false;
                }
            }
            if(this.FAllOrder != _r.FAllOrder)
            {
                if(this.FAllOrder == null || _r.FAllOrder == null || !this.FAllOrder.equals(_r.FAllOrder))
                {
                    return false;
                }
            }
            if(this.FPendingPay != _r.FPendingPay)
            {
                if(this.FPendingPay == null || _r.FPendingPay == null || !this.FPendingPay.equals(_r.FPendingPay))
                {
                    return false;
                }
            }
            if(this.FDelivery != _r.FDelivery)
            {
                if(this.FDelivery == null || _r.FDelivery == null || !this.FDelivery.equals(_r.FDelivery))
                {
                    return false;
                }
            }
            if(this.FInbound != _r.FInbound)
            {
                if(this.FInbound == null || _r.FInbound == null || !this.FInbound.equals(_r.FInbound))
                {
                    return false;
                }
            }
            if(this.FCompleted != _r.FCompleted)
            {
                if(this.FCompleted == null || _r.FCompleted == null || !this.FCompleted.equals(_r.FCompleted))
                {
                    return false;
                }
            }
            if(this.FClosed != _r.FClosed)
            {
                if(this.FClosed == null || _r.FClosed == null || !this.FClosed.equals(_r.FClosed))
                {
                    return false;
                }
            }
            if(this.FReminders != _r.FReminders)
            {
                if(this.FReminders == null || _r.FReminders == null || !this.FReminders.equals(_r.FReminders))
                {
                    return false;
                }
            }

            // Reached only after all 28 fields have matched.
            return true;
        }

        // Covers both a null argument and an object of another type.
        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts from a fixed seed and mixes in the type id string before any field. Two different
        // struct types with identical field values then still get different hash inputs.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::config::EOrderTabVS703");
        // Fields are folded in the same order equals checks them, and each step feeds on the
        // previous result. Reordering these lines changes the hash values produced. Equal objects
        // pass identical inputs, so they hash alike, as HashMap and HashSet require.
        __h = HashUtil.hashAdd(__h, AppCAll);
        __h = HashUtil.hashAdd(__h, AppCPendPay);
        __h = HashUtil.hashAdd(__h, AppCDelivery);
        __h = HashUtil.hashAdd(__h, AppCInbound);
        __h = HashUtil.hashAdd(__h, AppCDeliveryAndInbound);
        __h = HashUtil.hashAdd(__h, AppCBeEvaluated);
        __h = HashUtil.hashAdd(__h, AppCCompleted);
        __h = HashUtil.hashAdd(__h, AppCCanceled);
        __h = HashUtil.hashAdd(__h, AppSPending);
        __h = HashUtil.hashAdd(__h, AppSFDelivery);
        __h = HashUtil.hashAdd(__h, AppSInbound);
        __h = HashUtil.hashAdd(__h, AppSSDelivery);
        __h = HashUtil.hashAdd(__h, AppSCompleted);
        __h = HashUtil.hashAdd(__h, FmAllOrder);
        __h = HashUtil.hashAdd(__h, FmPendingPay);
        __h = HashUtil.hashAdd(__h, FmDelivery);
        __h = HashUtil.hashAdd(__h, FmInbound);
        __h = HashUtil.hashAdd(__h, FmBeEvaluated);
        __h = HashUtil.hashAdd(__h, FmCompleted);
        __h = HashUtil.hashAdd(__h, FmClosed);
        __h = HashUtil.hashAdd(__h, FmReminders);
        __h = HashUtil.hashAdd(__h, FAllOrder);
        __h = HashUtil.hashAdd(__h, FPendingPay);
        __h = HashUtil.hashAdd(__h, FDelivery);
        __h = HashUtil.hashAdd(__h, FInbound);
        __h = HashUtil.hashAdd(__h, FCompleted);
        __h = HashUtil.hashAdd(__h, FClosed);
        __h = HashUtil.hashAdd(__h, FReminders);
        return __h;
    }

    public EOrderTabVS703 clone()
    {
        EOrderTabVS703 c = null;
        try
        {
            // Object.clone copies each field reference, so the copy shares the same immutable
            // String objects. Reassigning a field on one object does not affect the other.
            c = (EOrderTabVS703) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: the class implements Cloneable
        }
        return c;
    }

    /**
     * Writes the strings one after another with no field names or count, so the receiver knows
     * which is which only by position. Adding, removing or reordering a line breaks any peer that
     * still reads 28 strings in this sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.AppCAll);
        __os.writeString(this.AppCPendPay);
        __os.writeString(this.AppCDelivery);
        __os.writeString(this.AppCInbound);
        __os.writeString(this.AppCDeliveryAndInbound);
        __os.writeString(this.AppCBeEvaluated);
        __os.writeString(this.AppCCompleted);
        __os.writeString(this.AppCCanceled);
        __os.writeString(this.AppSPending);
        __os.writeString(this.AppSFDelivery);
        __os.writeString(this.AppSInbound);
        __os.writeString(this.AppSSDelivery);
        __os.writeString(this.AppSCompleted);
        __os.writeString(this.FmAllOrder);
        __os.writeString(this.FmPendingPay);
        __os.writeString(this.FmDelivery);
        __os.writeString(this.FmInbound);
        __os.writeString(this.FmBeEvaluated);
        __os.writeString(this.FmCompleted);
        __os.writeString(this.FmClosed);
        __os.writeString(this.FmReminders);
        __os.writeString(this.FAllOrder);
        __os.writeString(this.FPendingPay);
        __os.writeString(this.FDelivery);
        __os.writeString(this.FInbound);
        __os.writeString(this.FCompleted);
        __os.writeString(this.FClosed);
        __os.writeString(this.FReminders);
    }

    /**
     * Mirror of __write: reads 28 strings in the identical sequence and overwrites every field, so
     * calling it on an existing object replaces all of its previous contents.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.AppCAll = __is.readString();
        this.AppCPendPay = __is.readString();
        this.AppCDelivery = __is.readString();
        this.AppCInbound = __is.readString();
        this.AppCDeliveryAndInbound = __is.readString();
        this.AppCBeEvaluated = __is.readString();
        this.AppCCompleted = __is.readString();
        this.AppCCanceled = __is.readString();
        this.AppSPending = __is.readString();
        this.AppSFDelivery = __is.readString();
        this.AppSInbound = __is.readString();
        this.AppSSDelivery = __is.readString();
        this.AppSCompleted = __is.readString();
        this.FmAllOrder = __is.readString();
        this.FmPendingPay = __is.readString();
        this.FmDelivery = __is.readString();
        this.FmInbound = __is.readString();
        this.FmBeEvaluated = __is.readString();
        this.FmCompleted = __is.readString();
        this.FmClosed = __is.readString();
        this.FmReminders = __is.readString();
        this.FAllOrder = __is.readString();
        this.FPendingPay = __is.readString();
        this.FDelivery = __is.readString();
        this.FInbound = __is.readString();
        this.FCompleted = __is.readString();
        this.FClosed = __is.readString();
        this.FReminders = __is.readString();
    }

    /**
     * Nothing in the stream marks a null. A null argument is therefore sent as the default
     * instance, and the receiver gets the field-name strings rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, EOrderTabVS703 __v)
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

    /**
     * Fills the caller's instance in place when one is given, otherwise allocates a new one.
     * Either way the returned object holds exactly the values just read.
     */
    public static EOrderTabVS703 __read(IceInternal.BasicStream __is, EOrderTabVS703 __v)
    {
        if(__v == null)
        {
            __v = new EOrderTabVS703();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance read only by the static __write for null input; nothing in this
     * class modifies it.
     */
    private static final EOrderTabVS703 __nullMarshalValue = new EOrderTabVS703();

    /**
     * Changing this number makes previously serialized instances fail to deserialize through Java
     * serialization.
     */
    public static final long serialVersionUID = 1159670429L;
}
