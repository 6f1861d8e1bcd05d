/*
 * Holds the V703 product-info reply exchanged between Ice peers: a BaseResult status plus product,
 * price, picture, service, attribute and sharing data. __writeImpl and __readImpl marshal the
 * fields as one slice tagged with this type's id, then delegate to BaseResult for its part. The
 * static factory supplies blank instances that __readImpl then fills. __ids answers the type
 * queries through a binary search.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.AppProductServiceIceModule;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ProductAttributeIceModule;
import com.velnotia.generated.ice.v1.common.ProductAttributesModule;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Map;

public class AppProductBaseInfoV703Result extends BaseResult
{
    /**
     * Array of maps, each mapping a string key to its own array of attribute modules;
     * AttributeIceModuleListsHelper marshals the whole structure.
     */
    public Map<String, ProductAttributeIceModule[]>[] attributeIceModuleLists;
    public ProductAttributesModule[] productAttributesModules;
    public String productName;
    public String productId;
    public String defaultPictureId;
    public String defaultPictureUrl;
    public String productDetailUrl;
    public String productPrice;
    public String vipDiscount;
    public String vipPrice;
    public String shopId;
    public String[] pictureIds;
    public String[] pictureUrls;
    public AppProductServiceIceModule[] appProductServiceIceModules;
    public String oneLevelMoney;
    public String maxOneLevelMoney;
    public String postFare;
    public int integral;
    public int sharePersons;
    public int shareTimes;
    public String attributesId;
    public String attributeName;
    public int totalSale;
    public int isSupportSevenDays;
    public Map<String, String> attributeIdAndCategoryCustomizeAttributeId;

    /**
     * Only the String fields are set here. Arrays, maps and ints keep the Java defaults of null
     * and 0, so a blank instance from the factory has null collections until __readImpl runs.
     */
    public AppProductBaseInfoV703Result()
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
    }

    /**
     * Stores every argument as given, with arrays and maps held by reference, so later changes the
     * caller makes to them are visible through this object.
     */
    public AppProductBaseInfoV703Result(ResultStatus resultStatus, Map<String, ProductAttributeIceModule[]>[] attributeIceModuleLists, ProductAttributesModule[] productAttributesModules, String productName, String productId, String defaultPictureId, String defaultPictureUrl, String productDetailUrl, String productPrice, String vipDiscount, String vipPrice, String shopId, String[] pictureIds, String[] pictureUrls, AppProductServiceIceModule[] appProductServiceIceModules, String oneLevelMoney, String maxOneLevelMoney, String postFare, int integral, int sharePersons, int shareTimes, String attributesId, String attributeName, int totalSale, int isSupportSevenDays, Map<String, String> attributeIdAndCategoryCustomizeAttributeId)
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
        this.integral = integral;
        this.sharePersons = sharePersons;
        this.shareTimes = shareTimes;
        this.attributesId = attributesId;
        this.attributeName = attributeName;
        this.totalSale = totalSale;
        this.isSupportSevenDays = isSupportSevenDays;
        this.attributeIdAndCategoryCustomizeAttributeId = attributeIdAndCategoryCustomizeAttributeId;
    }

    /**
     * Assigned once in the static initializer below and never replaced afterwards.
     */
    private static ObjectFactory _factory;

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * create ignores the requested type id and always returns a blank instance; destroy has
     * nothing to release.
     */
    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new AppProductBaseInfoV703Result();
        }

        @Override
        public void destroy()
        {
        }
    }

    static
    {
        _factory = new __F();
    }

    /**
     * Must stay in ascending string order for the binary search in ice_isA. This type's own id is
     * at index 1, which ice_id and ice_staticId read. Example: ice_isA("::common::BaseResult")
     * finds index 2 and returns true, while an id not in the list gives a negative index and
     * returns false.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductBaseInfoV703Result",
        "::common::BaseResult"
    };

    /**
     * Both overloads ignore the Current and answer true for this type and for each listed base.
     */
    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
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

    /**
     * Writes this type's slice first and then lets BaseResult append its own, so the most derived
     * data leads on the stream. Fields carry no names on the stream. The order of the calls
     * between start and end must therefore match __readImpl and the peer's definition exactly.
     */
    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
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
        // Ints go out as fixed four-byte values, interleaved with the strings at exactly these
        // positions.
        __os.writeInt(this.integral);
        __os.writeInt(this.sharePersons);
        __os.writeInt(this.shareTimes);
        __os.writeString(this.attributesId);
        __os.writeString(this.attributeName);
        __os.writeInt(this.totalSale);
        __os.writeInt(this.isSupportSevenDays);
        AttributeIdAndCategoryCustomizeAttributeIdHelper.write(__os, this.attributeIdAndCategoryCustomizeAttributeId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads fields back in the same order __writeImpl wrote them. Swapping any two lines here
        // would misassign every field that follows.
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
        this.integral = __is.readInt();
        this.sharePersons = __is.readInt();
        this.shareTimes = __is.readInt();
        this.attributesId = __is.readString();
        this.attributeName = __is.readString();
        this.totalSale = __is.readInt();
        this.isSupportSevenDays = __is.readInt();
        this.attributeIdAndCategoryCustomizeAttributeId = AttributeIdAndCategoryCustomizeAttributeIdHelper.read(__is);
        __is.endReadSlice();
        // BaseResult's slice follows this one on the stream, so it is read last.
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1556273514L;

    /**
     * Only narrows the superclass clone to this type, so callers need no cast.
     */
    @Override
    public AppProductBaseInfoV703Result clone()
    {
        return (AppProductBaseInfoV703Result) super.clone();
    }
}
