/*
 * Carries a confirm-order result across Ice: string amounts, a payment method code, a sequence of
 * per-shop entries and a delivery address object, on top of the status held by BaseResult. On
 * write, __writeImpl puts this class's slice first and then the base slice. __readImpl reads them
 * back in the same order, so the two field lists must stay in step. The address object is filled
 * in later through Patcher, and the factory lets the runtime create an empty instance before
 * reading into it.
 */
package com.velnotia.generated.ice.v1.apporder;

public class GetConfirmOrderInfoVS701Result
    extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public GetConfirmOrderInfoVS701Result()
    {
        // Strings start empty rather than null, paymentMethod stays 0, and the array and address
        // stay null until they are set or read.
        this.totalMerchandise = "";
        this.vipDiscount = "";
        this.payMoney = "";
        this.superMoney = "";
        this.rate = "";
    }

    public GetConfirmOrderInfoVS701Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String totalMerchandise, String vipDiscount, int paymentMethod, String payMoney, String superMoney, String rate, GetConfirmOrderInfoVS701[] getConfirmOrderInfoVS701s, com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule userDeliveryAddressIceModule)
    {
        super(resultStatus);
        this.totalMerchandise = totalMerchandise;
        this.vipDiscount = vipDiscount;
        this.paymentMethod = paymentMethod;
        this.payMoney = payMoney;
        this.superMoney = superMoney;
        this.rate = rate;
        this.getConfirmOrderInfoVS701s = getConfirmOrderInfoVS701s;
        this.userDeliveryAddressIceModule = userDeliveryAddressIceModule;
    }

    public boolean ice_isA(String s)
    {
        // Binary search works only because __ids is kept sorted; for example
        // "::common::BaseResult" is found at index 2, so ice_isA returns true for the base type.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 is this class's own id because of where it falls in the sorted array.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The most-derived slice goes first, then super writes the BaseResult slice; the field
        // order here must match __readImpl exactly.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(totalMerchandise);
        __os.writeString(vipDiscount);
        __os.writeInt(paymentMethod);
        __os.writeString(payMoney);
        __os.writeString(superMoney);
        __os.writeString(rate);
        GetConfirmOrderInfoVS701sHelper.write(__os, getConfirmOrderInfoVS701s);
        __os.writeObject(userDeliveryAddressIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        totalMerchandise = __is.readString();
        vipDiscount = __is.readString();
        paymentMethod = __is.readInt();
        payMoney = __is.readString();
        superMoney = __is.readString();
        rate = __is.readString();
        getConfirmOrderInfoVS701s = GetConfirmOrderInfoVS701sHelper.read(__is);
        // The address is a class instance that may be resolved later in the stream, so Patcher
        // stores it when the runtime hands it over instead of assigning it here.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetConfirmOrderInfoVS701Result clone()
    {
        return (GetConfirmOrderInfoVS701Result)super.clone();
    }

    public String totalMerchandise;

    public String vipDiscount;

    public int paymentMethod;

    public String payMoney;

    public String superMoney;

    public String rate;

    public GetConfirmOrderInfoVS701[] getConfirmOrderInfoVS701s;

    public com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule userDeliveryAddressIceModule;

    private class Patcher
        implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Null is accepted as a missing address; an object of any other type is reported
            // through throwUOE with the expected type name.
            if(v == null || v instanceof com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule)
            {
                userDeliveryAddressIceModule = (com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::common::UserDeliveryAddressIceModule";
        }
    }

    private static class __F
        implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The requested type string is ignored; each call returns a fresh default instance for
            // __readImpl to fill.
            return new GetConfirmOrderInfoVS701Result();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS701Result",
        "::common::BaseResult"
    };

    public static final long serialVersionUID = -1252935424L;
}
