/*
 * Holds the outcome of a repurchase request as an Ice class value: amount strings, a message, an
 * array of GetConfirmOrderInfoVS30 entries, a shop module, a delivery-address module and two int
 * fields, on top of the BaseResult status. __readImpl assigns plain fields directly. The two
 * class-typed members arrive through Patcher callbacks, because Ice can supply a referenced class
 * instance after the slice that refers to it. ice_factory supplies blank instances for
 * unmarshalling.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.ShopSimpleModule;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;

/**
 * 再次购买搜索结果
 **/
public class RepurchaseVS30Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * 商品总额
     **/
    public String totalMerchandise;

    /**
     * 运费
     **/
    public String aftermarketTotal;

    /**
     * 需要支付的现金
     **/
    public String payMoney;

    /**
     * 需要支付的超值抵用券
     **/
    public String superMoney;

    /**
     * 异常信息
     **/
    public String message;

    /**
     * 再次购买搜索数组
     **/
    public GetConfirmOrderInfoVS30[] getConfirmOrderInfoVS30s;

    /**
     * 商铺简要对象
     **/
    public ShopSimpleModule shopSimpleModule;

    /**
     * 用户配送地址实体对象
     **/
    public UserDeliveryAddressIceModule userDeliveryAddressIceModule;

    /**
     * 支付方式
     **/
    public int paymentMethod;

    public int isSuperMoney;

    /**
     * Only the strings get empty defaults. The array and both module references stay null, and
     * both ints stay 0.
     */
    public RepurchaseVS30Result()
    {
        this.totalMerchandise = "";
        this.aftermarketTotal = "";
        this.payMoney = "";
        this.superMoney = "";
        this.message = "";
    }

    /**
     * The resultStatus argument goes to the BaseResult constructor. Arrays and module objects are
     * stored by reference.
     */
    public RepurchaseVS30Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String totalMerchandise, String aftermarketTotal, String payMoney, String superMoney, String message, GetConfirmOrderInfoVS30[] getConfirmOrderInfoVS30s, ShopSimpleModule shopSimpleModule, UserDeliveryAddressIceModule userDeliveryAddressIceModule, int paymentMethod, int isSuperMoney)
    {
        super(resultStatus);
        this.totalMerchandise = totalMerchandise;
        this.aftermarketTotal = aftermarketTotal;
        this.payMoney = payMoney;
        this.superMoney = superMoney;
        this.message = message;
        this.getConfirmOrderInfoVS30s = getConfirmOrderInfoVS30s;
        this.shopSimpleModule = shopSimpleModule;
        this.userDeliveryAddressIceModule = userDeliveryAddressIceModule;
        this.paymentMethod = paymentMethod;
        this.isSuperMoney = isSuperMoney;
    }

    /**
     * Depends on __ids being sorted. "::common::BaseResult" is found at index 2, giving true,
     * while any id not listed gives a negative index and false.
     */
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
        // The false flag marks that the base slice follows. The two modules go out through
        // writeObject as references, not inline, which is why the reads use patchers.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(totalMerchandise);
        __os.writeString(aftermarketTotal);
        __os.writeString(payMoney);
        __os.writeString(superMoney);
        __os.writeString(message);
        GetConfirmOrderInfoVS30sHelper.write(__os, getConfirmOrderInfoVS30s);
        __os.writeObject(shopSimpleModule);
        __os.writeObject(userDeliveryAddressIceModule);
        __os.writeInt(paymentMethod);
        __os.writeInt(isSuperMoney);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Read order mirrors __writeImpl exactly. Any change to one method must be made to the other.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        totalMerchandise = __is.readString();
        aftermarketTotal = __is.readString();
        payMoney = __is.readString();
        superMoney = __is.readString();
        message = __is.readString();
        getConfirmOrderInfoVS30s = GetConfirmOrderInfoVS30sHelper.read(__is);
        // shopSimpleModule and userDeliveryAddressIceModule may still be unset when this method
        // returns. They should not be relied on until unmarshalling of the whole stream has
        // finished.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        // The ints come right after the two references in the stream, even when the referenced
        // instances are delivered later.
        paymentMethod = __is.readInt();
        isSuperMoney = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    // Member 0 patches shopSimpleModule, member 1 patches userDeliveryAddressIceModule
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * __typeId is set before the type check, so a mismatch exception names the type expected
         * for that member. A null value clears the field.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                __typeId = "::common::ShopSimpleModule";
                if(v == null || v instanceof ShopSimpleModule)
                {
                    shopSimpleModule = (ShopSimpleModule)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::common::UserDeliveryAddressIceModule";
                if(v == null || v instanceof UserDeliveryAddressIceModule)
                {
                    userDeliveryAddressIceModule = (UserDeliveryAddressIceModule)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // Any other member number is ignored. __readImpl creates patchers only with 0 and 1.
            default:
                break;
            }
        }

        /**
         * Returns null if called before patch has run, because __typeId is assigned only inside
         * patch.
         */
        public String type()
        {
            return __typeId;
        }

        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        private int __member;
    }

    /**
     * Sorted ids, with this type's own id at index 1 for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::RepurchaseVS30Result",
        "::common::BaseResult"
    };

    /** @hidden **/
    public RepurchaseVS30Result clone()
    {
        return (RepurchaseVS30Result)super.clone();
    }

    public static final long serialVersionUID = 1965320890L;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * create ignores its type argument and always returns a blank instance for __readImpl to fill.
     * destroy does nothing.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new RepurchaseVS30Result();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();
}
