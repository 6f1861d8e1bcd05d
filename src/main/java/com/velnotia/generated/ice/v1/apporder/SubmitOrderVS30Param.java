/*
 * Carries the parameters of an order submission on top of the BaseParameter data: delivery shop,
 * receiver, payment method, invoice details, pay type and a list of GetConfirmOrderInfoVS30
 * entries. __writeImpl writes these fields as one slice under this class's id and then lets
 * BaseParameter write its own slice. __readImpl consumes them in exactly that order, so the two
 * methods must stay in step. The factory gives the Ice runtime a blank instance to read into, and
 * the __ids table serves the type queries.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;
import com.velnotia.generated.ice.v1.config.EOrderPayMent;
import com.velnotia.generated.ice.v1.config.EOrderType;

public class SubmitOrderVS30Param extends BaseParameter
{
    public SubmitOrderVS30Param()
    {
        // Strings start empty and the enums start at PayOnline and alipay, so a blank instance has
        // no null strings or enums; the two ints start at 0 and the array stays null.
        this.deliveryShopId = "";
        this.receiverId = "";
        this.paymentMethod = EOrderPayMent.PayOnline;
        this.invoiceCompanyName = "";
        this.payType = EOrderType.alipay;
    }

    /**
     * The getConfirmOrderInfoVS30s array reference is stored as given, so later changes by the
     * caller are visible here.
     */
    public SubmitOrderVS30Param(Parameter parameter, String deliveryShopId, String receiverId, EOrderPayMent paymentMethod, int isInvoice, int invoiceType, String invoiceCompanyName, EOrderType payType, GetConfirmOrderInfoVS30[] getConfirmOrderInfoVS30s)
    {
        // The Parameter goes to BaseParameter, whose slice is written and read after this class's
        // own slice.
        super(parameter);
        this.deliveryShopId = deliveryShopId;
        this.receiverId = receiverId;
        this.paymentMethod = paymentMethod;
        this.isInvoice = isInvoice;
        this.invoiceType = invoiceType;
        this.invoiceCompanyName = invoiceCompanyName;
        this.payType = payType;
        this.getConfirmOrderInfoVS30s = getConfirmOrderInfoVS30s;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Any requested type id yields a blank SubmitOrderVS30Param, which __readImpl fills
            // afterwards.
            return new SubmitOrderVS30Param();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Sorted for the binary search in ice_isA: "::Ice::Object" comes before "::apporder::…" and
     * "::common::…" because uppercase letters sort before lowercase. This class's id is therefore
     * at index 1, not at the end.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrderVS30Param",
        "::common::BaseParameter"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::common::BaseParameter" is found at index 2, so an instance also reports that
        // it is a BaseParameter.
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
        // Wire order follows these calls, not the order in which the fields are declared; the
        // reader must match it field by field, for example isInvoice before invoiceType.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(deliveryShopId);
        __os.writeString(receiverId);
        EOrderPayMent.__write(__os, paymentMethod);
        __os.writeInt(isInvoice);
        __os.writeInt(invoiceType);
        __os.writeString(invoiceCompanyName);
        EOrderType.__write(__os, payType);
        // The array goes out as a sequence through GetConfirmOrderInfoVS30sHelper, and the read
        // side mirrors it with the same helper.
        GetConfirmOrderInfoVS30sHelper.write(__os, getConfirmOrderInfoVS30s);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        deliveryShopId = __is.readString();
        receiverId = __is.readString();
        // Enums are read through their own __read so that they use the same encoding as
        // EOrderPayMent.__write and EOrderType.__write.
        paymentMethod = EOrderPayMent.__read(__is);
        isInvoice = __is.readInt();
        invoiceType = __is.readInt();
        invoiceCompanyName = __is.readString();
        payType = EOrderType.__read(__is);
        getConfirmOrderInfoVS30s = GetConfirmOrderInfoVS30sHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SubmitOrderVS30Param clone()
    {
        return (SubmitOrderVS30Param)super.clone();
    }

    public String deliveryShopId;

    public String receiverId;

    public EOrderPayMent paymentMethod;

    public String invoiceCompanyName;

    public EOrderType payType;

    public GetConfirmOrderInfoVS30[] getConfirmOrderInfoVS30s;

    /**
     * isInvoice and invoiceType are plain ints that nothing here checks; any value is written and
     * read as is.
     */
    public int isInvoice;

    public int invoiceType;

    public static final long serialVersionUID = 1267013898L;
}
