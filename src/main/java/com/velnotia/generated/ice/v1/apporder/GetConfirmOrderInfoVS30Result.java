/*
 * Carries four strings, two ints, an array of GetConfirmOrderInfoVS30 objects and two referenced
 * common objects on top of BaseResult's status, as a class the Ice stream can marshal. __writeImpl
 * writes this slice and then the base slice, and __readImpl mirrors that order. The array elements
 * and the two object fields are not assigned directly while reading but through patch callbacks.
 * The inner Patcher uses a member index to route each decoded object to its field.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetConfirmOrderInfoVS30Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * 商品总金额
     **/
    public String totalMerchandise;

    /**
     * 售后总额
     **/
    public String aftermarketTotal;

    /**
     * 订单支付方式
     **/
    public int paymentMethod;

    /**
     * 实付金额
     **/
    public String payMoney;

    /**
     * 超市币
     **/
    public String superMoney;

    /**
     * 是否使用超市币
     **/
    public int isSuperMoney;

    /**
     * 订单VS30集合
     **/
    public GetConfirmOrderInfoVS30[] getConfirmOrderInfoVS30s;

    /**
     * 店铺简单模型
     **/
    public com.velnotia.generated.ice.v1.common.ShopSimpleModule shopSimpleModule;

    /**
     * 用户配送地址实体
     **/
    public com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule userDeliveryAddressIceModule;

    /**
     * Only the four strings get non-null defaults, so both ints stay 0 and the array and both
     * object references stay null.
     */
    public GetConfirmOrderInfoVS30Result()
    {
        this.totalMerchandise = "";
        this.aftermarketTotal = "";
        this.payMoney = "";
        this.superMoney = "";
    }

    /**
     * Stores each argument as given, keeping the caller's array and object references, and hands
     * resultStatus to BaseResult.
     */
    public GetConfirmOrderInfoVS30Result(ResultStatus resultStatus, String totalMerchandise, String aftermarketTotal, int paymentMethod, String payMoney, String superMoney, int isSuperMoney, GetConfirmOrderInfoVS30[] getConfirmOrderInfoVS30s, com.velnotia.generated.ice.v1.common.ShopSimpleModule shopSimpleModule, com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule userDeliveryAddressIceModule)
    {
        super(resultStatus);
        this.totalMerchandise = totalMerchandise;
        this.aftermarketTotal = aftermarketTotal;
        this.paymentMethod = paymentMethod;
        this.payMoney = payMoney;
        this.superMoney = superMoney;
        this.isSuperMoney = isSuperMoney;
        this.getConfirmOrderInfoVS30s = getConfirmOrderInfoVS30s;
        this.shopSimpleModule = shopSimpleModule;
        this.userDeliveryAddressIceModule = userDeliveryAddressIceModule;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * create always returns a default-constructed result, regardless of the type id passed in.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetConfirmOrderInfoVS30Result();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // Correct only while __ids stays sorted, as binarySearch requires.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // false marks this as not the last slice, because BaseResult's slice is written after it,
        // and -1 means no compact id.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.totalMerchandise);
        __os.writeString(this.aftermarketTotal);
        // paymentMethod travels as a plain int, not as the EOrderPayMent enum the parameter class
        // uses, so any value round-trips unchecked.
        __os.writeInt(this.paymentMethod);
        __os.writeString(this.payMoney);
        __os.writeString(this.superMoney);
        __os.writeInt(this.isSuperMoney);
        com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS30sHelper.write(__os, this.getConfirmOrderInfoVS30s);
        // Object fields go out as references and may be null, and the reader's Patcher accepts
        // null too.
        __os.writeObject(this.shopSimpleModule);
        __os.writeObject(this.userDeliveryAddressIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Every read must mirror __writeImpl in order and type, because a mismatch shifts all
        // later values.
        __is.startReadSlice();
        this.totalMerchandise = __is.readString();
        this.aftermarketTotal = __is.readString();
        this.paymentMethod = __is.readInt();
        this.payMoney = __is.readString();
        this.superMoney = __is.readString();
        this.isSuperMoney = __is.readInt();
        this.getConfirmOrderInfoVS30s = com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS30sHelper.read(__is);
        // The indices 0 and 1 must match the Patcher's switch cases, and the fields may be set
        // only after this method returns, when the stream resolves the objects.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.endReadSlice();
        // The base slice comes last here, matching __writeImpl.
        super.__readImpl(__is);
    }

    /**
     * Routes one decoded object into a field of the enclosing result: member 0 sets
     * shopSimpleModule, member 1 sets userDeliveryAddressIceModule, and any other index is
     * ignored.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // __typeId is set before the check so that type(), called while building the
                // exception, names the id that was expected.
                __typeId = "::common::ShopSimpleModule";
                if(v == null || v instanceof com.velnotia.generated.ice.v1.common.ShopSimpleModule)
                {
                    shopSimpleModule = (com.velnotia.generated.ice.v1.common.ShopSimpleModule)v;
                }
                else
                {
                    // A non-null object of the wrong class is rejected rather than stored.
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
            // Unknown member indices change nothing and raise no error.
            default:
                break;
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        /**
         * Stays null until patch runs, so type() returns null before the first patch.
         */
        private String __typeId;
        private int __member;
    }

    public static final long serialVersionUID = 1886980142L;

    /**
     * @return GetConfirmOrderInfoVS30Result
     **/
    public GetConfirmOrderInfoVS30Result clone()
    {
        return (GetConfirmOrderInfoVS30Result)super.clone();
    }

    /**
     * The string order ::Ice::Object < ::apporder::GetConfirmOrderInfoVS30Result <
     * ::common::BaseResult keeps the array sorted for ice_isA and puts this class's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS30Result",
        "::common::BaseResult"
    };

}
