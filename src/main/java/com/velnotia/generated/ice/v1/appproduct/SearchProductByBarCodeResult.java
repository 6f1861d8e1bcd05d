/*
 * Holds the product found for a bar code: its name, category data, specifications, suggested
 * price, id, default picture and product status, on top of the ResultStatus kept by BaseResult.
 * Instances travel as an Ice class. The shared factory creates an empty one by type id, __readImpl
 * then fills it slice by slice, and __writeImpl emits the same fields in the same order. This
 * class's slice always precedes the base class slice, so reader and writer must change together.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class SearchProductByBarCodeResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public SearchProductByBarCodeResult()
    {
        // All strings start empty and the status starts at SHELVES, so an instance made by the
        // factory is fully set before __readImpl overwrites it.
        this.name = "";
        this.categoryIds = "";
        this.firstCategoryName = "";
        this.secondCategoryName = "";
        this.specifications = "";
        this.suggestPrice = "";
        this.id = "";
        this.defaultPictureId = "";
        this.defaultPictureUrl = "";
        this.eProductStatus = com.velnotia.generated.ice.v1.common.EProductStatus.SHELVES;
    }

    /**
     * Takes values as given with no checks; the status argument goes to BaseResult.
     */
    public SearchProductByBarCodeResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String name, String categoryIds, String firstCategoryName, String secondCategoryName, String specifications, String suggestPrice, String id, String defaultPictureId, String defaultPictureUrl, com.velnotia.generated.ice.v1.common.EProductStatus eProductStatus)
    {
        super(resultStatus);
        this.name = name;
        this.categoryIds = categoryIds;
        this.firstCategoryName = firstCategoryName;
        this.secondCategoryName = secondCategoryName;
        this.specifications = specifications;
        this.suggestPrice = suggestPrice;
        this.id = id;
        this.defaultPictureId = defaultPictureId;
        this.defaultPictureUrl = defaultPictureUrl;
        this.eProductStatus = eProductStatus;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * The requested type id is ignored, since this factory only ever makes this one class.
         */
        public Ice.Object create(String type)
        {
            return new SearchProductByBarCodeResult();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Kept sorted for the binarySearch in ice_isA; element 1 is this class's id, also returned by
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SearchProductByBarCodeResult",
        "::common::BaseResult"
    };

    public boolean ice_isA(String id)
    {
        return java.util.Arrays.binarySearch(__ids, id) >= 0;
    }

    public boolean ice_isA(String id, Ice.Current current)
    {
        return java.util.Arrays.binarySearch(__ids, id) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Field order here is the wire format: nine strings, then the status enum. With all
        // defaults, each empty string takes just its zero size byte.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(name);
        __os.writeString(categoryIds);
        __os.writeString(firstCategoryName);
        __os.writeString(secondCategoryName);
        __os.writeString(specifications);
        __os.writeString(suggestPrice);
        __os.writeString(id);
        __os.writeString(defaultPictureId);
        __os.writeString(defaultPictureUrl);
        com.velnotia.generated.ice.v1.common.EProductStatus.__write(__os, eProductStatus);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Must read exactly the fields __writeImpl wrote, in the same order, or every later value
        // in the stream is misread.
        __is.startReadSlice();
        name = __is.readString();
        categoryIds = __is.readString();
        firstCategoryName = __is.readString();
        secondCategoryName = __is.readString();
        specifications = __is.readString();
        suggestPrice = __is.readString();
        id = __is.readString();
        defaultPictureId = __is.readString();
        defaultPictureUrl = __is.readString();
        eProductStatus = com.velnotia.generated.ice.v1.common.EProductStatus.__read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SearchProductByBarCodeResult clone()
    {
        return (SearchProductByBarCodeResult)super.clone();
    }

    public String name;

    public String categoryIds;

    public String firstCategoryName;

    public String secondCategoryName;

    public String specifications;

    public String suggestPrice;

    public String id;

    public String defaultPictureId;

    public String defaultPictureUrl;

    /**
     * Marshaled through EProductStatus.__write and __read rather than as a string.
     */
    public com.velnotia.generated.ice.v1.common.EProductStatus eProductStatus;

    public static final long serialVersionUID = -1930899020L;
}
