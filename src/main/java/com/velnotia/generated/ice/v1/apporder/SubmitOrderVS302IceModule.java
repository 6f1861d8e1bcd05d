/*
 * Carries an order-submission request that adds one string, expressRemark, to the fields of
 * SubmitOrder28IceModule and moves it across an Ice stream. Writing emits this class's slice
 * holding expressRemark and then hands over to the parent's writer. Reading consumes the slices in
 * that same order, so both ends must agree on the type hierarchy. The nested factory lets the Ice
 * runtime build an empty instance for __readImpl to fill, and the sorted __ids table answers the
 * type queries.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.config.EInvoiceType;
import com.velnotia.generated.ice.v1.config.EPayType;

public class SubmitOrderVS302IceModule extends SubmitOrder28IceModule
{
    public SubmitOrderVS302IceModule()
    {
        // Giving expressRemark an empty string instead of null means an instance made by the
        // factory can be written before anything is read into it.
        this.expressRemark = "";
    }

    public SubmitOrderVS302IceModule(SubmitOrderProductIceModule[] productIceModules, String couponId, String remark, EPayType payType, String receiverId, String deliveryMethod, int isInvoice, EInvoiceType invoiceType, String invoiceCompanyName, String shopId, String deliveryShopId, int version, String applicationType, String expressRemark)
    {
        // All thirteen inherited fields go to the parent constructor; only expressRemark is kept
        // by this class.
        super(productIceModules, couponId, remark, payType, receiverId, deliveryMethod, isInvoice, invoiceType, invoiceCompanyName, shopId, deliveryShopId, version, applicationType);
        this.expressRemark = expressRemark;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Returns a blank instance whatever type id is passed; the field values arrive later
            // through __readImpl.
            return new SubmitOrderVS302IceModule();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Kept in ascending string order because ice_isA uses a binary search; the most derived id
     * therefore sits at index 2, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrder28IceModule",
        "::apporder::SubmitOrderVS302IceModule"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::apporder::SubmitOrder28IceModule" is found at index 1, so the result is
        // true; an id not in the table gives a negative insertion point, so the result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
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
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // This class's slice, tagged with its own id, goes before the parent's slice, and
        // __readImpl must take them in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(expressRemark);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        expressRemark = __is.readString();
        __is.endReadSlice();
        // Parent fields are read only after this slice is closed, mirroring the write order.
        super.__readImpl(__is);
    }

    public SubmitOrderVS302IceModule clone()
    {
        return (SubmitOrderVS302IceModule)super.clone();
    }

    public String expressRemark;

    public static final long serialVersionUID = 25303152L;
}
