/*
 * Extends the trial product data class with one int, defaultExchangeNumber, carried in its own
 * slice on top of the parent's slices. On writing, this slice is emitted first and then the
 * parent's __writeImpl adds the rest. Reading follows the same order. Its factory and __ids table
 * let the stream recognise and create this more specific type.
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
public class VelnotiaAppTrialproductIceModuleVS701 extends VelnotiaAppTrialproductIceModule
{
    public int defaultExchangeNumber;

    public VelnotiaAppTrialproductIceModuleVS701()
    {
    }

    /**
     * Takes every parent argument in the parent's order and adds defaultExchangeNumber last.
     */
    public VelnotiaAppTrialproductIceModuleVS701(String id, String createdAt, String updatedAt, String title, String productPictureIds, String minPrice, int stock, String productPictureUrls, String runTime, int deliveryCount, int redeemPoints, String productAttributesId, String producttrypartitioningId, int lastNum, String nextRunTime, String productId, String productLibarayId, String productAttibutes, String originalPrice, String shopId, String shopName, int totalBuyCount, int defaultExchangeNumber)
    {
        super(id, createdAt, updatedAt, title, productPictureIds, minPrice, stock, productPictureUrls, runTime, deliveryCount, redeemPoints, productAttributesId, producttrypartitioningId, lastNum, nextRunTime, productId, productLibarayId, productAttibutes, originalPrice, shopId, shopName, totalBuyCount);
        this.defaultExchangeNumber = defaultExchangeNumber;
    }

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Kept sorted for the binary search in ice_isA. This class's id extends its parent's id, so it
     * sorts after it and sits at index 3.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppTrialproductIceModule",
        "::common::VelnotiaAppTrialproductIceModuleVS701"
    };

    /**
     * Matches this id and all three ancestor ids, so a check for the parent type also succeeds.
     */
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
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
        return __ids[3];
    }

    public String ice_id(Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // This slice holds only defaultExchangeNumber. super then writes the trial product slice
        // and the base slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(defaultExchangeNumber);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // The reads must mirror __writeImpl: this slice first, then the parent's slices through
        // super.
        __is.startReadSlice();
        defaultExchangeNumber = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public VelnotiaAppTrialproductIceModuleVS701 clone()
    {
        return (VelnotiaAppTrialproductIceModuleVS701)super.clone();
    }

    /**
     * Gives the stream a blank VS701 instance whenever this type id is read. destroy has nothing
     * to release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new VelnotiaAppTrialproductIceModuleVS701();
        }

        public void destroy()
        {
        }
    }

    public static final long serialVersionUID = 1603408502L;
}
