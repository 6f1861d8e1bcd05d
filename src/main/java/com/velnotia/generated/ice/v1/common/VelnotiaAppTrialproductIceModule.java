/*
 * Defines the data class for a trial product record that is passed by value in Ice messages. It is
 * a flat set of public fields on top of the id and timestamp fields held by BaseModule2.
 * __writeImpl writes this class's slice and then hands off to the base slice, and __readImpl reads
 * the same slices in the same order. The static factory lets the Ice runtime create blank
 * instances when a stream names this type id, and __readImpl then fills them in. The __ids table
 * backs ice_isA, ice_ids and ice_id.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

/**
 * 
 *超级公社试用期商品
 * 
 **/
public class VelnotiaAppTrialproductIceModule extends BaseModule2
{
    public int totalBuyCount;

    public int lastNum;

    public int stock;

    public int deliveryCount;

    public int redeemPoints;

    /**
     * String fields start as empty strings, so an instance built with the no-arg constructor has
     * no null text fields.
     */
    public String title = "";

    public String productPictureIds = "";

    public String minPrice = "";

    public String runTime = "";

    public String nextRunTime = "";

    public String productId = "";

    public String productPictureUrls = "";

    public String productAttributesId = "";

    public String producttrypartitioningId = "";

    public String productLibarayId = "";

    public String productAttibutes = "";

    public String originalPrice = "";

    public String shopId = "";

    public String shopName = "";

    /**
     * The factory uses this constructor before __readImpl fills the fields. Int fields start at
     * zero.
     */
    public VelnotiaAppTrialproductIceModule()
    {
    }

    /**
     * The first three arguments go to BaseModule2. The rest follow the wire order of __writeImpl,
     * not the order in which the fields are declared.
     */
    public VelnotiaAppTrialproductIceModule(String id, String createdAt, String updatedAt, String title, String productPictureIds, String minPrice, int stock, String productPictureUrls, String runTime, int deliveryCount, int redeemPoints, String productAttributesId, String producttrypartitioningId, int lastNum, String nextRunTime, String productId, String productLibarayId, String productAttibutes, String originalPrice, String shopId, String shopName, int totalBuyCount)
    {
        super(id, createdAt, updatedAt);
        this.title = title;
        this.productPictureIds = productPictureIds;
        this.minPrice = minPrice;
        this.stock = stock;
        this.productPictureUrls = productPictureUrls;
        this.runTime = runTime;
        this.deliveryCount = deliveryCount;
        this.redeemPoints = redeemPoints;
        this.productAttributesId = productAttributesId;
        this.producttrypartitioningId = producttrypartitioningId;
        this.lastNum = lastNum;
        this.nextRunTime = nextRunTime;
        this.productId = productId;
        this.productLibarayId = productLibarayId;
        this.productAttibutes = productAttibutes;
        this.originalPrice = originalPrice;
        this.shopId = shopId;
        this.shopName = shopName;
        this.totalBuyCount = totalBuyCount;
    }

    /**
     * One stateless factory, shared and handed out by ice_factory.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * The array must stay sorted because ice_isA uses a binary search on it. "::Ice::Object" comes
     * first because 'I' sorts before 'c'. The shorter BaseModule2 id sorts before this type's id,
     * which leaves this type's id at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppTrialproductIceModule"
    };

    /**
     * Returns true for this type's id and for each ancestor id. For example,
     * "::common::BaseModule2" is found at index 1.
     */
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself, so writing into the result would change every later type
     * query.
     */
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
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Opens this class's slice under its type id. The -1 means no compact id, and false marks
        // the slice as not the last, because the BaseModule2 slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The order of these writes is the wire format and must match __readImpl exactly.
        // Inserting or moving one field shifts every value after it.
        __os.writeString(title);
        __os.writeString(productPictureIds);
        __os.writeString(minPrice);
        __os.writeInt(stock);
        __os.writeString(productPictureUrls);
        __os.writeString(runTime);
        __os.writeInt(deliveryCount);
        __os.writeInt(redeemPoints);
        __os.writeString(productAttributesId);
        __os.writeString(producttrypartitioningId);
        __os.writeInt(lastNum);
        __os.writeString(nextRunTime);
        __os.writeString(productId);
        __os.writeString(productLibarayId);
        __os.writeString(productAttibutes);
        __os.writeString(originalPrice);
        __os.writeString(shopId);
        __os.writeString(shopName);
        __os.writeInt(totalBuyCount);
        __os.endWriteSlice();
        // The base slice goes after this one, so derived data comes before base data on the wire.
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reads in exactly the order __writeImpl wrote: this slice first, then the base slice
        // through super.
        __is.startReadSlice();
        title = __is.readString();
        productPictureIds = __is.readString();
        minPrice = __is.readString();
        stock = __is.readInt();
        productPictureUrls = __is.readString();
        runTime = __is.readString();
        deliveryCount = __is.readInt();
        redeemPoints = __is.readInt();
        productAttributesId = __is.readString();
        producttrypartitioningId = __is.readString();
        lastNum = __is.readInt();
        nextRunTime = __is.readString();
        productId = __is.readString();
        productLibarayId = __is.readString();
        productAttibutes = __is.readString();
        originalPrice = __is.readString();
        shopId = __is.readString();
        shopName = __is.readString();
        totalBuyCount = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Uses the inherited clone and only narrows the return type.
     */
    public VelnotiaAppTrialproductIceModule clone()
    {
        return (VelnotiaAppTrialproductIceModule)super.clone();
    }

    /**
     * Creates blank instances for the stream to fill. The type argument is ignored, and destroy
     * has nothing to release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new VelnotiaAppTrialproductIceModule();
        }

        public void destroy()
        {
        }
    }

    public static final long serialVersionUID = -1279622506L;
}
