/*
 * Carries one brand record as an Ice class value extending BaseModule2: its name, sku, factory and
 * category ids, sort order, remark and pinyin spellings. Its type-id methods answer from the
 * sorted __ids table. __writeImpl and __readImpl move its fields to and from an Ice stream as one
 * slice, followed by the base class's slice. ice_factory hands out a factory that builds empty
 * instances for the stream to fill.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

public class AppBrandModule extends BaseModule2
{
    /**
     * Every string field starts as an empty string rather than null, and the int fields keep
     * Java's default of 0.
     */
    public AppBrandModule()
    {
        brandName = "";
        sku = "";
        categoryId = "";
        categoryIds = "";
        remark = "";
        allPinYin = "";
        firstCharPinYin = "";
    }

    public AppBrandModule(String id, String createdAt, String updatedAt, String brandName, String sku, int factoryId, String categoryId, String categoryIds, int sort, String remark, String allPinYin, String firstCharPinYin)
    {
        super(id, createdAt, updatedAt);
        this.brandName = brandName;
        this.sku = sku;
        this.factoryId = factoryId;
        this.categoryId = categoryId;
        this.categoryIds = categoryIds;
        this.sort = sort;
        this.remark = remark;
        this.allPinYin = allPinYin;
        this.firstCharPinYin = firstCharPinYin;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        /**
         * The requested type id is ignored: this factory always builds a blank AppBrandModule,
         * which __readImpl then fills.
         */
        public Ice.Object create(String type)
        {
            return new AppBrandModule();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // binarySearch only works because __ids is sorted. For example, ::Ice::Object sorts before
        // ::common::AppBrandModule because 'I' precedes 'c'.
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
        // The -1 means no compact type id, and false marks this as not the last slice because the
        // base slice is written next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(brandName);
        __os.writeString(sku);
        __os.writeInt(factoryId);
        __os.writeString(categoryId);
        __os.writeString(categoryIds);
        __os.writeInt(sort);
        __os.writeString(remark);
        __os.writeString(allPinYin);
        __os.writeString(firstCharPinYin);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Fields must be read in exactly the order __writeImpl writes them, with this slice before
        // the base slice. Swapping any two would misalign every value after them.
        __is.startReadSlice();
        brandName = __is.readString();
        sku = __is.readString();
        factoryId = __is.readInt();
        categoryId = __is.readString();
        categoryIds = __is.readString();
        sort = __is.readInt();
        remark = __is.readString();
        allPinYin = __is.readString();
        firstCharPinYin = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppBrandModule clone()
    {
        return (AppBrandModule)super.clone();
    }

    public String brandName;

    public String sku;

    public String categoryId;

    public String categoryIds;

    public String remark;

    public String allPinYin;

    public String firstCharPinYin;

    public int factoryId;

    public int sort;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppBrandModule",
        "::common::BaseModule2"
    };

    public static final long serialVersionUID = -2112352501L;
}
