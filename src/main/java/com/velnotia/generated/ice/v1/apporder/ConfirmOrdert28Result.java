/*
 * Result object for an order confirmation that extends BaseResult with a product list, a coupon
 * count, the chosen coupon, a delivery method, two shop records and three money amounts held as
 * strings. Plain fields are read straight from the stream. The three class-typed fields are
 * written as object references and, on read, filled in later through the inner Patcher, which the
 * runtime calls once each referenced instance is decoded. Each Patcher carries an index that picks
 * which field it assigns, and the indices follow the field order used in __writeImpl.
 */
package com.velnotia.generated.ice.v1.apporder;

public class ConfirmOrdert28Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public com.velnotia.generated.ice.v1.common.ProductIceModule[] productIceModules;

    public long orderCouponCount;

    public com.velnotia.generated.ice.v1.common.CouponIceModule28 couponIceModule28;

    public String deliveryMethod;

    public com.velnotia.generated.ice.v1.common.ShopSimpleModule shopSimpleModule;

    public com.velnotia.generated.ice.v1.common.ShopSimpleModule deliveryShop;

    public String couponMoney;

    public String fare;

    public String totalMoney;

    public ConfirmOrdert28Result()
    {
        // Only the string fields get defaults. productIceModules and the three object fields stay
        // null, and orderCouponCount stays 0, until they are set or read.
        this.deliveryMethod = "";
        this.couponMoney = "";
        this.fare = "";
        this.totalMoney = "";
    }

    public ConfirmOrdert28Result(
        com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
        com.velnotia.generated.ice.v1.common.ProductIceModule[] productIceModules,
        long orderCouponCount,
        com.velnotia.generated.ice.v1.common.CouponIceModule28 couponIceModule28,
        String deliveryMethod,
        com.velnotia.generated.ice.v1.common.ShopSimpleModule shopSimpleModule,
        com.velnotia.generated.ice.v1.common.ShopSimpleModule deliveryShop,
        String couponMoney,
        String fare,
        String totalMoney)
    {
        super(resultStatus);
        this.productIceModules = productIceModules;
        this.orderCouponCount = orderCouponCount;
        this.couponIceModule28 = couponIceModule28;
        this.deliveryMethod = deliveryMethod;
        this.shopSimpleModule = shopSimpleModule;
        this.deliveryShop = deliveryShop;
        this.couponMoney = couponMoney;
        this.fare = fare;
        this.totalMoney = totalMoney;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new ConfirmOrdert28Result();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted for the binarySearch in ice_isA; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::ConfirmOrdert28Result",
        "::common::BaseResult"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Field order here fixes the wire layout, and __readImpl must read in exactly the same
        // sequence.
        __os.startWriteSlice(ice_staticId(), -1, false);
        ProductIceModulesHelper.write(__os, productIceModules);
        __os.writeLong(orderCouponCount);
        // Class-typed members go out as object references rather than inline data, which is why
        // the reading side needs patchers.
        __os.writeObject(couponIceModule28);
        __os.writeString(deliveryMethod);
        __os.writeObject(shopSimpleModule);
        __os.writeObject(deliveryShop);
        __os.writeString(couponMoney);
        __os.writeString(fare);
        __os.writeString(totalMoney);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productIceModules = ProductIceModulesHelper.read(__is);
        orderCouponCount = __is.readLong();
        // readObject may not assign the field at once; Patcher(0) later sets couponIceModule28.
        // Indices 1 and 2 below map to shopSimpleModule and deliveryShop in the same way.
        __is.readObject(new Patcher(0));
        deliveryMethod = __is.readString();
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        couponMoney = __is.readString();
        fare = __is.readString();
        totalMoney = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Deferred setter for one object field, chosen by the __member index given at construction.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        @Override
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // The expected type id is recorded before the check, so that type() names it in
                // the error thrown for a mismatched instance.
                __typeId = "::common::CouponIceModule28";
                if(v == null || (v instanceof com.velnotia.generated.ice.v1.common.CouponIceModule28))
                {
                    couponIceModule28 = (com.velnotia.generated.ice.v1.common.CouponIceModule28)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::common::ShopSimpleModule";
                if(v == null || (v instanceof com.velnotia.generated.ice.v1.common.ShopSimpleModule))
                {
                    shopSimpleModule = (com.velnotia.generated.ice.v1.common.ShopSimpleModule)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // Example: __readImpl built Patcher(2), so a ShopSimpleModule that arrives lands in
            // deliveryShop. An instance of an unrelated class instead raises an error reporting
            // ::common::ShopSimpleModule.
            case 2:
                __typeId = "::common::ShopSimpleModule";
                if(v == null || (v instanceof com.velnotia.generated.ice.v1.common.ShopSimpleModule))
                {
                    deliveryShop = (com.velnotia.generated.ice.v1.common.ShopSimpleModule)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        @Override
        public String type()
        {
            return __typeId;
        }

        /**
         * Assigned only inside patch, so type() returns null if it is called before patch has run.
         */
        private String __typeId;
        private int __member;
    }

    public static final long serialVersionUID = -1006003763L;

    @Override
    public ConfirmOrdert28Result clone()
    {
        return (ConfirmOrdert28Result)super.clone();
    }
}
