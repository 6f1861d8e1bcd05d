/*
 * Represents a delivery address that adds one int, type, to everything
 * UserDeliveryAddressIceModule holds, and lets Ice marshal it. __writeImpl emits this class's
 * slice, holding only type, and then lets the superclass write its own slice. __readImpl consumes
 * the slices in that same order, so the two methods must change together. The sorted __ids table
 * answers ice_isA, ice_ids and ice_id, and the nested factory gives the runtime an empty instance
 * for __readImpl to fill.
 */
package com.velnotia.generated.ice.v1.common;

public class UserMallDeliveryAddressIceModule extends UserDeliveryAddressIceModule
{
    public UserMallDeliveryAddressIceModule()
    {
    }

    public UserMallDeliveryAddressIceModule(String id, String createdAt, String updatedAt, int provinceId, int cityId, int districtId, String provinceName, String cityName, String districtName, int isDefault, String simpleDetailedAddress, String detailedAddress, String street, String userId, String receiverName, String callPhone, int sort, String lng, String lat, String address, int type)
    {
        super(id, createdAt, updatedAt, provinceId, cityId, districtId, provinceName, cityName, districtName, isDefault, simpleDetailedAddress, detailedAddress, street, userId, receiverName, callPhone, sort, lng, lat, address);
        // The sort argument goes to the superclass constructor. type is stored in the field
        // declared here, so the two values are kept apart.
        this.type = type;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The requested type string is ignored, and type stays 0 until __readImpl runs.
            return new UserMallDeliveryAddressIceModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // binarySearch needs __ids in ascending order, and it is: "::Ice" sorts before "::common"
        // because 'I' precedes 'c', and "UserD" sorts before "UserM". An out-of-order entry could
        // make a valid id test false.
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
        // Index 3 is this class's own id, the last entry after sorting.
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id, and false says this is not the final slice, since the superclass
        // slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(type);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        type = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public UserMallDeliveryAddressIceModule clone()
    {
        return (UserMallDeliveryAddressIceModule)super.clone();
    }

    /**
     * 类型
     */
    public int type;

    public static final long serialVersionUID = 811750946L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::UserDeliveryAddressIceModule",
        "::common::UserMallDeliveryAddressIceModule"
    };
}
