/*
 * Holds nine tab labels for an order list, five with the AppC prefix and four with AppS. The
 * no-argument constructor presets each label to text equal to its field name. On an Ice
 * BasicStream the object is nine strings in declaration order, written by __write and read back by
 * __read in that same order. Adding, removing or moving a field therefore changes the stream
 * layout for both sides. The static helpers turn a null value into the default labels on write and
 * fill a given or new instance on read. equals and hashCode cover all nine fields.
 */
package com.velnotia.generated.ice.v1.config;

/** 订单列表的Tab标签 **/
public class EOrderTab implements Cloneable, java.io.Serializable
{
    /** 客户 : 配送中 **/
    public String AppCDelivery;

    /** 客户 : 用户销单/到户 **/
    public String AppCInbound;

    /** 客户 : 用户签收 **/
    public String AppCConfirmationReceipt;

    /** 客户 : 待评价 **/
    public String AppCBeEvaluated;

    /** 客户 : 已完成 **/
    public String AppCCompleted;

    /** APP商家 : 待确认 **/
    public String AppSConfirmed;

    /** APP商家 : 已打印/配送中 **/
    public String AppSDelivery;

    /** APP商家 : 已完成 **/
    public String AppSCompleted;

    /** APP商家 : 已取消(拒绝) **/
    public String AppSCanceled;

    /**
     * Every field starts as text equal to its own name, e.g. AppSCanceled holds "AppSCanceled";
     * these are also the values a null sent through the static __write arrives as.
     */
    public EOrderTab()
    {
        this.AppCDelivery = "AppCDelivery";
        this.AppCInbound = "AppCInbound";
        this.AppCConfirmationReceipt = "AppCConfirmationReceipt";
        this.AppCBeEvaluated = "AppCBeEvaluated";
        this.AppCCompleted = "AppCCompleted";
        this.AppSConfirmed = "AppSConfirmed";
        this.AppSDelivery = "AppSDelivery";
        this.AppSCompleted = "AppSCompleted";
        this.AppSCanceled = "AppSCanceled";
    }

    /**
     * Takes the nine labels in the same order as the stream layout; null arguments are stored as
     * given.
     */
    public EOrderTab(String AppCDelivery, String AppCInbound, String AppCConfirmationReceipt, String AppCBeEvaluated, String AppCCompleted, String AppSConfirmed, String AppSDelivery, String AppSCompleted, String AppSCanceled)
    {
        this.AppCDelivery = AppCDelivery;
        this.AppCInbound = AppCInbound;
        this.AppCConfirmationReceipt = AppCConfirmationReceipt;
        this.AppCBeEvaluated = AppCBeEvaluated;
        this.AppCCompleted = AppCCompleted;
        this.AppSConfirmed = AppSConfirmed;
        this.AppSDelivery = AppSDelivery;
        this.AppSCompleted = AppSCompleted;
        this.AppSCanceled = AppSCanceled;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EOrderTab _r = null;
        if(rhs instanceof EOrderTab)
        {
            _r = (EOrderTab)rhs;
        }

        if(_r != null)
        {
            // Each check passes when both sides are the same reference or equal strings, and fails
            // when only one side is null. The first mismatch returns false, so later fields are
            // not compared.
            if(AppCDelivery != _r.AppCDelivery && (AppCDelivery == null || _r.AppCDelivery == null || !AppCDelivery.equals(_r.AppCDelivery)))
            {
                return false;
            }
            if(AppCInbound != _r.AppCInbound && (AppCInbound == null || _r.AppCInbound == null || !AppCInbound.equals(_r.AppCInbound)))
            {
                return false;
            }
            if(AppCConfirmationReceipt != _r.AppCConfirmationReceipt && (AppCConfirmationReceipt == null || _r.AppCConfirmationReceipt == null || !AppCConfirmationReceipt.equals(_r.AppCConfirmationReceipt)))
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
            if(AppSConfirmed != _r.AppSConfirmed && (AppSConfirmed == null || _r.AppSConfirmed == null || !AppSConfirmed.equals(_r.AppSConfirmed)))
            {
                return false;
            }
            if(AppSDelivery != _r.AppSDelivery && (AppSDelivery == null || _r.AppSDelivery == null || !AppSDelivery.equals(_r.AppSDelivery)))
            {
                return false;
            }
            if(AppSCompleted != _r.AppSCompleted && (AppSCompleted == null || _r.AppSCompleted == null || !AppSCompleted.equals(_r.AppSCompleted)))
            {
                return false;
            }
            if(AppSCanceled != _r.AppSCanceled && (AppSCanceled == null || _r.AppSCanceled == null || !AppSCanceled.equals(_r.AppSCanceled)))
            {
                return false;
            }

            // Reached only when all nine fields matched.
            return true;
        }

        // Null and objects that are not EOrderTab instances end here.
        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and this type's id string, then folds in the nine fields in the same
        // order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::config::EOrderTab");
        __h = IceInternal.HashUtil.hashAdd(__h, AppCDelivery);
        __h = IceInternal.HashUtil.hashAdd(__h, AppCInbound);
        __h = IceInternal.HashUtil.hashAdd(__h, AppCConfirmationReceipt);
        __h = IceInternal.HashUtil.hashAdd(__h, AppCBeEvaluated);
        __h = IceInternal.HashUtil.hashAdd(__h, AppCCompleted);
        __h = IceInternal.HashUtil.hashAdd(__h, AppSConfirmed);
        __h = IceInternal.HashUtil.hashAdd(__h, AppSDelivery);
        __h = IceInternal.HashUtil.hashAdd(__h, AppSCompleted);
        __h = IceInternal.HashUtil.hashAdd(__h, AppSCanceled);
        return __h;
    }

    public EOrderTab clone()
    {
        EOrderTab c = null;
        try
        {
            // A field-by-field copy; the clone and the original refer to the same string
            // instances.
            c = (EOrderTab)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This write order is the stream layout, so __read must take the strings in exactly this
        // sequence.
        __os.writeString(AppCDelivery);
        __os.writeString(AppCInbound);
        __os.writeString(AppCConfirmationReceipt);
        __os.writeString(AppCBeEvaluated);
        __os.writeString(AppCCompleted);
        __os.writeString(AppSConfirmed);
        __os.writeString(AppSDelivery);
        __os.writeString(AppSCompleted);
        __os.writeString(AppSCanceled);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field from the stream, so whatever the instance held before is
        // replaced.
        AppCDelivery = __is.readString();
        AppCInbound = __is.readString();
        AppCConfirmationReceipt = __is.readString();
        AppCBeEvaluated = __is.readString();
        AppCCompleted = __is.readString();
        AppSConfirmed = __is.readString();
        AppSDelivery = __is.readString();
        AppSCompleted = __is.readString();
        AppSCanceled = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, EOrderTab __v)
    {
        if(__v == null)
        {
            // Null is written as the default labels, so the receiver cannot tell it from an
            // untouched default instance.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static EOrderTab __read(IceInternal.BasicStream __is, EOrderTab __v)
    {
        if(__v == null)
        {
            // A caller's instance is reused when given, which lets EOrderTabVS20 refill its nested
            // tab in place.
            __v = new EOrderTab();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 623724434L;

    /**
     * Default instance that the static __write sends whenever it is given null.
     */
    private static final EOrderTab __nullMarshalValue = new EOrderTab(); /* for marshalling v = null; */
}
