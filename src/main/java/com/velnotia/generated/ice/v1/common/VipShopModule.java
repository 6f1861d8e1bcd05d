/*
 * Carries a shop record of four strings, shopId, shopName, userId and phone, over BaseModule2, and
 * marshals it for Ice. The factory builds an instance with all four strings empty, and __readImpl
 * then fills it from the stream. __writeImpl writes this slice first and the superclass slice
 * afterward, and __readImpl reads them in the same order.
 */
package com.velnotia.generated.ice.v1.common;

public class VipShopModule extends BaseModule2
{
    public VipShopModule()
    {
        this.shopId = "";
        this.shopName = "";
        this.userId = "";
        this.phone = "";
    }

    public VipShopModule(String id, String createdAt, String updatedAt, String shopId, String shopName, String userId, String phone)
    {
        super(id, createdAt, updatedAt);
        this.shopId = shopId;
        this.shopName = shopName;
        this.userId = userId;
        this.phone = phone;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores the type string and returns an instance with empty fields.
            return new VipShopModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted, as "::Ice..." comes before "::common...", and
        // "BaseModule2" comes before "VipShopModule".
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
        // Index 2 holds this class's id, last in the sorted table.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order here is the wire order, and __readImpl must read shopId, shopName, userId
        // and phone in exactly this sequence.
        __os.writeString(shopId);
        __os.writeString(shopName);
        __os.writeString(userId);
        __os.writeString(phone);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shopId = __is.readString();
        shopName = __is.readString();
        userId = __is.readString();
        phone = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public VipShopModule clone()
    {
        return (VipShopModule)super.clone();
    }

    /**
     * 唯品会店铺id
     */
    public String shopId;

    /**
     * 店铺名
     */
    public String shopName;

    /**
     * 唯品会用户id
     */
    public String userId;

    /**
     * 手机号码
     */
    public String phone;

    public static final long serialVersionUID = 2025255959L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VipShopModule"
    };
}
