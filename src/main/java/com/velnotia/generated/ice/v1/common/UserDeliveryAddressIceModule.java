/*
 * Represents a customer's delivery address as an Ice class value built on BaseModule2, and defines
 * its encoding. The address carries five int fields (three region ids, isDefault and sort) and
 * twelve string fields, including longitude and latitude kept as text. __writeImpl writes this
 * class's slice and then the base slice, and __readImpl reads them back in the identical sequence,
 * so any field added or moved must be changed in both places. The nested factory gives the runtime
 * an empty instance for __readImpl to fill.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 客户收货地址
 **/
public class UserDeliveryAddressIceModule extends BaseModule2
{
    /**
     * All twelve string fields start empty rather than null; the five int fields keep their
     * default of 0.
     */
    public UserDeliveryAddressIceModule()
    {
        this.provinceName = "";
        this.cityName = "";
        this.districtName = "";
        this.simpleDetailedAddress = "";
        this.detailedAddress = "";
        this.street = "";
        this.userId = "";
        this.receiverName = "";
        this.callPhone = "";
        this.lng = "";
        this.lat = "";
        this.address = "";
    }

    /**
     *
     * @param id 主键id
     * @param createdAt 创建时间
     * @param updatedAt 更新时间
     * @param provinceId 省id
     * @param cityId 市id
     * @param districtId 区/县id
     * @param provinceName 省名称
     * @param cityName 市名称
     * @param districtName 区/县名称
     * @param isDefault 是否默认地址
     * @param simpleDetailedAddress 简单详细地址
     * @param detailedAddress 详细地址
     * @param street 街道
     * @param userId 客户id
     * @param receiverName 联系人
     * @param callPhone 联系电话
     * @param sort 排序
     * @param lng 经度
     * @param lat 纬度
     * @param address 地址(经纬度转换后)
     *
     **/
    public UserDeliveryAddressIceModule(String id, 
                                        String createdAt, 
                                        String updatedAt, 
                                        int provinceId, 
                                        int cityId, 
                                        int districtId, 
                                        String provinceName, 
                                        String cityName, 
                                        String districtName, 
                                        int isDefault, 
                                        String simpleDetailedAddress, 
                                        String detailedAddress, 
                                        String street, 
                                        String userId, 
                                        String receiverName, 
                                        String callPhone, 
                                        int sort, 
                                        String lng, 
                                        String lat, 
                                        String address)
    {
        // The base constructor sets id and the two timestamps; every remaining parameter maps to
        // the field of the same name.
        super(id, 
              createdAt, 
              updatedAt);
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.districtId = districtId;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.districtName = districtName;
        this.isDefault = isDefault;
        this.simpleDetailedAddress = simpleDetailedAddress;
        this.detailedAddress = detailedAddress;
        this.street = street;
        this.userId = userId;
        this.receiverName = receiverName;
        this.callPhone = callPhone;
        this.sort = sort;
        this.lng = lng;
        this.lat = lat;
        this.address = address;
    }

    public boolean
    ice_isA(String s)
    {
        // Binary search requires __ids in ascending order; for example "::Ice::Object" is at index
        // 0 and gives true, while an unlisted id gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Ice.Current argument is not used, so the answer does not depend on the call that
        // asked.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array, not a copy.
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
        // Index 2 is the most derived id, the one for this class.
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
        // The slice carries this type's id; the field sequence below is the wire layout and must
        // match __readImpl exactly.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(provinceId);
        __os.writeInt(cityId);
        __os.writeInt(districtId);
        __os.writeString(provinceName);
        __os.writeString(cityName);
        __os.writeString(districtName);
        // isDefault travels as an int between the region names and the address strings, not as a
        // boolean.
        __os.writeInt(isDefault);
        __os.writeString(simpleDetailedAddress);
        __os.writeString(detailedAddress);
        __os.writeString(street);
        __os.writeString(userId);
        __os.writeString(receiverName);
        __os.writeString(callPhone);
        __os.writeInt(sort);
        // Longitude and latitude are sent as strings, so any numeric use requires parsing them on
        // the receiving side.
        __os.writeString(lng);
        __os.writeString(lat);
        __os.writeString(address);
        __os.endWriteSlice();
        // The base fields follow in their own slice, after this class's slice.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads fields in exactly the order __writeImpl wrote them; swapping two string fields
        // would silently put each value into the wrong field.
        __is.startReadSlice();
        provinceId = __is.readInt();
        cityId = __is.readInt();
        districtId = __is.readInt();
        provinceName = __is.readString();
        cityName = __is.readString();
        districtName = __is.readString();
        isDefault = __is.readInt();
        simpleDetailedAddress = __is.readString();
        detailedAddress = __is.readString();
        street = __is.readString();
        userId = __is.readString();
        receiverName = __is.readString();
        callPhone = __is.readString();
        sort = __is.readInt();
        lng = __is.readString();
        lat = __is.readString();
        address = __is.readString();
        __is.endReadSlice();
        // The base slice is read last, matching the write order.
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -243620227L;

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
            return new UserDeliveryAddressIceModule();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public UserDeliveryAddressIceModule
    clone()
    {
        // Narrows the inherited clone to this class.
        return (UserDeliveryAddressIceModule)super.clone();
    }

    /**
     * Kept in ascending order for ice_isA's binary search; index 2 is this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::UserDeliveryAddressIceModule"
    };

    /**
     * 省id
     **/
    public int provinceId;

    /**
     * 市id
     **/
    public int cityId;

    /**
     * 区/县id
     **/
    public int districtId;

    /**
     * 省名称
     **/
    public String provinceName;

    /**
     * 市名称
     **/
    public String cityName;

    /**
     * 区/县名称
     **/
    public String districtName;

    /**
     * 是否默认地址
     **/
    public int isDefault;

    /**
     * 简单详细地址
     **/
    public String simpleDetailedAddress;

    /**
     * 详细地址
     **/
    public String detailedAddress;

    /**
     * 街道
     **/
    public String street;

    /**
     * 客户id
     **/
    public String userId;

    /**
     * 联系人
     **/
    public String receiverName;

    /**
     * 联系电话
     **/
    public String callPhone;

    /**
     * 排序
     **/
    public int sort;

    /**
     * 经度
     **/
    public String lng;

    /**
     * 纬度
     **/
    public String lat;

    /**
     * 地址(经纬度转换后)
     **/
    public String address;
}
