/*
 * Data class sent by value that links a shop, a user and a coupon to an express order, adding four
 * string fields to the id and timestamps of BaseModule2. Ice creates an empty instance through the
 * factory, and __readImpl fills it from the stream. __writeImpl writes the same fields in the same
 * order, and the type queries all answer from __ids.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

/**
 * 用户打包快递单对优惠券编号对应关系
 **/

public class VelnotiaAppCouponexpressdetailIceModule extends BaseModule2
{
    /**
     * All four strings start empty instead of null.
     */
    public VelnotiaAppCouponexpressdetailIceModule()
    {
        this.shopId = "";
        this.userId = "";
        this.couponId = "";
        this.expressOrderId = "";
    }

    public VelnotiaAppCouponexpressdetailIceModule(
        String id,
        String createdAt,
        String updatedAt,
        String shopId,
        String userId,
        String couponId,
        String expressOrderId)
    {
        // The id and timestamps go to BaseModule2, and the other four values are stored as passed.
        super(id, createdAt, updatedAt);
        this.shopId = shopId;
        this.userId = userId;
        this.couponId = couponId;
        this.expressOrderId = expressOrderId;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The requested type string is not consulted. Each call returns a new empty instance
            // for __readImpl to fill.
            return new VelnotiaAppCouponexpressdetailIceModule();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch is only correct while __ids stays sorted. For example,
        // "::common::BaseModule2" is found at index 1, so the call returns true.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so callers must not modify it.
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
        return __ids[2];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // This class's slice is written first and marked as not last, then super.__writeImpl
        // appends the BaseModule2 slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(shopId);
        __os.writeString(userId);
        __os.writeString(couponId);
        __os.writeString(expressOrderId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // shopId, userId, couponId and expressOrderId are read in their write order. Because all
        // four are strings, a mismatched order would silently swap values rather than fail.
        __is.startReadSlice();
        shopId = __is.readString();
        userId = __is.readString();
        couponId = __is.readString();
        expressOrderId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public VelnotiaAppCouponexpressdetailIceModule
    clone()
    {
        return (VelnotiaAppCouponexpressdetailIceModule)super.clone();
    }

    public static final long serialVersionUID = -1006588177L;

    /**
     * 商城编号
     */
    public String shopId;

    /**
     * 用户编号
     */
    public String userId;

    /**
     * 优惠券编号
     */
    public String couponId;

    /**
     * 打包快递单编号
     */
    public String expressOrderId;

    /** 父类型一览。 */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppCouponexpressdetailIceModule"
    };
}
