/*
 * Holds twenty-seven string labels for order tabs, grouped by the prefixes AppC, AppS, Fm and F,
 * as one value type. The no-argument constructor sets each field to a string equal to its own
 * name, and the full constructor takes every value in declaration order. equals and hashCode cover
 * all fields, so two instances match by content and can serve as hashed keys. __write and __read
 * move the fields as strings in one fixed order through an IceInternal.BasicStream. The static
 * pair adds null handling on write and allocation on read. Fields are public and mutable, so
 * changing one after insertion into a hashed collection changes its hash.
 */
package com.velnotia.generated.ice.v1.config;

import java.io.Serializable;

/**
 * Cloneable backs the shallow clone below. Serializable uses the fixed serialVersionUID at the end
 * of the class.
 */
public class EOrderTabVS30 implements Cloneable, Serializable
{
    /**
     * Every field is public and unchecked, so any may hold null; equals treats two nulls as a
     * match and one null as a mismatch.
     */
    public String AppCAll;

    public String AppCPendPay;

    public String AppCDelivery;

    public String AppCInbound;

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
     * A default instance is non-null in every field, each holding its own field name. __read uses
     * this constructor to allocate before it overwrites every field. __nullMarshalValue is also
     * such an instance, so marshaling null sends these name strings.
     */
    public EOrderTabVS30()
    {
        AppCAll = "AppCAll";
        AppCPendPay = "AppCPendPay";
        AppCDelivery = "AppCDelivery";
        AppCInbound = "AppCInbound";
        AppCBeEvaluated = "AppCBeEvaluated";
        AppCCompleted = "AppCCompleted";
        AppCCanceled = "AppCCanceled";
        AppSPending = "AppSPending";
        AppSFDelivery = "AppSFDelivery";
        AppSInbound = "AppSInbound";
        AppSSDelivery = "AppSSDelivery";
        AppSCompleted = "AppSCompleted";
        FmAllOrder = "FmAllOrder";
        FmPendingPay = "FmPendingPay";
        FmDelivery = "FmDelivery";
        FmInbound = "FmInbound";
        FmBeEvaluated = "FmBeEvaluated";
        FmCompleted = "FmCompleted";
        FmClosed = "FmClosed";
        FmReminders = "FmReminders";
        FAllOrder = "FAllOrder";
        FPendingPay = "FPendingPay";
        FDelivery = "FDelivery";
        FInbound = "FInbound";
        FCompleted = "FCompleted";
        FClosed = "FClosed";
        FReminders = "FReminders";
    }

