/*
 * Carries the product details answer as an Ice class value that extends BaseResult. It holds
 * names, ids, picture ids and URLs, prices and discounts kept as strings, integer counters and
 * flags, and collections of attributes, services and pictures. A shared factory creates empty
 * instances that __readImpl fills from a stream, and __writeImpl does the reverse. Each handles
 * this class's slice first and then calls the base class for the result status. Both list every
 * field in one fixed order that both ends must share, so adding, removing or reordering a field
 * means changing both methods together.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.AppProductServiceIceModule;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ProductAttributeIceModule;
import com.velnotia.generated.ice.v1.common.ProductAttributesModule;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Map;

public class AppProductBaseInfoVS707Result extends BaseResult
{
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores the type argument and always returns a new instance built by the default
            // constructor.
            return new AppProductBaseInfoVS707Result();
        }

        public void destroy()
        {
        }
    }

    /**
     * Sets every String field to empty. The int fields stay 0, and the arrays and maps
     * (attributeIceModuleLists, productAttributesModules, pictureIds, pictureUrls,
     * appProductServiceIceModules, attributeIdAndCategoryCustomizeAttributeId) stay null until
     * they are set or read.
     */
    public AppProductBaseInfoVS707Result()
    {
        this.productName = "";
        this.productId = "";
        this.defaultPictureId = "";
        this.defaultPictureUrl = "";
        this.productDetailUrl = "";
        this.productPrice = "";
        this.vipDiscount = "";
        this.vipPrice = "";
        this.shopId = "";
        this.oneLevelMoney = "";
        this.maxOneLevelMoney = "";
        this.postFare = "";
        this.attributesId = "";
        this.attributeName = "";
        this.invalidTime = "";
        this.manufacturer = "";
        this.sourcePic = "";
        this.labelPic = "";
        this.title = "";
        this.activityId = "";
        this.activityPrice = "";
        this.delPrice = "";
        this.discount = "";
    }

    /**
     * Passes resultStatus to BaseResult and stores every other argument as given, so arrays and
     * maps are shared with the caller rather than copied. The argument order follows the field and
     * wire order.
     */
    public AppProductBaseInfoVS707Result(ResultStatus resultStatus, Map<String, ProductAttributeIceModule[]>[] attributeIceModuleLists, ProductAttributesModule[] productAttributesModules, String productName, String productId, String defaultPictureId, String defaultPictureUrl, String productDetailUrl, String productPrice, String vipDiscount, String vipPrice, String shopId, String[] pictureIds, String[] pictureUrls, AppProductServiceIceModule[] appProductServiceIceModules, String oneLevelMoney, String maxOneLevelMoney, String postFare, int sharePersons, int shareTimes, String attributesId, String attributeName, int totalSale, int isSupportSevenDays, Map<String, String> attributeIdAndCategoryCustomizeAttributeId, String invalidTime, int famousType, String manufacturer, int stock, String sourcePic, String labelPic, String title, String activityId, int inventory, String activityPrice, String delPrice, int payType, String discount, int haveVipPower)
    {
        super(resultStatus);
        this.attributeIceModuleLists = attributeIceModuleLists;
        this.productAttributesModules = productAttributesModules;
        this.productName = productName;
        this.productId = productId;
        this.defaultPictureId = defaultPictureId;
        this.defaultPictureUrl = defaultPictureUrl;
        this.productDetailUrl = productDetailUrl;
        this.productPrice = productPrice;
        this.vipDiscount = vipDiscount;
        this.vipPrice = vipPrice;
        this.shopId = shopId;
        this.pictureIds = pictureIds;
        this.pictureUrls = pictureUrls;
        this.appProductServiceIceModules = appProductServiceIceModules;
        this.oneLevelMoney = oneLevelMoney;
        this.maxOneLevelMoney = maxOneLevelMoney;
        this.postFare = postFare;
        this.sharePersons = sharePersons;
        this.shareTimes = shareTimes;
        this.attributesId = attributesId;
        this.attributeName = attributeName;
        this.totalSale = totalSale;
        this.isSupportSevenDays = isSupportSevenDays;
        this.attributeIdAndCategoryCustomizeAttributeId = attributeIdAndCategoryCustomizeAttributeId;
        this.invalidTime = invalidTime;
        this.famousType = famousType;
        this.manufacturer = manufacturer;
        this.stock = stock;
        this.sourcePic = sourcePic;
        this.labelPic = labelPic;
        this.title = title;
        this.activityId = activityId;
        this.inventory = inventory;
        this.activityPrice = activityPrice;
        this.delPrice = delPrice;
        this.payType = payType;
        this.discount = discount;
        this.haveVipPower = haveVipPower;
    }

    public boolean
    ice_isA(String s)
    {
        // __ids is sorted ("::Ice..." < "::appproduct..." < "::common..."), as binarySearch
        // requires. So "::common::BaseResult" is found at index 2, and an unknown id returns a
        // negative index, which means false.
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
        // Index 1 is this class's own type id.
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
        // -1 means no compact type id, and false marks this slice as not the last one, because
        // super.__writeImpl writes BaseResult's slice after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The named helper classes marshal the sequence and dictionary fields. These lead the
        // slice, so productName is the third value written, after the list of attribute maps and
        // the productAttributesModules array.
        AttributeIceModuleListsHelper.write(__os, this.attributeIceModuleLists);
        ProductAttributesModulesHelper.write(__os, this.productAttributesModules);
        __os.writeString(this.productName);
        __os.writeString(this.productId);
        __os.writeString(this.defaultPictureId);
        __os.writeString(this.defaultPictureUrl);
        __os.writeString(this.productDetailUrl);
        __os.writeString(this.productPrice);
        __os.writeString(this.vipDiscount);
        __os.writeString(this.vipPrice);
        __os.writeString(this.shopId);
        pictureIdsHelper.write(__os, this.pictureIds);
        pictureUrlsHelper.write(__os, this.pictureUrls);
        AppProductServiceIceModulesHelper.write(__os, this.appProductServiceIceModules);
        __os.writeString(this.oneLevelMoney);
        __os.writeString(this.maxOneLevelMoney);
        __os.writeString(this.postFare);
        // Counters and flags such as sharePersons and shareTimes go out as 32-bit ints mixed in
        // with the strings, so their position in this list is part of the wire format.
        __os.writeInt(this.sharePersons);
        __os.writeInt(this.shareTimes);
        __os.writeString(this.attributesId);
        __os.writeString(this.attributeName);
        __os.writeInt(this.totalSale);
        __os.writeInt(this.isSupportSevenDays);
        // A string-to-string dictionary, marshalled by its own helper.
        AttributeIdAndCategoryCustomizeAttributeIdHelper.write(__os, this.attributeIdAndCategoryCustomizeAttributeId);
        __os.writeString(this.invalidTime);
        __os.writeInt(this.famousType);
        __os.writeString(this.manufacturer);
        __os.writeInt(this.stock);
        __os.writeString(this.sourcePic);
        __os.writeString(this.labelPic);
        __os.writeString(this.title);
        __os.writeString(this.activityId);
        __os.writeInt(this.inventory);
        __os.writeString(this.activityPrice);
        __os.writeString(this.delPrice);
        __os.writeInt(this.payType);
        __os.writeString(this.discount);
        __os.writeInt(this.haveVipPower);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Each read must mirror the write at the same position. Reading sharePersons with readInt
        // before postFare, for example, would misread postFare's bytes and shift every later
        // field. The base slice is read last, matching super.__writeImpl after endWriteSlice.
        __is.startReadSlice();
        this.attributeIceModuleLists = AttributeIceModuleListsHelper.read(__is);
        this.productAttributesModules = ProductAttributesModulesHelper.read(__is);
        this.productName = __is.readString();
        this.productId = __is.readString();
        this.defaultPictureId = __is.readString();
        this.defaultPictureUrl = __is.readString();
        this.productDetailUrl = __is.readString();
        this.productPrice = __is.readString();
        this.vipDiscount = __is.readString();
        this.vipPrice = __is.readString();
        this.shopId = __is.readString();
        this.pictureIds = pictureIdsHelper.read(__is);
        this.pictureUrls = pictureUrlsHelper.read(__is);
        this.appProductServiceIceModules = AppProductServiceIceModulesHelper.read(__is);
        this.oneLevelMoney = __is.readString();
        this.maxOneLevelMoney = __is.readString();
        this.postFare = __is.readString();
        this.sharePersons = __is.readInt();
        this.shareTimes = __is.readInt();
        this.attributesId = __is.readString();
        this.attributeName = __is.readString();
        this.totalSale = __is.readInt();
        this.isSupportSevenDays = __is.readInt();
        this.attributeIdAndCategoryCustomizeAttributeId = AttributeIdAndCategoryCustomizeAttributeIdHelper.read(__is);
        this.invalidTime = __is.readString();
        this.famousType = __is.readInt();
        this.manufacturer = __is.readString();
        this.stock = __is.readInt();
        this.sourcePic = __is.readString();
        this.labelPic = __is.readString();
        this.title = __is.readString();
        this.activityId = __is.readString();
        this.inventory = __is.readInt();
        this.activityPrice = __is.readString();
        this.delPrice = __is.readString();
        this.payType = __is.readInt();
        this.discount = __is.readString();
        this.haveVipPower = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Version id for Java serialization of this class; it has no effect on the Ice wire format.
     */
    public static final long serialVersionUID = -1396798870L;

    public AppProductBaseInfoVS707Result clone()
    {
        // The cast narrows super.clone() to this type, so callers need no cast.
        return (AppProductBaseInfoVS707Result)super.clone();
    }

    /**
     * An array of maps, each from a string key to an array of ProductAttributeIceModule; it is
     * null until set or read.
     */
    public Map<String, ProductAttributeIceModule[]>[] attributeIceModuleLists;

    public ProductAttributesModule[] productAttributesModules;

    public String productName;

    public String productId;

    public String defaultPictureId;

    public String defaultPictureUrl;

    public String productDetailUrl;

    /**
     * Prices, discounts and money amounts here and below are plain strings; this class never
     * parses or checks them.
     */
    public String productPrice;

    public String vipDiscount;

    public String vipPrice;

    public String shopId;

    /**
     * pictureIds and pictureUrls are separate string arrays; nothing here keeps their lengths
     * equal.
     */
    public String[] pictureIds;

    public String[] pictureUrls;

    public AppProductServiceIceModule[] appProductServiceIceModules;

    public String oneLevelMoney;

    public String maxOneLevelMoney;

    public String postFare;

    public int sharePersons;

    public int shareTimes;

    public String attributesId;

    public String attributeName;

    public int totalSale;

    /**
     * Flag and count values are carried as int, not boolean, and no range is enforced here.
     */
    public int isSupportSevenDays;

    /**
     * A map of string to string; it is null unless set or read.
     */
    public Map<String, String> attributeIdAndCategoryCustomizeAttributeId;

    public String invalidTime;

    public int famousType;

    public String manufacturer;

    public int stock;

    public String sourcePic;

    public String labelPic;

    public String title;

    public String activityId;

    public int inventory;

    public String activityPrice;

    public String delPrice;

    public int payType;

    public String discount;

    public int haveVipPower;

    /**
     * Type ids sorted for binarySearch; the three entries are the root object, this class and its
     * BaseResult base.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductBaseInfoVS707Result",
        "::common::BaseResult"
    };
}
