/*
 * Carries eleven fields across Ice by value: eight strings and three ints, placed ahead of the id
 * and timestamps held by BaseModule2. The shared factory builds empty instances for the runtime,
 * and __readImpl then fills them. The sorted __ids table answers every type query. __writeImpl and
 * __readImpl must walk the fields in one fixed order, with this class's slice first and the base
 * slice after it.
 */
package com.velnotia.generated.ice.v1.appshop;

public class AppShopRevenueIceModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    /**
     * Strings start as empty rather than null, while revenueType, virtualToken and productNum keep
     * Java's default of 0. The factory uses this constructor, so each unmarshaled instance starts
     * from these defaults before __readImpl overwrites them.
     */
    public AppShopRevenueIceModule()
    {
        this.orderId = "";
        this.shopId = "";
        this.userId = "";
        this.productId = "";
        this.userName = "";
        this.shopName = "";
        this.common = "";
        this.activityDetailsId = "";
    }

    /**
     * Arguments are stored as given, with no null checks. id, createdAt and updatedAt go to
     * BaseModule2.
     */
    public AppShopRevenueIceModule(String id, String createdAt, String updatedAt, String orderId, int revenueType, String shopId, String userId, int virtualToken, int productNum, String productId, String userName, String shopName, String common, String activityDetailsId)
    {
        super(id, createdAt, updatedAt);
        this.orderId = orderId;
        this.revenueType = revenueType;
        this.shopId = shopId;
        this.userId = userId;
        this.virtualToken = virtualToken;
        this.productNum = productNum;
        this.productId = productId;
        this.userName = userName;
        this.shopName = shopName;
        this.common = common;
        this.activityDetailsId = activityDetailsId;
    }

    /**
     * Returns one shared factory; once it is registered with the communicator, the Ice runtime can
     * create this type while reading a stream.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type id and returns a fresh empty instance for __readImpl to fill.
         */
        public Ice.Object create(String type)
        {
            return new AppShopRevenueIceModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept in ascending order because ice_isA uses binarySearch: "::Ice::Object" sorts before
     * "::appshop::..." because 'I' is below 'a', and 'a' is below 'c'. Index 1 is this type's own
     * id, which ice_id and ice_staticId rely on, so a new entry must keep that order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AppShopRevenueIceModule",
        "::common::BaseModule2"
    };

    /**
     * Example: "::common::BaseModule2" is found at index 2 and gives true, while an unlisted id
     * yields a negative insertion point and gives false.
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

    /**
     * Writes the most-derived slice first, then lets BaseModule2 append its own slice.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false marks this slice as not the last one, since the
        // base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order here must match __readImpl exactly: values carry no names, so swapping two
        // of them would shift every later value.
        __os.writeString(orderId);
        __os.writeInt(revenueType);
        __os.writeString(shopId);
        __os.writeString(userId);
        __os.writeInt(virtualToken);
        __os.writeInt(productNum);
        __os.writeString(productId);
        __os.writeString(userName);
        __os.writeString(shopName);
        __os.writeString(common);
        __os.writeString(activityDetailsId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl in the same field order, then leaves the rest of the stream to
     * BaseModule2.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        orderId = __is.readString();
        revenueType = __is.readInt();
        shopId = __is.readString();
        userId = __is.readString();
        virtualToken = __is.readInt();
        productNum = __is.readInt();
        productId = __is.readString();
        userName = __is.readString();
        shopName = __is.readString();
        common = __is.readString();
        activityDetailsId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Covariant override, so callers get this type back without a cast.
     */
    public AppShopRevenueIceModule clone()
    {
        return (AppShopRevenueIceModule)super.clone();
    }

    public String orderId;

    public int revenueType;

    public String shopId;

    public String userId;

    public int virtualToken;

    public int productNum;

    public String productId;

    public String userName;

    public String shopName;

    public String common;

    public String activityDetailsId;
  
    public static final long serialVersionUID = -1802295994L;
}
