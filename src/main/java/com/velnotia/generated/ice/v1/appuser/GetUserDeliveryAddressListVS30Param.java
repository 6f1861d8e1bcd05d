/*
 * Carries a request made of lat and lng strings on top of BaseParameter, with no paging fields,
 * and moves it across an Ice stream. The factory makes empty instances, and __readImpl then fills
 * them. Each of __writeImpl and __readImpl handles this class's slice and then hands the stream to
 * the base class. Type checks look up ids in the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.appuser;

public class GetUserDeliveryAddressListVS30Param extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public GetUserDeliveryAddressListVS30Param()
    {
        // Both strings start empty, not null.
        this.lat = "";
        this.lng = "";
    }

    public GetUserDeliveryAddressListVS30Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String lat, String lng)
    {
        // Only the parameter goes to the base class; there are no page size or page number here.
        super(parameter);
        this.lat = lat;
        this.lng = lng;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // A new default instance is returned whatever type id is asked for.
            return new GetUserDeliveryAddressListVS30Param();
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
        // The lookup depends on __ids being in ascending order.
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
        // '::Ice::Object' sorts first and '::common::BaseParameter' last, which leaves this
        // class's id at index 1.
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
        // false marks this as not the last slice, because the BaseParameter slice is written
        // straight after it by super.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(lat);
        __os.writeString(lng);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // lat must be read before lng, because that is the order __writeImpl wrote them.
        lat = __is.readString();
        lng = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetUserDeliveryAddressListVS30Param
    clone()
    {
        return (GetUserDeliveryAddressListVS30Param)super.clone();
    }

    public String lat;

    public String lng;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetUserDeliveryAddressListVS30Param",
        "::common::BaseParameter"
    };
    /**
     * This is the Java serialization version; changing it breaks deserialization of instances
     * serialized earlier.
     */
    public static final long serialVersionUID = -1564041558L;
}
