/*
 * Carries a shop's ids, latitude, longitude and province, city and district names as an Ice class
 * value built on BaseParameter. When a stream meets this type id, the object factory builds an
 * empty instance and __readImpl fills it. __writeImpl emits the seven strings as this type's slice
 * before the base slice, and __readImpl reads them back in that same order. The __ids table backs
 * every type check and id lookup, and must stay sorted.
 */
package com.velnotia.generated.ice.v1.appuser;

public class FinishShopAddressParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Every string field starts as an empty string rather than null; the factory uses this
     * constructor before unmarshaling fills the fields.
     */
    public FinishShopAddressParam()
    {
        this.shopId = "";
        this.userId = "";
        this.lat = "";
        this.lng = "";
        this.provinceName = "";
        this.cityName = "";
        this.districtName = "";
    }

    /**
     * Hands parameter to the base class and stores each string as given, with no null checks.
     */
    public FinishShopAddressParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String shopId, String userId, String lat, String lng, String provinceName, String cityName, String districtName)
    {
        super(parameter);
        this.shopId = shopId;
        this.userId = userId;
        this.lat = lat;
        this.lng = lng;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.districtName = districtName;
    }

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
            // The type argument is ignored; this factory only ever yields this class.
            return new FinishShopAddressParam();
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
        // Relies on __ids being sorted: a lookup for "::common::BaseParameter" finds index 2 and
        // returns true, while an id not in the table gives a negative index and false.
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
        // Index 1 is this class's own id, sorted between the root id and the base id.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 passes no compact type id and false marks that another slice follows, since the base
        // slice is written next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(shopId);
        __os.writeString(userId);
        __os.writeString(lat);
        __os.writeString(lng);
        __os.writeString(provinceName);
        __os.writeString(cityName);
        __os.writeString(districtName);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Must read the same seven strings in the same order __writeImpl wrote them, or every
        // later field shifts.
        __is.startReadSlice();
        shopId = __is.readString();
        userId = __is.readString();
        lat = __is.readString();
        lng = __is.readString();
        provinceName = __is.readString();
        cityName = __is.readString();
        districtName = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public FinishShopAddressParam clone()
    {
        return (FinishShopAddressParam)super.clone();
    }

    public static final long serialVersionUID = 658336908L;

    public String shopId;
    public String userId;
    public String lat;
    public String lng;
    public String provinceName;
    public String cityName;
    public String districtName;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::FinishShopAddressParam",
        "::common::BaseParameter"
    };
}
