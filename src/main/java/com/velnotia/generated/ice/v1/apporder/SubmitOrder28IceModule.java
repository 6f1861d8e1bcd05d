/*
 * Ice class value for one order submission: an array of product entries, a coupon, a remark,
 * payment and invoice settings, a receiver, shop ids, a version number and an application type. It
 * extends Ice.ObjectImpl directly, so its single slice is the whole encoding. __writeImpl writes
 * the fields in a fixed sequence, and __readImpl reads them back in that same sequence. Enums go
 * through their own __write and __read, and the product array goes through
 * SubmitOrderProductIceModulesHelper. The factory creates blank instances that __readImpl then
 * fills.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.config.EInvoiceType;
import com.velnotia.generated.ice.v1.config.EPayType;

public class SubmitOrder28IceModule extends Ice.ObjectImpl
{
    /**
     * Defaults are empty strings, payType Online and invoiceType personal; productIceModules stays
     * null, and isInvoice and version stay 0.
     */
    public SubmitOrder28IceModule()
    {
        this.couponId = "";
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

    /**
     * Each argument is stored as given, with no checks, so any null passed in is kept.
     */
    public SubmitOrder28IceModule(SubmitOrderProductIceModule[] productIceModules, String couponId, String remark, EPayType payType, String receiverId, String deliveryMethod, int isInvoice, EInvoiceType invoiceType, String invoiceCompanyName, String shopId, String deliveryShopId, int version, String applicationType)
    {
        this.productIceModules = productIceModules;
        this.couponId = couponId;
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

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The type argument is ignored; every call yields a new default-constructed instance.
            return new SubmitOrder28IceModule();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // Relies on __ids being sorted: "::apporder::SubmitOrder28IceModule" is found at index 1,
        // while an id outside the table, such as "::common::BaseResult", gives a negative index
        // and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // true marks this as the last slice, because no base-class slice follows and
        // super.__writeImpl is not called.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Each write below has a matching read at the same position in __readImpl; adding,
        // removing or moving a field on one side only shifts every later value.
        SubmitOrderProductIceModulesHelper.write(__os, productIceModules);
        __os.writeString(couponId);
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

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl field by field; for example, isInvoice is the first int read, right
        // after the strings receiverId and deliveryMethod.
        __is.startReadSlice();
        productIceModules = SubmitOrderProductIceModulesHelper.read(__is);
        couponId = __is.readString();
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

    public SubmitOrder28IceModule
    clone()
    {
        return (SubmitOrder28IceModule)super.clone();
    }

    /**
     * Kept in ascending order for binarySearch, with this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrder28IceModule"
    };

    public static final long serialVersionUID = 1436539206L;

    /** 购买商品信息 */
    public SubmitOrderProductIceModule productIceModules[];
    /** 优惠券编号 */
    public String couponId;
    /** 备注说明 */
    public String remark;
    /** 支付方式 */
    public EPayType payType;
    /** 收货人编号 */
    public String receiverId;
    /** 配送方式 */
    public String deliveryMethod;
    /** 发票标记 */
    public int isInvoice;
    /** 发票类型 */
    public EInvoiceType invoiceType;
    /** 发票企业名称 */
    public String invoiceCompanyName;
    /** 商家编号 */
    public String shopId;
    /** 配送商家编号 */
    public String deliveryShopId;
    /** 版本号 */
    public int version;
    /** 主体类型 */
    public String applicationType;
}
