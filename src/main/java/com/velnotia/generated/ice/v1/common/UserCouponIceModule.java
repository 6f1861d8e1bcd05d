/*
 * Represents a user's coupon as an Ice class value built on BaseModule2, and defines its encoding.
 * __writeImpl writes this class's slice first and then the base slice, and __readImpl must read
 * them in that same order, so the field list and both methods have to change together. The nested
 * CouponIceModule is not assigned inline: the inner Patcher sets couponIceModule when the runtime
 * delivers that object. The factory gives the runtime an empty instance for __readImpl to fill.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 用户优惠劵
 **/
public class UserCouponIceModule extends BaseModule2
{
    /**
     * Strings start empty rather than null, couponId stays 0 and couponIceModule stays null.
     */
    public UserCouponIceModule()
    {
        this.couponCode = "";
        this.exchangeTime = "";
        this.userId = "";
    }

    /**
     *
     * @param id 主键id
     * @param createdAt 创建时间
     * @param updatedAt 更新时间
     * @param couponCode 优惠劵code
     * @param couponId 优惠劵id
     * @param exchangeTime 兑换时间
     * @param userId 用户id
     * @param couponIceModule 优惠劵详细
     *
     **/
    public UserCouponIceModule(String id, 
                               String createdAt, 
                               String updatedAt, 
                               String couponCode, 
                               int couponId, 
                               CouponIceModule couponIceModule, 
                               String exchangeTime, 
                               String userId)
    {
        super(id, 
              createdAt, 
              updatedAt);
        this.couponCode = couponCode;
        this.couponId = couponId;
        this.couponIceModule = couponIceModule;
        this.exchangeTime = exchangeTime;
        this.userId = userId;
    }

    public boolean
    ice_isA(String s)
    {
        // Binary search needs __ids in ascending order; for example "::common::BaseModule2" is
        // found at index 1, so the result is true, while an id not in the array gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 is this class's own id, the most derived entry in __ids.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is tagged with this type's id, and its fields must match __readImpl one for
        // one in both type and order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(couponCode);
        __os.writeInt(couponId);
        // Written as a class reference, so it may be null and is decoded through the Patcher, not
        // read back inline.
        __os.writeObject(couponIceModule);
        __os.writeString(exchangeTime);
        __os.writeString(userId);
        __os.endWriteSlice();
        // Base fields follow in their own slice, which is why __readImpl also reads the base slice
        // last.
        super.__writeImpl(__os);
    }

    /**
     * Callback that stores the decoded coupon detail in the enclosing object's couponIceModule
     * field.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Null is stored as is; any class other than CouponIceModule fails through throwUOE
            // using the id returned by type().
            if(v == null || v instanceof CouponIceModule)
            {
                couponIceModule = (CouponIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::common::CouponIceModule";
        }
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        couponCode = __is.readString();
        couponId = __is.readInt();
        // The field is set by the Patcher whenever the runtime supplies the object, not by this
        // statement.
        __is.readObject(new Patcher());
        exchangeTime = __is.readString();
        userId = __is.readString();
        __is.endReadSlice();
        // The base slice comes after this class's slice, mirroring __writeImpl.
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -842053400L;

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Ignores the requested type and always returns a default instance, which __readImpl
            // then fills.
            return new UserCouponIceModule();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public UserCouponIceModule
    clone()
    {
        // Narrows the inherited clone to this class so callers need no cast.
        return (UserCouponIceModule)super.clone();
    }

    /**
     * Must stay sorted for ice_isA's binary search; index 2 is the id that ice_id and ice_staticId
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::UserCouponIceModule"
    };

    /**
     * 优惠劵code
     **/
    public String couponCode;

    /**
     * 优惠劵id
     **/
    public int couponId;

    /**
     * 优惠劵详细
     **/
    public CouponIceModule couponIceModule;

    /**
     * 兑换时间
     **/
    public String exchangeTime;

    /**
     * 用户id
     **/
    public String userId;
}
