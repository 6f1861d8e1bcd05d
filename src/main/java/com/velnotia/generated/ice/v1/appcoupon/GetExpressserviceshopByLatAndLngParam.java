/*
 * Holds a lat and lng string pair on top of the BaseParameter fields and marshals them as an Ice
 * class. The no-arg constructor, which the nested factory uses before unmarshalling, sets both
 * strings to empty rather than null. __writeImpl puts this slice's two strings ahead of
 * BaseParameter's slice, and __readImpl pulls them back in the same order, so the write and read
 * orders must stay matched.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class GetExpressserviceshopByLatAndLngParam extends BaseParameter
{
    public String lat;

    public String lng;

    public GetExpressserviceshopByLatAndLngParam()
    {
        this.lat = "";
        this.lng = "";
    }

    /**
     * Both strings are stored as given; nothing here checks their format or whether they are null.
     */
    public GetExpressserviceshopByLatAndLngParam(Parameter parameter, String lat, String lng)
    {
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
        public Ice.Object create(String type)
        {
            return new GetExpressserviceshopByLatAndLngParam();
        }

        public void destroy()
        {
        }
    }
    /**
     * Stateless factory shared by all lookups; the type argument is ignored and an empty parameter
     * object is always returned.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 149757571L;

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

    /**
     * Sorted so ice_isA can use binarySearch; index 1 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetExpressserviceshopByLatAndLngParam",
        "::common::BaseParameter"
    };

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is written under this type's id with no compact id, and it is not marked last
        // because BaseParameter's slice follows it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // lat goes before lng and __readImpl reads them in that order; changing one side alone
        // would swap the two values.
        __os.writeString(lat);
        __os.writeString(lng);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        lat = __is.readString();
        lng = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetExpressserviceshopByLatAndLngParam clone()
    {
        return (GetExpressserviceshopByLatAndLngParam)super.clone();
    }
}
