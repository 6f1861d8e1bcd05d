/*
 * Carries the order-confirmation response on top of the base result status: totals, payment
 * fields, per-shop records, and the shop and delivery-address objects. The shop and address are
 * class instances sent by reference, so __readImpl cannot assign them directly. It hands a Patcher
 * to readObject instead, and Ice calls patch once each instance is decoded. This type's slice is
 * written and read before the base result's slice.
 */
package com.velnotia.generated.ice.v1.apporder;

    public class GetConfirmOrderInfoVS302Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * Strings start empty; the ints stay 0, and the array and both object references stay null.
     */
    public GetConfirmOrderInfoVS302Result()
    {
        totalMerchandise = "";
        aftermarketTotal = "";
        payMoney = "";
        superMoney = "";
    }

    public GetConfirmOrderInfoVS302Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String totalMerchandise, String aftermarketTotal, int paymentMethod, String payMoney, String superMoney, int isSuperMoney, GetConfirmOrderInfoVS302[] getConfirmOrderInfoVS302s, com.velnotia.generated.ice.v1.common.ShopSimpleModule shopSimpleModule, com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule userDeliveryAddressIceModule)
    {
        super(resultStatus);
        this.totalMerchandise = totalMerchandise;
        this.aftermarketTotal = aftermarketTotal;
        this.paymentMethod = paymentMethod;
        this.payMoney = payMoney;
        this.superMoney = superMoney;
        this.isSuperMoney = isSuperMoney;
        this.getConfirmOrderInfoVS302s = getConfirmOrderInfoVS302s;
        this.shopSimpleModule = shopSimpleModule;
        this.userDeliveryAddressIceModule = userDeliveryAddressIceModule;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetConfirmOrderInfoVS302Result();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted order puts this type's id at index 1, ahead of "::common::BaseResult", since 'a'
     * sorts before 'c'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS302Result",
        "::common::BaseResult"
    };

    public boolean ice_isA(String s)
    {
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
        // false because BaseResult's slice follows, written by the super call at the end.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(totalMerchandise);
        __os.writeString(aftermarketTotal);
        __os.writeInt(paymentMethod);
        __os.writeString(payMoney);
        __os.writeString(superMoney);
        __os.writeInt(isSuperMoney);
        GetConfirmOrderInfoVS302sHelper.write(__os, getConfirmOrderInfoVS302s);
        // Written as class references rather than inline field data.
        __os.writeObject(shopSimpleModule);
        __os.writeObject(userDeliveryAddressIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Fields are read in exactly the order __writeImpl wrote them; the two reads after the
        // array pass member numbers 0 and 1, which select the field each Patcher fills.
        __is.startReadSlice();
        totalMerchandise = __is.readString();
        aftermarketTotal = __is.readString();
        paymentMethod = __is.readInt();
        payMoney = __is.readString();
        superMoney = __is.readString();
        isSuperMoney = __is.readInt();
        getConfirmOrderInfoVS302s = GetConfirmOrderInfoVS302sHelper.read(__is);
        // The field may still be unset when readObject returns; it is filled later through
        // Patcher.patch once the referenced instance is decoded.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Inner class so that patch can assign the outer instance's fields; one Patcher is created for
     * each object reference read.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Member 0 fills shopSimpleModule and member 1 fills userDeliveryAddressIceModule; any
            // other number does nothing.
            switch(__member)
            {
            case 0:
                // The type id is recorded before the check so that type() can name the expected
                // type in the error below; a null value is accepted as an absent reference.
                __typeId = "::common::ShopSimpleModule";
                if(v == null || v instanceof com.velnotia.generated.ice.v1.common.ShopSimpleModule)
                {
                    shopSimpleModule = (com.velnotia.generated.ice.v1.common.ShopSimpleModule)v;
                }
                else
                {
                    // A decoded instance of any other class raises an unexpected-object error
                    // built from type() and the received object.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::common::UserDeliveryAddressIceModule";
                if(v == null || v instanceof com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule)
                {
                    userDeliveryAddressIceModule = (com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        Patcher(int member)
        {
            __member = member;
        }

        private int __member;
        /**
         * Null until patch runs, so type() returns null if it is called before any patch.
         */
        private String __typeId;
    }

    public static final long serialVersionUID = 1583188462L;

    public String totalMerchandise;

    public String aftermarketTotal;

    public int paymentMethod;

    public String payMoney;

    public String superMoney;

    public int isSuperMoney;

    public GetConfirmOrderInfoVS302[] getConfirmOrderInfoVS302s;

    public com.velnotia.generated.ice.v1.common.ShopSimpleModule shopSimpleModule;

    public com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule userDeliveryAddressIceModule;

    public GetConfirmOrderInfoVS302Result clone()
    {
        return (GetConfirmOrderInfoVS302Result)super.clone();
    }
}
