/*
 * Holds a coupon record of two ints, couponType and type, and a string second, on top of the id
 * and timestamps kept by BaseModule2, and marshals them as an Ice class value. __writeImpl writes
 * this type's slice and then BaseModule2's, and __readImpl reads in the same order, so both must
 * change together. The static factory supplies blank instances for the runtime to fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseModule2;

public class UserTaskCouponModule extends BaseModule2
{
    public int couponType;

    public String second;

    public int type;

    public UserTaskCouponModule()
    {
        // Only the string field needs a default; the ints already start at 0, and an empty second
        // keeps a factory-made instance free of nulls.
        second = "";
    }

    /**
     * id, createdAt and updatedAt go to BaseModule2. The rest are stored here unchanged.
     */
    public UserTaskCouponModule(String id, String createdAt, String updatedAt, int couponType, String second, int type)
    {
        super(id, createdAt, updatedAt);
        this.couponType = couponType;
        this.second = second;
        this.type = type;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Builds a blank instance for __readImpl to populate; the type parameter is unused.
         */
        public Ice.Object create(String type)
        {
            return new UserTaskCouponModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted for ice_isA's binary search: "::Ice::Object", then
     * "::appproduct::UserTaskCouponModule", then "::common::BaseModule2"; index 1 is this class's
     * own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::UserTaskCouponModule",
        "::common::BaseModule2"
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Slice layout is int, string, int; __readImpl mirrors it, and swapping the order would
        // misread every field.
        __os.writeInt(couponType);
        __os.writeString(second);
        __os.writeInt(type);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        couponType = __is.readInt();
        second = __is.readString();
        type = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public UserTaskCouponModule clone()
    {
        return (UserTaskCouponModule)super.clone();
    }

    public static final long serialVersionUID = 1211682970L;
}
