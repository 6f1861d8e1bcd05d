/*
 * Carries a recommended brand entry over Ice: brand id and name, factory id, category ids and a
 * sort value, on top of the BaseModule2 data. __writeImpl writes these fields as one slice ahead
 * of BaseModule2's slice, and __readImpl reads them in the same order. __ids answers type queries,
 * and the nested factory gives the runtime blank instances.
 */
package com.velnotia.generated.ice.v1.common;

import java.util.Arrays;

public class RecommendedBrandModule extends BaseModule2
{
    /**
     * The four String fields start empty. factoryId and sort keep Java's default of 0.
     */
    public RecommendedBrandModule()
    {
        this.brandId = "";
        this.brandName = "";
        this.categoryId = "";
        this.categoryIds = "";
    }

    /**
     * The parameters after the first three follow the same order as this class's slice.
     */
    public RecommendedBrandModule(String id, String createdAt, String updatedAt, String brandId, String brandName, int factoryId, String categoryId, String categoryIds, int sort)
    {
        super(id, createdAt, updatedAt);
        this.brandId = brandId;
        this.brandName = brandName;
        this.factoryId = factoryId;
        this.categoryId = categoryId;
        this.categoryIds = categoryIds;
        this.sort = sort;
    }

    public String brandId;

    public String brandName;

    public int factoryId;

    public String categoryId;

    public String categoryIds;

    public int sort;

    /**
     * Needs __ids sorted. "::common::RecommendedBrandModule" is at index 2, so looking it up gives
     * true.
     */
    @Override
    public boolean ice_isA(String id)
    {
        return Arrays.binarySearch(__ids, id) >= 0;
    }

    @Override
    public boolean ice_isA(String id, Ice.Current __current)
    {
        return Arrays.binarySearch(__ids, id) >= 0;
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

    /**
     * Index 2 is this class's own id, the last entry of the sorted table.
     */
    @Override
    public String ice_id()
    {
        return __ids[2];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is flagged as not last, because BaseModule2's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Two strings, an int, two strings, then an int. __readImpl must keep exactly this order,
        // or the ints and strings are read in the wrong places.
        __os.writeString(brandId);
        __os.writeString(brandName);
        __os.writeInt(factoryId);
        __os.writeString(categoryId);
        __os.writeString(categoryIds);
        __os.writeInt(sort);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: reads this class's slice, then the base slice.
        __is.startReadSlice();
        brandId = __is.readString();
        brandName = __is.readString();
        factoryId = __is.readInt();
        categoryId = __is.readString();
        categoryIds = __is.readString();
        sort = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -368275678L;

    /**
     * Covariant override, so callers need no cast.
     */
    public RecommendedBrandModule clone()
    {
        return (RecommendedBrandModule)super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the type string and returns a blank instance for the runtime to fill.
         */
        public Ice.Object create(String type)
        {
            return new RecommendedBrandModule();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept sorted for ice_isA; the index-2 accessors rely on this class's id staying last.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::RecommendedBrandModule"
    };
}
