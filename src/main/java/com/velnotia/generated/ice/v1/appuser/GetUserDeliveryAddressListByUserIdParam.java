/*
 * Carries a paged request made of userId, lat and lng strings, on top of what BasePageParameter
 * holds, and moves it across an Ice stream. The factory makes empty instances, and __readImpl then
 * fills them from the stream. __writeImpl and __readImpl each handle this class's slice first and
 * then pass the stream to the base class, so the base slices follow in the same order both ways.
 * Type checks and type ids all come from the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.appuser;

public class GetUserDeliveryAddressListByUserIdParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public GetUserDeliveryAddressListByUserIdParam()
    {
        // The strings start empty rather than null, so an instance built with this constructor has
        // no null fields.
        this.userId = "";
        this.lat = "";
        this.lng = "";
    }

    public GetUserDeliveryAddressListByUserIdParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, String userId, String lat, String lng)
    {
        // Only the three strings are kept in this class; the parameter, page size and page number
        // go to the base constructor.
        super(parameter, pageSize, pageNo);
        this.userId = userId;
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
            // The requested type id is ignored, and a new default instance is returned every time;
            // the stream then sets its fields through __readImpl.
            return new GetUserDeliveryAddressListByUserIdParam();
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
        // binarySearch only works if __ids stays in ascending order; if the order changed, known
        // ids could come back false.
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
        // Index 1 holds this class's own id only because of the sort order: '::Ice::Object' comes
        // first, since 'I' sorts before 'a', and both '::common::' ids come after '::appuser::'.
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
        // -1 means no compact type id is given, and false marks this slice as not the last one,
        // because super.__writeImpl writes the base slices right after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(userId);
        __os.writeString(lat);
        __os.writeString(lng);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The fields must be read in the exact order __writeImpl wrote them; if either side
        // changes order, every later value is read from the wrong place.
        userId = __is.readString();
        lat = __is.readString();
        lng = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetUserDeliveryAddressListByUserIdParam
    clone()
    {
        return (GetUserDeliveryAddressListByUserIdParam)super.clone();
    }

    public String userId;

    public String lat;

    public String lng;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetUserDeliveryAddressListByUserIdParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };
    /**
     * This is the Java serialization version; if it changes, instances serialized under the old
     * value no longer deserialize.
     */
    public static final long serialVersionUID = -54613597L;
}
