/*
 * Carries one order submission: a product array, an optional coupon, payment and invoice choices,
 * receiver and shop ids, a delivery method and a version number. It is an Ice class with a single
 * slice, so __writeImpl and __readImpl must handle the same fields in the same order. The coupon
 * arrives through a Patcher because class references are resolved separately from the surrounding
 * data. The factory hands the runtime a blank instance, built by the no-argument constructor, for
 * __readImpl to fill.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;
import IceInternal.Ex;

import com.velnotia.generated.ice.v1.common.CouponIceModule;
import com.velnotia.generated.ice.v1.config.EInvoiceType;
import com.velnotia.generated.ice.v1.config.EPayType;

import java.util.Arrays;

public class SubmitOrderIceModule extends ObjectImpl
{
    /**
     * Strings start empty and the enums start at Online and personal. productIceModules and coupon
     * stay null, and isInvoice and version stay 0.
     */
    public SubmitOrderIceModule()
    {
        this.remark = "";
        this.payType = EPayType.Online;
        this.receiverId = "";
        this.deliveryMethod = "";
        this.invoiceType = EInvoiceType.personal;
        this.invoiceCompanyName = "";
        this.shopId = "";
        this.deliveryShopId = "";
        this.applicationType = "";
    }

    public SubmitOrderIceModule(SubmitOrderProductIceModule[] productIceModules, CouponIceModule coupon, String remark, EPayType payType, String receiverId, String deliveryMethod, int isInvoice, EInvoiceType invoiceType, String invoiceCompanyName, String shopId, String deliveryShopId, int version, String applicationType)
    {
        this.productIceModules = productIceModules;
        this.coupon = coupon;
        this.remark = remark;
        this.payType = payType;
        this.receiverId = receiverId;
        this.deliveryMethod = deliveryMethod;
        this.isInvoice = isInvoice;
        this.invoiceType = invoiceType;
        this.invoiceCompanyName = invoiceCompanyName;
        this.shopId = shopId;
        this.deliveryShopId = deliveryShopId;
        this.version = version;
        this.applicationType = applicationType;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new SubmitOrderIceModule();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Sorted for the binary search in ice_isA; index 1 is this type's id and is what ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrderIceModule"
    };

    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // true marks this as the last slice, since no base class other than Ice.Object contributes
        // data.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // The order of writes is the wire layout. Reordering, adding or removing a write without
        // the matching change in __readImpl and in every peer breaks decoding.
        SubmitOrderProductIceModulesHelper.write(__os, productIceModules);
        // Only a reference is written here; the stream marshals the coupon's own data as a
        // separate class instance.
        __os.writeObject(coupon);
        __os.writeString(remark);
        EPayType.__write(__os, payType);
        __os.writeString(receiverId);
        __os.writeString(deliveryMethod);
        __os.writeInt(isInvoice);
        EInvoiceType.__write(__os, invoiceType);
        __os.writeString(invoiceCompanyName);
        __os.writeString(shopId);
        __os.writeString(deliveryShopId);
        __os.writeInt(version);
        __os.writeString(applicationType);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        productIceModules = SubmitOrderProductIceModulesHelper.read(__is);
        // The Patcher sets coupon, possibly only after the fields that follow have already been
        // read.
        __is.readObject(new Patcher());
        remark = __is.readString();
        payType = EPayType.__read(__is);
        receiverId = __is.readString();
        deliveryMethod = __is.readString();
        isInvoice = __is.readInt();
        invoiceType = EInvoiceType.__read(__is);
        invoiceCompanyName = __is.readString();
        shopId = __is.readString();
        deliveryShopId = __is.readString();
        version = __is.readInt();
        applicationType = __is.readString();
        __is.endReadSlice();
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // null means no coupon was sent; any instance that is not a CouponIceModule raises an
            // unexpected-object error.
            if(v == null || v instanceof CouponIceModule)
            {
                coupon = (CouponIceModule)v;
            }
            else
            {
                Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::common::CouponIceModule";
        }
    }

    /**
     * The cast lets callers get this type back from super.clone() without casting it themselves.
     */
    public SubmitOrderIceModule clone()
    {
        return (SubmitOrderIceModule)super.clone();
    }

    public static final long serialVersionUID = 1132575617L;

    public SubmitOrderProductIceModule[] productIceModules;
    public CouponIceModule coupon;
    public String remark;
    public EPayType payType;
    public String receiverId;
    public String deliveryMethod;
    /**
     * Travels as a plain int, so any value can arrive; nothing in this class limits it to 0 or 1.
     */
    public int isInvoice;
    public EInvoiceType invoiceType;
    public String invoiceCompanyName;
    public String shopId;
    public String deliveryShopId;
    /**
     * Read and written as an int just before applicationType; this class does not check it.
     */
    public int version;
    public String applicationType;
}
