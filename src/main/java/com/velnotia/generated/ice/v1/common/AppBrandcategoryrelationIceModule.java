/*
 * Carries one link between a brand and its categories as an Ice class value extending BaseModule2,
 * with brandId, categoryId and categoryids strings. __writeImpl and __readImpl move the three
 * strings over an Ice stream as one slice, followed by the base slice. The factory from
 * ice_factory creates blank instances for reading.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

public class AppBrandcategoryrelationIceModule extends BaseModule2
{
    /**
     * Starts all three strings as empty strings, so none is null before it is read or set.
     */
    public AppBrandcategoryrelationIceModule()
    {
        brandId = "";
        categoryId = "";
        categoryids = "";
    }

    public AppBrandcategoryrelationIceModule(String id, String createdAt, String updatedAt, String brandId, String categoryId, String categoryids)
    {
        super(id, createdAt, updatedAt);
        this.brandId = brandId;
        this.categoryId = categoryId;
        this.categoryids = categoryids;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores the type id passed in and always returns a new empty instance.
            return new AppBrandcategoryrelationIceModule();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // binarySearch relies on __ids being sorted, so an id added out of order would make
        // lookups miss.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes its own slice first and the base slice after. The -1 means no compact type id,
        // and false means this is not the last slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(brandId);
        __os.writeString(categoryId);
        __os.writeString(categoryids);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the same three strings in the order they were written, then hands the rest of the
        // stream to the base class.
        __is.startReadSlice();
        brandId = __is.readString();
        categoryId = __is.readString();
        categoryids = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppBrandcategoryrelationIceModule clone()
    {
        return (AppBrandcategoryrelationIceModule)super.clone();
    }

    public String brandId;

    public String categoryId;

    public String categoryids;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppBrandcategoryrelationIceModule",
        "::common::BaseModule2"
    };

    public static final long serialVersionUID = -1387541097L;
}
