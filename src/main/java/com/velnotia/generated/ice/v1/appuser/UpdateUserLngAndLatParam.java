/*
 * Carries a user's latitude and longitude as strings, layered over the BaseParameter data, and
 * marshals them as one Ice slice ahead of the base slice. An Ice stream makes a blank instance
 * through the factory and fills it with __readImpl, and __writeImpl produces the matching bytes.
 * The id methods answer type checks from the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.appuser;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class UpdateUserLngAndLatParam extends BaseParameter
{
    /**
     * Both coordinates start as empty strings; nothing here parses or range-checks them.
     */
    public UpdateUserLngAndLatParam()
    {
        this.lat = "";
        this.lng = "";
    }

    public UpdateUserLngAndLatParam(Parameter parameter, String lat, String lng)
    {
        super(parameter);
        this.lat = lat;
        this.lng = lng;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Every call returns a new blank instance whatever type string is passed; the single factory
     * object is shared through _factory.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new UpdateUserLngAndLatParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // Works only because __ids is in sorted order; "::appuser::UpdateUserLngAndLatParam" is
        // found at index 1, while an unknown id gives a negative index and false.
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

    protected void __writeImpl(BasicStream __os)
    {
        // lat is written before lng; __readImpl must keep that order, or the two values swap.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.lat);
        __os.writeString(this.lng);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Consumes this type's slice first, then hands the rest of the stream to BaseParameter.
        __is.startReadSlice();
        this.lat = __is.readString();
        this.lng = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public UpdateUserLngAndLatParam clone()
    {
        return (UpdateUserLngAndLatParam)super.clone();
    }

    public String lat;

    public String lng;

    public static final long serialVersionUID = -686131756L;
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UpdateUserLngAndLatParam",
        "::common::BaseParameter"
    };
}
