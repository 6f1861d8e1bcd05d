/*
 * Defines a shop record with a shop id and a shop name, carried over Ice as a class value that
 * extends BaseModule2. The static factory gives the Ice runtime a blank instance to fill when this
 * type id arrives on a stream, and __readImpl then fills it. __writeImpl and __readImpl must
 * handle the same fields in the same order. This class writes its own slice first, then hands the
 * stream to BaseModule2 for the id and timestamp fields.
 */
package com.velnotia.generated.ice.v1.common;

public class VelnotiaAppExpressserviceshopIceModule extends BaseModule2
{
    public VelnotiaAppExpressserviceshopIceModule()
    {
        // Both strings start as empty rather than null, so a default-built instance has defined
        // values to marshal.
        this.shopId = "";
        this.shopName = "";
    }

    public VelnotiaAppExpressserviceshopIceModule(String id, String createdAt, String updatedAt, String shopId, String shopName)
    {
        super(id, createdAt, updatedAt);
        this.shopId = shopId;
        this.shopName = shopName;
    }

    /**
     * Hands out one shared factory; each create call returns a new, empty instance whatever type
     * id it is given.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            return new VelnotiaAppExpressserviceshopIceModule();
        }

        public void destroy()
        {
        }
    };

    /**
     * Kept in sorted order because ice_isA finds ids by binary search.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppExpressserviceshopIceModule"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::common::BaseModule2" is found at index 1, giving true, while an unknown
        // id yields a negative insertion point, giving false.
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The false argument marks that another slice, the base class's, follows this one in the
        // stream.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(shopId);
        __os.writeString(shopName);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The stream is positional, so these reads must mirror the write order exactly; swapping
        // two lines would put the shop name into shopId.
        shopId = __is.readString();
        shopName = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 511606796L;

    public String shopId;

    public String shopName;

    /**
     * The cast is sound because Object.clone keeps the runtime class; the String fields are shared
     * by reference.
     */
    public VelnotiaAppExpressserviceshopIceModule clone()
    {
        return (VelnotiaAppExpressserviceshopIceModule)super.clone();
    }
}
