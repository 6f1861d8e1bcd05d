/*
 * Describes a product's shelf details as an Ice class value: attribute maps, names and ids, two
 * picture arrays, a price and other amounts kept as strings, and two int flags, on top of the
 * status held by BaseResult. __writeImpl writes all of these as one slice and then hands off to
 * BaseResult, and __readImpl reads them back in the identical sequence. The attribute maps and
 * picture arrays go through separate helper classes, while strings and ints use the stream
 * directly. _factory creates blank instances that decoding fills.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ProductAttributeIceModule;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class SelectProductShelvesBaseInfoResult extends BaseResult
{
    public SelectProductShelvesBaseInfoResult()
    {
        // Every String field starts empty instead of null, while the map array and both String
        // arrays stay null until they are assigned or read.
        this.productName = "";
        this.productId = "";
        this.defaultPictureId = "";
        this.defaultPictureUrl = "";
        this.productDetailUrl = "";
        this.productPrice = "";
        this.shopId = "";
        this.oneLevelMoney = "";
        this.maxOneLevelMoney = "";
        this.postFare = "";
    }

    /**
     * Stores each argument directly, without checking any of them.
     */
    public SelectProductShelvesBaseInfoResult(ResultStatus resultStatus, java.util.Map<String, ProductAttributeIceModule[] >[] attributeIceModuleLists, String productName, String productId, String defaultPictureId, String defaultPictureUrl, String productDetailUrl, String productPrice, String shopId, String[] pictureIds, String[] pictureUrls, String oneLevelMoney, String maxOneLevelMoney, String postFare, int isSupportSevenDays, int isAdd)
    {
        super(resultStatus);
        this.attributeIceModuleLists = attributeIceModuleLists;
        this.productName = productName;
        this.productId = productId;
        this.defaultPictureId = defaultPictureId;
        this.defaultPictureUrl = defaultPictureUrl;
        this.productDetailUrl = productDetailUrl;
        this.productPrice = productPrice;
        this.shopId = shopId;
        this.pictureIds = pictureIds;
        this.pictureUrls = pictureUrls;
        this.oneLevelMoney = oneLevelMoney;
        this.maxOneLevelMoney = maxOneLevelMoney;
        this.postFare = postFare;
        this.isSupportSevenDays = isSupportSevenDays;
        this.isAdd = isAdd;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        // Relies on __ids staying sorted. "::appproduct::SelectProductShelvesBaseInfoResult" is
        // found at index 1, so the check returns true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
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
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // The field order here is the wire format. A reader that expected productId before
        // productName would swap the two values without any error, since both are strings.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The array of maps from String to ProductAttributeIceModule arrays is delegated to
        // AttributeIceModuleListsHelper, which __readImpl also uses to decode it.
        AttributeIceModuleListsHelper.write(__os, this.attributeIceModuleLists);
        __os.writeString(productName);
        __os.writeString(productId);
        __os.writeString(defaultPictureId);
        __os.writeString(defaultPictureUrl);
        __os.writeString(productDetailUrl);
        __os.writeString(productPrice);
        __os.writeString(shopId);
        // The two String arrays each go through their own helper, pictureIdsHelper and
        // pictureUrlsHelper, and sit between shopId and oneLevelMoney.
        com.velnotia.generated.ice.v1.appproduct.pictureIdsHelper.write(__os, this.pictureIds);
        com.velnotia.generated.ice.v1.appproduct.pictureUrlsHelper.write(__os, this.pictureUrls);
        __os.writeString(oneLevelMoney);
        __os.writeString(maxOneLevelMoney);
        __os.writeString(postFare);
        // Both flags travel as 32-bit ints, so any int value round-trips, not only 0 and 1.
        __os.writeInt(isSupportSevenDays);
        __os.writeInt(isAdd);
        __os.endWriteSlice();
        // The base slice follows this type's slice, which matches the call to super.__readImpl
        // after endReadSlice below.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // The reads must mirror __writeImpl step by step, because inserting or moving one read
        // shifts every later field.
        this.attributeIceModuleLists = AttributeIceModuleListsHelper.read(__is);
        productName = __is.readString();
        productId = __is.readString();
        defaultPictureId = __is.readString();
        defaultPictureUrl = __is.readString();
        productDetailUrl = __is.readString();
        productPrice = __is.readString();
        shopId = __is.readString();
        pictureIds = com.velnotia.generated.ice.v1.appproduct.pictureIdsHelper.read(__is);
        pictureUrls = com.velnotia.generated.ice.v1.appproduct.pictureUrlsHelper.read(__is);
        oneLevelMoney = __is.readString();
        maxOneLevelMoney = __is.readString();
        postFare = __is.readString();
        isSupportSevenDays = __is.readInt();
        isAdd = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SelectProductShelvesBaseInfoResult
    clone()
    {
        return (SelectProductShelvesBaseInfoResult)super.clone();
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new SelectProductShelvesBaseInfoResult();
        }
        
        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 770808692L;

    /**
     * An array of maps, each keyed by String and holding ProductAttributeIceModule arrays. It is
     * null by default.
     */
    public java.util.Map<String, ProductAttributeIceModule[]>[] attributeIceModuleLists;

    public String productName;

    public String productId;

    public String defaultPictureId;

    public String defaultPictureUrl;

    public String productDetailUrl;

    public String productPrice;

    public String shopId;

    public String[] pictureIds;

    public String[] pictureUrls;

    public String oneLevelMoney;

    public String maxOneLevelMoney;

    public String postFare;

    /**
     * A plain int flag rather than a boolean, carried unchanged through marshaling.
     */
    public int isSupportSevenDays;

    public int isAdd;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SelectProductShelvesBaseInfoResult",
        "::common::BaseResult"
    };
}
