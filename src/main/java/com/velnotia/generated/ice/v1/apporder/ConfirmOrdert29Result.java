/*
 * Carries an order confirmation result: product-and-privilege lines, a coupon count and coupon, a
 * delivery method, two shops and money amounts held as strings, on top of the BaseResult status.
 * __writeImpl and __readImpl marshal this type's slice and then the base slice, field by field in
 * the same order. Three object fields are filled through Patcher callbacks rather than direct
 * assignment. ice_factory supplies the empty instances that reading fills, and the id methods
 * answer type queries from the sorted __ids list.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.CouponIceModule28;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.ShopSimpleModule;

import java.util.Arrays;

public class ConfirmOrdert29Result extends BaseResult
{
    /**
     * Strings start empty instead of null; the array and the three object references stay null
     * until set or read.
     */
    public ConfirmOrdert29Result()
    {
        this.deliveryMethod = "";
        this.couponMoney = "";
        this.fare = "";
        this.totalMoney = "";
    }

    public ConfirmOrdert29Result(ResultStatus resultStatus, ProductAndPrivilegeIceModule []productAndPrivilegeIceModules, long orderCouponCount, CouponIceModule28 couponIceModule28, String deliveryMethod, ShopSimpleModule shopSimpleModule, ShopSimpleModule deliveryShop, String couponMoney, String fare, String totalMoney)
    {
        // The status goes to BaseResult; every other argument is stored as given, without checks.
        super(resultStatus);
        this.productAndPrivilegeIceModules = productAndPrivilegeIceModules;
        this.orderCouponCount = orderCouponCount;
        this.couponIceModule28 = couponIceModule28;
        this.deliveryMethod = deliveryMethod;
        this.shopSimpleModule = shopSimpleModule;
        this.deliveryShop = deliveryShop;
        this.couponMoney = couponMoney;
        this.fare = fare;
        this.totalMoney = totalMoney;
    }

    public boolean ice_isA(String s)
    {
        // Binary search relies on __ids staying sorted; for example "::common::BaseResult" is
        // found at index 2, so asking for the base type returns true.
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
        // Fields go out in declaration order, and __readImpl must read them back in exactly this
        // order or each later value is misread.
        __os.startWriteSlice(ice_staticId(), -1, false);
        ProductAndPrivilegeIceModulesHelper.write(__os, this.productAndPrivilegeIceModules);
        __os.writeLong(this.orderCouponCount);
        __os.writeObject(this.couponIceModule28);
        __os.writeString(this.deliveryMethod);
        __os.writeObject(this.shopSimpleModule);
        __os.writeObject(this.deliveryShop);
        __os.writeString(this.couponMoney);
        __os.writeString(this.fare);
        __os.writeString(this.totalMoney);
        __os.endWriteSlice();
        // The base slice follows this type's slice, matching the super call that ends __readImpl.
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.productAndPrivilegeIceModules = ProductAndPrivilegeIceModulesHelper.read(__is);
        this.orderCouponCount = __is.readLong();
        // Object fields are not set here; the stream calls the Patcher once the object is
        // resolved, which may be after this method returns. Index 0 is couponIceModule28, 1
        // shopSimpleModule, 2 deliveryShop.
        __is.readObject(new Patcher(0));
        this.deliveryMethod = __is.readString();
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        this.couponMoney = __is.readString();
        this.fare = __is.readString();
        this.totalMoney = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }
    /**
     * Routes one decoded object into the field picked by the index given at construction.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch (__member)
            {
                case 0:
                    // The id is set before the check so that type() names the expected type when
                    // throwUOE reports a mismatch.
                    __typeId = "::common::CouponIceModule28";
                    if (v == null || v instanceof CouponIceModule28)
                    {
                        couponIceModule28 = (CouponIceModule28) v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;

                case 1:
                    __typeId = "::common::ShopSimpleModule";
                    if (v == null || v instanceof ShopSimpleModule)
                    {
                        shopSimpleModule = (ShopSimpleModule) v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;

                case 2:
                    // Same ShopSimpleModule id as case 1; only the target field differs.
                    __typeId = "::common::ShopSimpleModule";
                    if (v == null || v instanceof ShopSimpleModule)
                    {
                        deliveryShop = (ShopSimpleModule) v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;

        private String __typeId;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The requested type id is ignored; an empty instance is returned for __readImpl to
            // fill.
            return new ConfirmOrdert29Result();
        }

        public void destroy()
        {
        }
    }

    /**
     * A single factory instance is shared by every caller of ice_factory.
     */
    private static ObjectFactory _factory = new __F();

    public static final long serialVersionUID = -1706821576L;

    public ProductAndPrivilegeIceModule [] productAndPrivilegeIceModules;

    public long orderCouponCount;

    public CouponIceModule28 couponIceModule28;

    public String deliveryMethod;

    public ShopSimpleModule shopSimpleModule;

    public ShopSimpleModule deliveryShop;

    public String couponMoney;

    public String fare;

    public String totalMoney;

    public ConfirmOrdert29Result clone()
    {
        return (ConfirmOrdert29Result) super.clone();
    }

    /**
     * Ascending order is required by ice_isA; index 1 is this type's own id, used by ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::ConfirmOrdert29Result",
        "::common::BaseResult"
    };
}
