/*
 * Carries an activity order submission as an Ice class value over BaseParameter: eight strings and
 * three ints. The static factory yields an object with empty strings and zero ints, which
 * __readImpl then overwrites from the stream. __writeImpl emits all eleven values in one slice
 * before the base slices, and that order is the wire format, so __writeImpl and __readImpl must
 * change together.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class SubmitAppActivityOrderParam
    extends BaseParameter
{
    public SubmitAppActivityOrderParam()
    {
        // Every string starts as "" so a freshly made object holds no null strings; isInvoice,
        // invoiceType and buyVip stay at 0.
        this.addressId = "";
        this.remark = "";
        this.attributeId = "";
        this.doubleId = "";
        this.idcard = "";
        this.invoiceCompanyName = "";
        this.activityId = "";
        this.productId = "";
    }

    public SubmitAppActivityOrderParam(Parameter parameter, String addressId, String remark, String attributeId, String doubleId, String idcard, int isInvoice, int invoiceType, String invoiceCompanyName, String activityId, String productId, int buyVip)
    {
        // The Parameter goes to the base; every other argument is stored as given, with no check
        // for null or range.
        super(parameter);
        this.addressId = addressId;
        this.remark = remark;
        this.attributeId = attributeId;
        this.doubleId = doubleId;
        this.idcard = idcard;
        this.isInvoice = isInvoice;
        this.invoiceType = invoiceType;
        this.invoiceCompanyName = invoiceCompanyName;
        this.activityId = activityId;
        this.productId = productId;
        this.buyVip = buyVip;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * create ignores its type argument and always returns an empty object for __readImpl to fill.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new SubmitAppActivityOrderParam();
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
        // Works only while __ids stays sorted ascending.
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

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice layout is five strings, two ints, three strings, one int. The reader sees no
        // field names, so swapping remark and attributeId in only one method would silently
        // exchange their values, while moving isInvoice before a string would make the reader
        // decode bytes of the wrong kind.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(addressId);
        __os.writeString(remark);
        __os.writeString(attributeId);
        __os.writeString(doubleId);
        __os.writeString(idcard);
        __os.writeInt(isInvoice);
        __os.writeInt(invoiceType);
        __os.writeString(invoiceCompanyName);
        __os.writeString(activityId);
        __os.writeString(productId);
        __os.writeInt(buyVip);
        __os.endWriteSlice();
        // Base slices are written after this one, so super must come last here and in __readImpl.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl exactly, then lets super read the base slices that follow.
        __is.startReadSlice();
        addressId = __is.readString();
        remark = __is.readString();
        attributeId = __is.readString();
        doubleId = __is.readString();
        idcard = __is.readString();
        isInvoice = __is.readInt();
        invoiceType = __is.readInt();
        invoiceCompanyName = __is.readString();
        activityId = __is.readString();
        productId = __is.readString();
        buyVip = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SubmitAppActivityOrderParam
    clone()
    {
        return (SubmitAppActivityOrderParam)super.clone();
    }

    public static final long serialVersionUID = -1080839572L;

    public String addressId;

    public String remark;

    public String attributeId;

    public String doubleId;

    public String idcard;

    public int isInvoice;

    public int invoiceType;

    public String invoiceCompanyName;

    public String activityId;

    public String productId;

    public int buyVip;

    /**
     * Sorted for the binarySearch in ice_isA; index 1 is this class's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitAppActivityOrderParam",
        "::common::BaseParameter"
    };
}
