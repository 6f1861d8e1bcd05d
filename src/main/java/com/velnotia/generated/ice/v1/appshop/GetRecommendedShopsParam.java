/*
 * Carries a request for recommended shops near a position given as lat and lng strings, on top of
 * the common Parameter held by BaseParameter. It is sent by value. __writeImpl puts lat then lng
 * in this type's slice before the base class writes its own, and __readImpl reads them back in the
 * same order into an instance made by the factory from ice_factory. ice_isA checks a three-entry
 * sorted id table.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;

import com.velnotia.generated.ice.v1.common.Parameter;

public class GetRecommendedShopsParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String lat;

    public String lng;

    /**
     * Coordinates start as empty strings, not null; nothing here parses them as numbers.
     */
    public GetRecommendedShopsParam()
    {
        this.lat = "";
        this.lng = "";
    }

    public GetRecommendedShopsParam(Parameter parameter, String lat, String lng)
    {
        super(parameter);
        this.lat = lat;
        this.lng = lng;
    }

    public boolean
    ice_isA(String s)
    {
        // For example "::appshop::GetRecommendedShopsParam" sits at index 1 of the sorted table
        // and matches, while "::common::BasePageParameter" is absent and gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // lat must come before lng here and in __readImpl; both are plain strings, so a swap would
        // not be detected.
        __os.writeString(lat);
        __os.writeString(lng);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        lat = __is.readString();
        lng = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetRecommendedShopsParam
    clone()
    {
        return (GetRecommendedShopsParam)super.clone();
    }

    public static final long serialVersionUID = 24611906L;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The requested id is ignored, and each call returns a new instance with empty
            // coordinates for the stream to fill.
            return new GetRecommendedShopsParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted order is required by ice_isA, and index 1 is this type's own id.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appshop::GetRecommendedShopsParam",
        "::common::BaseParameter"
    };

}
