/*
 * Carries one tag statistic for product comments as an Ice class value: category, tag, product and
 * shop ids as strings, the tag name, and an int count, above the id and timestamps kept by
 * BaseModule2. Sending writes this type's slice and then the BaseModule2 slice. Receiving builds
 * an empty instance through the shared factory, and __readImpl fills it in the same order.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class VelnotiaAppProductCommentTagStatisticsIceModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    /**
     * Strings start as "" so an unfilled instance has no null fields; count stays 0.
     */
    public VelnotiaAppProductCommentTagStatisticsIceModule()
    {
        this.categoryId = "";
        this.tagId = "";
        this.tagName = "";
        this.productId = "";
        this.shopId = "";
    }

    public VelnotiaAppProductCommentTagStatisticsIceModule(String id, String createdAt, String updatedAt,
                                                             String categoryId, String tagId, String tagName, String productId, String shopId, int count)
    {
        super(id, createdAt, updatedAt);
        this.categoryId = categoryId;
        this.tagId = tagId;
        this.tagName = tagName;
        this.productId = productId;
        this.shopId = shopId;
        this.count = count;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Binary search depends on __ids staying in ascending order.
     */
    public boolean ice_isA(String s)
    {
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

    /**
     * The order of these writes is the wire format; __readImpl must read them in the same order,
     * with count last in this slice and the BaseModule2 slice after it.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(categoryId);
        __os.writeString(tagId);
        __os.writeString(tagName);
        __os.writeString(productId);
        __os.writeString(shopId);
        __os.writeInt(count);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        categoryId = __is.readString();
        tagId = __is.readString();
        tagName = __is.readString();
        productId = __is.readString();
        shopId = __is.readString();
        count = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public VelnotiaAppProductCommentTagStatisticsIceModule clone()
    {
        return (VelnotiaAppProductCommentTagStatisticsIceModule)super.clone();
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Always returns an empty instance, whatever type id is asked for.
            return new VelnotiaAppProductCommentTagStatisticsIceModule();
        }

        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    /**
     * Ascending order is needed by ice_isA, and index 1 must remain this type's own id.
     */
    public static final String[] __ids =
    {
            "::Ice::Object",
            "::appproduct::VelnotiaAppProductCommentTagStatisticsIceModule",
            "::common::BaseModule2"
    };

    public static final long serialVersionUID = -520121322L;

    public String categoryId;

    public String tagId;

    public String tagName;

    public String productId;

    public String shopId;

    public int count;
}
