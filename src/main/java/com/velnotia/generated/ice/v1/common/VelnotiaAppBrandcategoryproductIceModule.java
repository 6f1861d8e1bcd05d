/*
 * Data class that Ice sends by value. It holds product, category, release, deletion and sort
 * fields on top of the id and timestamps in BaseModule2. The static factory lets the runtime
 * create an empty instance, which __readImpl then fills. __writeImpl emits the same fields in the
 * same order. ice_isA, ice_ids and ice_id answer type queries from the shared __ids array.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class VelnotiaAppBrandcategoryproductIceModule extends BaseModule2
{
    /**
     * The strings start empty rather than null, and the three int fields stay 0.
     */
    public VelnotiaAppBrandcategoryproductIceModule()
    {
        this.productId = "";
        this.categoryId = "";
        this.categoryIds = "";
    }

    public VelnotiaAppBrandcategoryproductIceModule(
        String id,
        String createdAt,
        String updatedAt,
        String productId,
        int releaseStatus,
        int isDelete,
        int sort,
        String categoryId,
        String categoryIds)
    {
        // The first three arguments go to BaseModule2. The rest are stored exactly as given, null
        // included.
        super(id, createdAt, updatedAt);
        this.productId = productId;
        this.releaseStatus = releaseStatus;
        this.isDelete = isDelete;
        this.sort = sort;
        this.categoryId = categoryId;
        this.categoryIds = categoryIds;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The type argument is ignored. Every call yields a new default instance that
            // __readImpl fills afterwards.
            return new VelnotiaAppBrandcategoryproductIceModule();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        // Binary search needs __ids sorted: "::Ice::Object" sorts first because 'I' precedes 'c',
        // and "BaseModule2" precedes "Velnotia..." because 'B' precedes 'S'.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // Compact id -1 tags the slice by its string id, and false marks it as not the last slice,
        // because the BaseModule2 slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.writeInt(releaseStatus);
        __os.writeInt(isDelete);
        __os.writeInt(sort);
        __os.writeString(categoryId);
        __os.writeString(categoryIds);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Fields must be read in the order __writeImpl wrote them: productId, releaseStatus,
        // isDelete, sort, categoryId, categoryIds. Changing the order on one side only shifts
        // every later value.
        __is.startReadSlice();
        productId = __is.readString();
        releaseStatus = __is.readInt();
        isDelete = __is.readInt();
        sort = __is.readInt();
        categoryId = __is.readString();
        categoryIds = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public VelnotiaAppBrandcategoryproductIceModule
    clone()
    {
        return (VelnotiaAppBrandcategoryproductIceModule)super.clone();
    }

    public static final long serialVersionUID = -1392451756L;

    public String productId;

    public int releaseStatus;

    public int isDelete;

    /**
     * 排序
     */
    public int sort;

    /**
     * 分类编号
     */
    public String categoryId;

    public String categoryIds;

    /** 父类型一览。 */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppBrandcategoryproductIceModule"
    };
}
