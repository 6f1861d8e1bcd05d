/*
 * Ice value class holding an int type, user, product and shop ids, a remark, and lng and lat
 * strings, on top of the id and timestamps passed to BaseModule2. Marshalling writes this class's
 * slice first and then defers to the base, and reading mirrors that order exactly. Any field
 * change must therefore be made in both methods alike. The nested factory supplies empty instances
 * for the runtime to fill, and the sorted id table answers type queries.
 */
package com.velnotia.generated.ice.v1.appuser;

public class AppCollectMoudle extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    /**
     * Left at 0 by the no-argument constructor; encoded as an int ahead of all the string fields.
     */
    public int type;

    public String userId;

    public String productId;

    public String shopId;

    public String remark;

    public String lng;

    public String lat;

    /**
     * Every string field starts empty instead of null and type stays 0; the base fields are left
     * to BaseModule2's own constructor.
     */
    public AppCollectMoudle()
    {
        this.userId = "";
        this.productId = "";
        this.shopId = "";
        this.remark = "";
        this.lng = "";
        this.lat = "";
    }

    /**
     * Passes id and the two timestamps to the base and stores the remaining arguments as given,
     * with no null checks.
     */
    public AppCollectMoudle(String id, String createdAt, String updatedAt, int type, String userId, String productId, String shopId, String remark, String lng, String lat)
    {
        super(id, createdAt, updatedAt);
        this.type = type;
        this.userId = userId;
        this.productId = productId;
        this.shopId = shopId;
        this.remark = remark;
        this.lng = lng;
        this.lat = lat;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppCollectMoudle();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay in sorted order for the binary search in ice_isA; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::AppCollectMoudle",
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
        // The order here is the wire layout (type, userId, productId, shopId, remark, lng, lat),
        // and __readImpl reads the same sequence.
        __os.writeInt(type);
        __os.writeString(userId);
        __os.writeString(productId);
        __os.writeString(shopId);
        __os.writeString(remark);
        __os.writeString(lng);
        __os.writeString(lat);
        __os.endWriteSlice();
        // The base slice follows this class's slice, matching the super call at the end of
        // __readImpl.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        type = __is.readInt();
        userId = __is.readString();
        productId = __is.readString();
        shopId = __is.readString();
        remark = __is.readString();
        lng = __is.readString();
        lat = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1502774426L;

    /**
     * Narrows the inherited clone's return type to AppCollectMoudle.
     */
    public AppCollectMoudle clone()
    {
        return (AppCollectMoudle)super.clone();
    }
}
