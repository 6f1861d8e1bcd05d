/*
 * Extends the GetCProductListModule state with an int topSet and a string topSetPicUrl, and is
 * marshaled as an Ice class value. The full constructor passes 35 of its 37 arguments to the
 * parent by position and keeps the last two. On write, this class's slice, topSet then
 * topSetPicUrl, precedes the parent slices, and __readImpl reads them back in the same order. The
 * nested factory gives the runtime a blank instance that __readImpl then fills. ice_isA answers
 * true for all five ids listed in __ids.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;

public class GetCProductListModuleVS3015 extends com.velnotia.generated.ice.v1.common.GetCProductListModule
{
    /**
     * An int field that is 0 after the default constructor.
     */
    public int topSet;

    public String topSetPicUrl;

    public GetCProductListModuleVS3015()
    {
        // topSetPicUrl defaults to empty instead of null. topSet keeps the int default of 0.
        this.topSetPicUrl = "";
    }

    public GetCProductListModuleVS3015(
        String id,
        String createdAt,
        String updatedAt,
        int defaultPictureId,
        String defaultPictureUrl,
        String description,
        String factoryAddress,
        int factoryId,
        String factoryName,
        String barCode,
        String lableId,
        String shopId,
        String shopName,
        String productLiarayId,
        String name,
        String producingArea,
        int productNumber,
        int stock,
        String productCategoryId,
        String productCategoryIds,
        String indulgence,
        String specifications,
        String suggestPrice,
        String productPrice,
        int comments,
        int sales,
        int systemType,
        String remark,
        int isDelete,
        int status,
        int sort,
        int productType,
        com.velnotia.generated.ice.v1.common.WindowProductModule windowProductModule,
        String oneLevelMoney,
        String maxOneLevelMoney,
        int topSet,
        String topSetPicUrl)
    {
        // Arguments are matched by position only. Many neighbours are Strings or ints, so swapping
        // two of the same type still compiles and silently stores values in the wrong fields.
        super(
            id,
            createdAt,
            updatedAt,
            defaultPictureId,
            defaultPictureUrl,
            description,
            factoryAddress,
            factoryId,
            factoryName,
            barCode,
            lableId,
            shopId,
            shopName,
            productLiarayId,
            name,
            producingArea,
            productNumber,
            stock,
            productCategoryId,
            productCategoryIds,
            indulgence,
            specifications,
            suggestPrice,
            productPrice,
            comments,
            sales,
            systemType,
            remark,
            isDelete,
            status,
            sort,
            productType,
            windowProductModule,
            oneLevelMoney,
            maxOneLevelMoney);
        this.topSet = topSet;
        this.topSetPicUrl = topSetPicUrl;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores the requested type id and returns a blank instance for __readImpl to fill.
            return new GetCProductListModuleVS3015();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay sorted for the binary search in ice_isA. Index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetCProductListModuleVS3015",
        "::common::BaseModule2",
        "::common::GetCProductListModule",
        "::common::ProductIceModule"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // Example: "::common::ProductIceModule" is found at index 4, so the result is true. An
        // unlisted id yields a negative index, so the result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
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
        // For topSet 1 the slice holds the int 1 and then the string. The parent slices follow
        // through super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(topSet);
        __os.writeString(topSetPicUrl);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads must mirror __writeImpl: the int first, then the string, then the parent slices.
        __is.startReadSlice();
        topSet = __is.readInt();
        topSetPicUrl = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -51697307L;

    @Override
    public GetCProductListModuleVS3015 clone()
    {
        // super.clone keeps the runtime class, so the cast holds. windowProductModule and the
        // other references are shared, not copied.
        return (GetCProductListModuleVS3015)super.clone();
    }
}
