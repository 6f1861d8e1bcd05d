/*
 * Paged request parameter with lat and lng strings on top of BasePageParameter, together with its
 * Ice marshaling code. The factory yields blank instances that __readImpl fills. __writeImpl
 * writes lat, then lng, then hands off to the base class, and __readImpl reads them back in
 * exactly that order. Type checks search the sorted four-entry __ids array.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

/**
 * Paged request carrying coordinates as strings. pageSize and pageNo live in BasePageParameter.
 */
public class GetServiceShopListParam extends BasePageParameter
{
    /**
     * Both coordinates start as empty strings, so a blank instance holds no nulls.
     */
    public GetServiceShopListParam()
    {
        this.lat = "";
        this.lng = "";
    }

    /**
     * Passes pageSize and pageNo to the base class and stores lat and lng as given, nulls
     * included.
     */
    public GetServiceShopListParam(Parameter parameter, int pageSize, int pageNo, String lat, String lng)
    {
        super(parameter, pageSize, pageNo);
        this.lat = lat;
        this.lng = lng;
    }

    public String lat;

    public String lng;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Returns a blank instance whatever type id is passed in.
            return new GetServiceShopListParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 passes no compact id, and false marks that base-class slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.lat);
        __os.writeString(this.lng);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // lat must be read before lng to match the write order; swapping them would silently
        // exchange the two values.
        this.lat = __is.readString();
        this.lng = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Sorted order is required by binarySearch: "BasePageParameter" precedes "BaseParameter"
     * because 'g' sorts before 'r' at the first differing letter.
     */
    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::appshop::GetServiceShopListParam", 
        "::common::BasePageParameter", 
        "::common::BaseParameter"
    };

    public GetServiceShopListParam clone()
    {
        return (GetServiceShopListParam)super.clone();
    }

    public static final long serialVersionUID = 630216360L;
}
