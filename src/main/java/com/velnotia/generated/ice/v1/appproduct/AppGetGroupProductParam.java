/*
 * A paged parameter class that adds no fields of its own: the parameter, page size and page number
 * all live in BasePageParameter. It still writes and reads its own empty slice so its type id
 * travels on the stream ahead of the base slices. Type queries use a four-entry sorted id list
 * that covers both ancestor parameter types.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class AppGetGroupProductParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public AppGetGroupProductParam()
    {
    }

    public AppGetGroupProductParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo)
    {
        // Only forwards to the base constructor; no argument checks are made here on pageSize or
        // pageNo.
        super(parameter, pageSize, pageNo);
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new AppGetGroupProductParam();
        }

        @Override
        public void destroy()
        {
        }
    }
    /**
     * Shared factory returning a blank AppGetGroupProductParam for unmarshaling.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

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
        // The slice is empty but still emitted, so the receiver sees this type id before the base
        // data.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Consumes the empty slice so the stream is positioned at the base class slice.
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public AppGetGroupProductParam clone()
    {
        return (AppGetGroupProductParam)super.clone();
    }

    public static final long serialVersionUID = 809381721L;

    /**
     * Must stay in ascending order for binarySearch: "::common::BasePageParameter" sorts before
     * "::common::BaseParameter" because 'g' precedes 'r'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppGetGroupProductParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };
}
