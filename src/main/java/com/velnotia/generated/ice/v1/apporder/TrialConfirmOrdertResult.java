/*
 * Carries the result of a trial order confirmation as an Ice class value, on top of BaseResult:
 * product groups, a coupon count, four nested class members, and eight string amounts or labels.
 * __writeImpl writes this slice and then the base slice, and __readImpl reads them back in the
 * same order. The four class-typed members are not assigned in __readImpl itself. Each readObject
 * call gets a Patcher tagged with a member index, and Ice calls its patch method once that object
 * is decoded, which can be after __readImpl has returned.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.CouponIceModule28;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.ShopSimpleModule;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;

public class TrialConfirmOrdertResult extends BaseResult
{
    /**
     * Strings start empty. The four class members and the product group array stay null, and
     * orderCouponCount stays 0.
     */
    public TrialConfirmOrdertResult()
    {
        this.deliveryMethod = "";
        this.couponMoney = "";
        this.fare = "";
        this.amountPayable = "";
        this.totalMoney = "";
        this.totalProductMoney = "";
        this.totalIntergal = "";
        this.totalSuperCoin = "";
    }

    public TrialConfirmOrdertResult(ResultStatus resultStatus, OrderProductGroupIceModule[] orderProductGroupIceModules, long orderCouponCount, CouponIceModule28 couponIceModule28, String deliveryMethod, ShopSimpleModule shopSimpleModule, ShopSimpleModule deliveryShop, UserDeliveryAddressIceModule userDeliveryAddressIceModule, String couponMoney, String fare, String amountPayable, String totalMoney, String totalProductMoney, String totalIntergal, String totalSuperCoin)
    {
        super(resultStatus);
        this.orderProductGroupIceModules = orderProductGroupIceModules;
        this.orderCouponCount = orderCouponCount;
        this.couponIceModule28 = couponIceModule28;
        this.deliveryMethod = deliveryMethod;
        this.shopSimpleModule = shopSimpleModule;
        this.deliveryShop = deliveryShop;
        this.userDeliveryAddressIceModule = userDeliveryAddressIceModule;
        this.couponMoney = couponMoney;
        this.fare = fare;
        this.amountPayable = amountPayable;
        this.totalMoney = totalMoney;
        this.totalProductMoney = totalProductMoney;
        this.totalIntergal = totalIntergal;
        this.totalSuperCoin = totalSuperCoin;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Returns an empty instance for Ice to fill, whatever type id is passed.
         */
        public Ice.Object create(String type)
        {
            return new TrialConfirmOrdertResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // Needs __ids sorted; the three entries are in ascending order.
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
        // The field order here is the wire format. __readImpl must list the same fields in the
        // same order, matching each writeObject with a readObject.
        __os.startWriteSlice(ice_staticId(), -1, false);
        OrderProductGroupIceModulesHelper.write(__os, this.orderProductGroupIceModules);
        __os.writeLong(this.orderCouponCount);
        __os.writeObject(this.couponIceModule28);
        __os.writeString(this.deliveryMethod);
        __os.writeObject(this.shopSimpleModule);
        __os.writeObject(this.deliveryShop);
        __os.writeObject(this.userDeliveryAddressIceModule);
        __os.writeString(this.couponMoney);
        __os.writeString(this.fare);
        __os.writeString(this.amountPayable);
        __os.writeString(this.totalMoney);
        __os.writeString(this.totalProductMoney);
        __os.writeString(this.totalIntergal);
        __os.writeString(this.totalSuperCoin);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.orderProductGroupIceModules = OrderProductGroupIceModulesHelper.read(__is);
        this.orderCouponCount = __is.readLong();
        // Patcher index 0 fills couponIceModule28, 1 fills shopSimpleModule, 2 fills deliveryShop
        // and 3 fills userDeliveryAddressIceModule. The indices must follow the order of the
        // writeObject calls.
        __is.readObject(new Patcher(0));
        this.deliveryMethod = __is.readString();
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        this.couponMoney = __is.readString();
        this.fare = __is.readString();
        this.amountPayable = __is.readString();
        this.totalMoney = __is.readString();
        this.totalProductMoney = __is.readString();
        this.totalIntergal = __is.readString();
        this.totalSuperCoin = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * A non-static inner class, so patch writes straight into the fields of the enclosing result.
     * Each class-typed member gets its own Patcher.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    // The type id is set before the check, so type() names the expected type if
                    // throwUOE is reached.
                    __typeId = "::common::CouponIceModule28";
                    // Null is accepted and stored, so a member written as null reads back as null.
                    if(v == null || v instanceof CouponIceModule28)
                    {
                        couponIceModule28 = (CouponIceModule28)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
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
                // Same type as case 1; only the member index decides whether the object lands in
                // shopSimpleModule or deliveryShop.
                case 2:
                    __typeId = "::common::ShopSimpleModule";
                    if(v == null || v instanceof ShopSimpleModule)
                    {
                        deliveryShop = (ShopSimpleModule)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 3:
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
            }
        }

        /**
         * Returns null until patch has run, since only patch sets __typeId.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Which member this patcher fills, 0 to 3; any other value makes patch do nothing, because
         * the switch has no default.
         */
        private int __member;
        private String __typeId;
    }

    public static final long serialVersionUID = -1251522290L;

    public OrderProductGroupIceModule[] orderProductGroupIceModules;

    public long orderCouponCount;

    public CouponIceModule28 couponIceModule28;

    public String deliveryMethod;

    public ShopSimpleModule shopSimpleModule;

    public ShopSimpleModule deliveryShop;

    public UserDeliveryAddressIceModule userDeliveryAddressIceModule;

    /**
     * From here down the amount fields are strings on the wire; nothing in this class parses or
     * checks them.
     */
    public String couponMoney;

    public String fare;

    public String amountPayable;

    public String totalMoney;

    public String totalProductMoney;

    public String totalIntergal;

    public String totalSuperCoin;

    /**
     * Sorted for the binary search in ice_isA. Index 1 is this class's own id, returned by ice_id
     * and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::TrialConfirmOrdertResult",
        "::common::BaseResult"
    };

    @Override
    public TrialConfirmOrdertResult clone()
    {
        // Relies on the base clone, which decides whether nested objects and arrays are shared
        // with the copy.
        return (TrialConfirmOrdertResult)super.clone();
    }
}
