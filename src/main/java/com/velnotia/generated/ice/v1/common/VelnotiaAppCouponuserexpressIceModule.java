/*
 * Carries a record of userId, couponId and couponNum on top of the id and timestamp fields that
 * BaseModule2 takes, and moves it through Ice streams. Writing puts this class's three fields into
 * their own slice and then hands the stream to BaseModule2. Reading consumes the fields in the
 * same order, so the two methods and the peer must agree on field order. The factory hands out
 * blank instances for reading to fill, and the sorted __ids table answers every type query.
 */
package com.velnotia.generated.ice.v1.common;

public class VelnotiaAppCouponuserexpressIceModule extends BaseModule2
{
    /**
     * Strings start empty rather than null, and couponNum keeps the int default of 0.
     */
    public VelnotiaAppCouponuserexpressIceModule()
    {
        this.userId = "";
        this.couponId = "";
    }

    /**
     * Passes the three shared fields up to BaseModule2 and stores the rest exactly as given, with
     * no null checks.
     */
    public VelnotiaAppCouponuserexpressIceModule(java.lang.String id, java.lang.String createdAt, java.lang.String updatedAt, java.lang.String userId, java.lang.String couponId, int couponNum)
    {
        super(id, createdAt, updatedAt);
        this.userId = userId;
        this.couponId = couponId;
        this.couponNum = couponNum;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type id and always returns a blank instance, which __readImpl then
         * fills.
         */
        public Ice.Object
        create(java.lang.String type)
        {
            return new VelnotiaAppCouponuserexpressIceModule();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // binarySearch only works because __ids is sorted: "::common::BaseModule2" is found at
        // index 1, giving true, while an unknown id yields a negative insertion point, giving
        // false.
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
        // Index 2 is this class's own id, the last entry in sorted order.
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
        // The slice is not marked last because the BaseModule2 slice is written right after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(userId);
        __os.writeString(couponId);
        __os.writeInt(couponNum);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Must read userId, couponId, couponNum in exactly the order __writeImpl wrote them, or
        // every later value is misread.
        __is.startReadSlice();
        userId = __is.readString();
        couponId = __is.readString();
        couponNum = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public VelnotiaAppCouponuserexpressIceModule
    clone()
    {
        // Narrows the return type so callers need no cast.
        return (VelnotiaAppCouponuserexpressIceModule)super.clone();
    }

    public String userId;

    public String couponId;

    public int couponNum;

    /**
     * Changing this value breaks Java deserialization of instances serialized under the old value.
     */
    public static final long serialVersionUID = 1411539046L;

    /**
     * Must stay sorted for ice_isA, and index 2 must stay this class's id.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppCouponuserexpressIceModule"
    };

}
