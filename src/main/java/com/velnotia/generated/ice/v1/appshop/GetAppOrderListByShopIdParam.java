/*
 * Paging request parameter with no fields of its own: the page size, page number and nested
 * Parameter all belong to BasePageParameter. It still takes part in marshalling as its own class,
 * so the unmarshaller creates it through the factory, and both stream methods write or read an
 * empty slice for it before the base slices.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.Parameter;

public class GetAppOrderListByShopIdParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public static final long serialVersionUID = 262955676L;

    public GetAppOrderListByShopIdParam()
    {
    }

    public GetAppOrderListByShopIdParam(Parameter parameter, int pageSize, int pageNo)
    {
        // Forwards all three values unchanged; no range check on pageSize or pageNo happens here.
        super(parameter, pageSize, pageNo);
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            return new GetAppOrderListByShopIdParam();
        }

        public void destroy()
        {
        }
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
        // The slice is empty but is still written with this type ID, so a reader sees the exact
        // class before the base slices; __readImpl must consume it the same way.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Kept sorted for the binarySearch in ice_isA, which also leaves this type's ID at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetAppOrderListByShopIdParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public GetAppOrderListByShopIdParam clone()
    {
        return (GetAppOrderListByShopIdParam)super.clone();
    }
}
