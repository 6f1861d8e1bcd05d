/*
 * Coupon record with an id, type, price, condition, expiry text and preferential type, marshaled
 * as one slice ahead of the BaseModule2 slice. The factory's blank instances are filled by
 * __readImpl, which reads in the order __writeImpl wrote. Type checks use a sorted id table.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class AppShopMallCouponIceModule extends 
                BaseModule2
{
    public AppShopMallCouponIceModule()
    {
        // couponId and invalidTime start empty rather than null; the four ints default to 0.
        couponId = "";
        invalidTime = "";
    }

    public AppShopMallCouponIceModule(String id, 
                                    String createdAt, String updatedAt, 
                                    String couponId, int couponType, 
                                    int couponPrice, int whereCondition, 
                                    String invalidTime, int couponPreferentialType)
    {
        // Base fields go to BaseModule2; the other six are set here.
        super(id, createdAt, updatedAt);
        this.couponId = couponId;
        this.couponType = couponType;
        this.couponPrice = couponPrice;
        this.whereCondition = whereCondition;
        this.invalidTime = invalidTime;
        this.couponPreferentialType = couponPreferentialType;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The type argument is ignored; __readImpl fills the returned blank object.
            return new AppShopMallCouponIceModule();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Kept sorted for binarySearch in ice_isA; index 1 must be this class's own id, which ice_id
     * and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::common::AppShopMallCouponIceModule", 
        "::common::BaseModule2"
    };

    public boolean ice_isA(String s)
    {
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
        // -1 gives no compact id, and false says the BaseModule2 slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The order is string, int, int, int, string, int; __readImpl must use exactly this order,
        // or every later field is misread.
        __os.writeString(couponId);
        __os.writeInt(couponType);
        __os.writeInt(couponPrice);
        __os.writeInt(whereCondition);
        __os.writeString(invalidTime);
        __os.writeInt(couponPreferentialType);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        couponId = __is.readString();
        couponType = __is.readInt();
        couponPrice = __is.readInt();
        whereCondition = __is.readInt();
        invalidTime = __is.readString();
        couponPreferentialType = __is.readInt();
        __is.endReadSlice();
        // Base fields come last, as they were written.
        super.__readImpl(__is);
    }

    /**
     * Narrows the return type so callers need no cast.
     */
    public AppShopMallCouponIceModule clone()
    {
        return (AppShopMallCouponIceModule)super.clone();
    }

    public static final long serialVersionUID = -1811493297L;

    public String couponId;

    public int couponType;

    public int couponPrice;

    public int whereCondition;

    public String invalidTime;
    
    public int couponPreferentialType;
}
