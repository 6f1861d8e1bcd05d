/*
 * Request parameter that carries a user id and a latitude/longitude pair as strings, alongside the
 * common Parameter data kept by BaseParameter. Ice builds empty instances through the static
 * factory and then calls __readImpl. __readImpl reads the three strings and then hands over to the
 * base slice, mirroring __writeImpl.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class AppCollectShopParam extends BaseParameter
{
    public String userId;

    /**
     * Coordinates are kept as text. Nothing here parses them or checks their range.
     */
    public String latitude;

    public String longitude;

    /**
     * Fields start as empty strings rather than null, so a default-built object already has a
     * value for every string it writes.
     */
    public AppCollectShopParam()
    {
        this.userId = "";
        this.latitude = "";
        this.longitude = "";
    }

    public AppCollectShopParam(Parameter parameter, String userId, String latitude, String longitude)
    {
        super(parameter);
        this.userId = userId;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static final long serialVersionUID = -1001978356L;

    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        @Override
        public Ice.Object create(String type)
        {
            return new AppCollectShopParam();
        }

        @Override
        public void destroy()
        {
        }
    };

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted for the binary search in ice_isA. Index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::AppCollectShopParam",
        "::common::BaseParameter"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The strings are written in a fixed order: userId, latitude, longitude. __readImpl must
        // read them in the same order, or the values land in the wrong fields.
        __os.writeString(userId);
        __os.writeString(latitude);
        __os.writeString(longitude);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        userId = __is.readString();
        latitude = __is.readString();
        longitude = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public AppCollectShopParam clone() {
        return (AppCollectShopParam)super.clone();
    }
}