    /**
     * Parameters follow field declaration order. With twenty-seven same-typed strings, swapped
     * arguments still compile, so callers must keep this exact order.
     */
    public EOrderTabVS30(String AppCAll, String AppCPendPay, String AppCDelivery, String AppCInbound, String AppCBeEvaluated, String AppCCompleted, String AppCCanceled, String AppSPending, String AppSFDelivery, String AppSInbound, String AppSSDelivery, String AppSCompleted, String FmAllOrder, String FmPendingPay, String FmDelivery, String FmInbound, String FmBeEvaluated, String FmCompleted, String FmClosed, String FmReminders, String FAllOrder, String FPendingPay, String FDelivery, String FInbound, String FCompleted, String FClosed, String FReminders)
    {
        this.AppCAll = AppCAll;
        this.AppCPendPay = AppCPendPay;
        this.AppCDelivery = AppCDelivery;
        this.AppCInbound = AppCInbound;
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

    /**
     * Returns true only for another EOrderTabVS30, or a subclass, whose twenty-seven fields each
     * match. A null or foreign rhs leaves _r null and falls through to false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EOrderTabVS30 _r = null;
        if(rhs instanceof EOrderTabVS30)
        {
            _r = (EOrderTabVS30)rhs;
        }

        if(_r != null)
        {
            // Each field uses the same rule. Identical references, including both null, pass; one
            // null or a failed String.equals returns false at once. Example: null here and "x"
            // there fails, while "x" and a distinct "x" pass through equals.
            if(AppCAll != _r.AppCAll && (AppCAll == null || _r.AppCAll == null || !AppCAll.equals(_r.AppCAll)))
            {
                return false;
            }
            if(AppCPendPay != _r.AppCPendPay && (AppCPendPay == null || _r.AppCPendPay == null || !AppCPendPay.equals(_r.AppCPendPay)))
            {
                return false;
            }
            if(AppCDelivery != _r.AppCDelivery && (AppCDelivery == null || _r.AppCDelivery == null || !AppCDelivery.equals(_r.AppCDelivery)))
            {
                return false;
            }
            if(AppCInbound != _r.AppCInbound && (AppCInbound == null || _r.AppCInbound == null || !AppCInbound.equals(_r.AppCInbound)))
            {
                return false;
            }
            if(AppCBeEvaluated != _r.AppCBeEvaluated && (AppCBeEvaluated == null || _r.AppCBeEvaluated == null || !AppCBeEvaluated.equals(_r.AppCBeEvaluated)))
            {
                return false;
            }
            if(AppCCompleted != _r.AppCCompleted && (AppCCompleted == null || _r.AppCCompleted == null || !AppCCompleted.equals(_r.AppCCompleted)))
            {
                return false;
            }
            if(AppCCanceled != _r.AppCCanceled && (AppCCanceled == null || _r.AppCCanceled == null || !AppCCanceled.equals(_r.AppCCanceled)))
            {
                return false;
            }
            if(AppSPending != _r.AppSPending && (AppSPending == null || _r.AppSPending == null || !AppSPending.equals(_r.AppSPending)))
            {
                return false;
            }
            if(AppSFDelivery != _r.AppSFDelivery && (AppSFDelivery == null || _r.AppSFDelivery == null || !AppSFDelivery.equals(_r.AppSFDelivery)))
            {
                return false;
            }
            if(AppSInbound != _r.AppSInbound && (AppSInbound == null || _r.AppSInbound == null || !AppSInbound.equals(_r.AppSInbound)))
            {
                return false;
            }
            if(AppSSDelivery != _r.AppSSDelivery && (AppSSDelivery == null || _r.AppSSDelivery == null || !AppSSDelivery.equals(_r.AppSSDelivery)))
            {
                return false;
            }
            if(AppSCompleted != _r.AppSCompleted && (AppSCompleted == null || _r.AppSCompleted == null || !AppSCompleted.equals(_r.AppSCompleted)))
            {
                return false;
            }
            if(FmAllOrder != _r.FmAllOrder && (FmAllOrder == null || _r.FmAllOrder == null || !FmAllOrder.equals(_r.FmAllOrder)))
            {
                return false;
            }
            if(FmPendingPay != _r.FmPendingPay && (FmPendingPay == null || _r.FmPendingPay == null || !FmPendingPay.equals(_r.FmPendingPay)))
            {
                return false;
            }
            if(FmDelivery != _r.FmDelivery && (FmDelivery == null || _r.FmDelivery == null || !FmDelivery.equals(_r.FmDelivery)))
            {
                return false;
            }
            if(FmInbound != _r.FmInbound && (FmInbound == null || _r.FmInbound == null || !FmInbound.equals(_r.FmInbound)))
            {
                return false;
            }
            if(FmBeEvaluated != _r.FmBeEvaluated && (FmBeEvaluated == null || _r.FmBeEvaluated == null || !FmBeEvaluated.equals(_r.FmBeEvaluated)))
            {
                return false;
            }
            if(FmCompleted != _r.FmCompleted && (FmCompleted == null || _r.FmCompleted == null || !FmCompleted.equals(_r.FmCompleted)))
            {
                return false;
            }
            if(FmClosed != _r.FmClosed && (FmClosed == null || _r.FmClosed == null || !FmClosed.equals(_r.FmClosed)))
            {
                return false;
            }
            if(FmReminders != _r.FmReminders && (FmReminders == null || _r.FmReminders == null || !FmReminders.equals(_r.FmReminders)))
            {
                return false;
            }
            if(FAllOrder != _r.FAllOrder && (FAllOrder == null || _r.FAllOrder == null || !FAllOrder.equals(_r.FAllOrder)))
            {
                return false;
            }
            if(FPendingPay != _r.FPendingPay && (FPendingPay == null || _r.FPendingPay == null || !FPendingPay.equals(_r.FPendingPay)))
            {
                return false;
            }
            if(FDelivery != _r.FDelivery && (FDelivery == null || _r.FDelivery == null || !FDelivery.equals(_r.FDelivery)))
            {
                return false;
            }
            if(FInbound != _r.FInbound && (FInbound == null || _r.FInbound == null || !FInbound.equals(_r.FInbound)))
            {
                return false;
            }
            if(FCompleted != _r.FCompleted && (FCompleted == null || _r.FCompleted == null || !FCompleted.equals(_r.FCompleted)))
            {
                return false;
            }
            if(FClosed != _r.FClosed && (FClosed == null || _r.FClosed == null || !FClosed.equals(_r.FClosed)))
            {
                return false;
            }
            if(FReminders != _r.FReminders && (FReminders == null || _r.FReminders == null || !FReminders.equals(_r.FReminders)))
            {
                return false;
            }

            // Reached only after every field passed its check.
            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type id and then each field in declaration order via
     * HashUtil.hashAdd. It covers the same fields as equals, so equal instances hash alike. A new
     * field must be added here, in equals, in both constructors, and in both __write and __read.
     */
    public int hashCode()
    {
        int __h = 5381;
        // Makes the starting value depend on the type name before any field is added.
        __h = IceInternal.HashUtil.hashAdd(__h, "::config::EOrderTabVS30");
        __h = IceInternal.HashUtil.hashAdd(__h, AppCAll);
        __h = IceInternal.HashUtil.hashAdd(__h, AppCPendPay);
        __h = IceInternal.HashUtil.hashAdd(__h, AppCDelivery);
        __h = IceInternal.HashUtil.hashAdd(__h, AppCInbound);
        __h = IceInternal.HashUtil.hashAdd(__h, AppCBeEvaluated);
        __h = IceInternal.HashUtil.hashAdd(__h, AppCCompleted);
        __h = IceInternal.HashUtil.hashAdd(__h, AppCCanceled);
        __h = IceInternal.HashUtil.hashAdd(__h, AppSPending);
        __h = IceInternal.HashUtil.hashAdd(__h, AppSFDelivery);
        __h = IceInternal.HashUtil.hashAdd(__h, AppSInbound);
        __h = IceInternal.HashUtil.hashAdd(__h, AppSSDelivery);
        __h = IceInternal.HashUtil.hashAdd(__h, AppSCompleted);
        __h = IceInternal.HashUtil.hashAdd(__h, FmAllOrder);
        __h = IceInternal.HashUtil.hashAdd(__h, FmPendingPay);
        __h = IceInternal.HashUtil.hashAdd(__h, FmDelivery);
        __h = IceInternal.HashUtil.hashAdd(__h, FmInbound);
        __h = IceInternal.HashUtil.hashAdd(__h, FmBeEvaluated);
        __h = IceInternal.HashUtil.hashAdd(__h, FmCompleted);
        __h = IceInternal.HashUtil.hashAdd(__h, FmClosed);
        __h = IceInternal.HashUtil.hashAdd(__h, FmReminders);
        __h = IceInternal.HashUtil.hashAdd(__h, FAllOrder);
        __h = IceInternal.HashUtil.hashAdd(__h, FPendingPay);
        __h = IceInternal.HashUtil.hashAdd(__h, FDelivery);
        __h = IceInternal.HashUtil.hashAdd(__h, FInbound);
        __h = IceInternal.HashUtil.hashAdd(__h, FCompleted);
        __h = IceInternal.HashUtil.hashAdd(__h, FClosed);
        __h = IceInternal.HashUtil.hashAdd(__h, FReminders);
        return __h;
    }

    /**
     * Makes a shallow copy via Object.clone; the String fields are shared, which is harmless
     * because strings are immutable. Since the class implements Cloneable, the catch does not run
     * and c comes back non-null.
     */
    public EOrderTabVS30 clone()
    {
        EOrderTabVS30 c = null;
        try
        {
            c = (EOrderTabVS30)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes the fields as strings in declaration order. __read and the peer must use exactly this
     * order, or every later field shifts by one.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(AppCAll);
        __os.writeString(AppCPendPay);
        __os.writeString(AppCDelivery);
        __os.writeString(AppCInbound);
        __os.writeString(AppCBeEvaluated);
        __os.writeString(AppCCompleted);
        __os.writeString(AppCCanceled);
        __os.writeString(AppSPending);
        __os.writeString(AppSFDelivery);
        __os.writeString(AppSInbound);
        __os.writeString(AppSSDelivery);
        __os.writeString(AppSCompleted);
        __os.writeString(FmAllOrder);
        __os.writeString(FmPendingPay);
        __os.writeString(FmDelivery);
        __os.writeString(FmInbound);
        __os.writeString(FmBeEvaluated);
        __os.writeString(FmCompleted);
        __os.writeString(FmClosed);
        __os.writeString(FmReminders);
        __os.writeString(FAllOrder);
        __os.writeString(FPendingPay);
        __os.writeString(FDelivery);
        __os.writeString(FInbound);
        __os.writeString(FCompleted);
        __os.writeString(FClosed);
        __os.writeString(FReminders);
    }

    /**
     * Replaces all fields of this instance from the stream, in the order __write used.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        AppCAll = __is.readString();
        AppCPendPay = __is.readString();
        AppCDelivery = __is.readString();
        AppCInbound = __is.readString();
        AppCBeEvaluated = __is.readString();
        AppCCompleted = __is.readString();
        AppCCanceled = __is.readString();
        AppSPending = __is.readString();
        AppSFDelivery = __is.readString();
        AppSInbound = __is.readString();
        AppSSDelivery = __is.readString();
        AppSCompleted = __is.readString();
        FmAllOrder = __is.readString();
        FmPendingPay = __is.readString();
        FmDelivery = __is.readString();
        FmInbound = __is.readString();
        FmBeEvaluated = __is.readString();
        FmCompleted = __is.readString();
        FmClosed = __is.readString();
        FmReminders = __is.readString();
        FAllOrder = __is.readString();
        FPendingPay = __is.readString();
        FDelivery = __is.readString();
        FInbound = __is.readString();
        FCompleted = __is.readString();
        FClosed = __is.readString();
        FReminders = __is.readString();
    }

    /**
     * Null is not encoded as absent. A null __v is written as __nullMarshalValue, so the receiver
     * reads an instance whose fields equal their own names.
     */
    public static void __write(IceInternal.BasicStream __os, EOrderTabVS30 __v)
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
     * Reuses __v when one is given and otherwise allocates a default instance. Either way every
     * field is then replaced from the stream, and that same object is returned.
     */
    public static EOrderTabVS30 __read(IceInternal.BasicStream __is, EOrderTabVS30 __v)
    {
        if(__v == null)
        {
            __v = new EOrderTabVS30();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance written in place of null. Its fields are public, so changing them
     * would change what null marshals to.
     */
    private static final EOrderTabVS30 __nullMarshalValue = new EOrderTabVS30();

    /**
     * Fixed value, so Java serialization compares this constant rather than one computed from the
     * class shape.
     */
    public static final long serialVersionUID = 1266170413L;
}
