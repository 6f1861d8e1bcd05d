/*
 * Request object that an Ice stream marshals as its own productId slice followed by the
 * BasePageParameter slices. The shared factory returned by ice_factory builds an empty instance
 * when an incoming one is read. __readImpl then fills productId before handing the rest of the
 * stream to the superclass. This read order must match the write order in __writeImpl.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Paged request parameter that adds a productId string to the parameter, pageSize and pageNo of
 * BasePageParameter.
 */
public class WorldCupUserCollectionParam extends com.velnotia.generated.ice.v1.common.BasePageParameter
{
    public WorldCupUserCollectionParam()
    {
        // Starts productId as the empty string rather than null, so an instance from the factory
        // already holds a string before reading.
        this.productId = "";
    }

    public WorldCupUserCollectionParam(com.velnotia.generated.ice.v1.common.Parameter parameter, int pageSize, int pageNo, String productId)
    {
        super(parameter, pageSize, pageNo);
        this.productId = productId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * The requested type id is ignored; this factory only ever produces this class.
         */
        public Ice.Object create(String type)
        {
            return new WorldCupUserCollectionParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // Works because __ids is sorted; "::common::BaseParameter" is found at index 3, so the
        // check is true.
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public WorldCupUserCollectionParam clone()
    {
        return (WorldCupUserCollectionParam)super.clone();
    }

    public String productId;

    public static final long serialVersionUID = -2072950732L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::WorldCupUserCollectionParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };
}
