/*
 * Carries a product's details as an Ice value object. It holds a set of members that are always
 * sent, plus six tagged optional members, each paired with a presence flag. __writeImpl and
 * __readImpl marshal this type's slice member by member in one fixed order and then hand off to
 * BaseResult for the base slice, so the two methods must change together. An optional member is
 * written only when its flag is set, and reading resets each flag from whether its tag was found.
 * The sorted type id table drives ice_isA and ice_id, and the nested factory creates empty
 * instances for __readImpl to fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.IntOptional;
import Ice.ObjectFactory;
import Ice.Optional;
import Ice.OptionalFormat;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.AppProductServiceIceModule;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ProductAttributeIceModule;
import com.velnotia.generated.ice.v1.common.ProductAttributesModule;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;
import java.util.Map;

/**
 * BaseResult's slice, which holds the ResultStatus passed to super, is marshaled after this type's
 * own slice.
 */
public class AppProductBaseInfoVS706Result extends BaseResult
{
    /**
     * Gives every plain String member and the four String optionals an empty value, while arrays
     * and maps stay null and ints stay 0. No optional is flagged present, so getSourcePic and the
     * other optional getters throw until a setter runs.
     */
    public AppProductBaseInfoVS706Result()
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
        this.tuanShopPrice = "";
    }

    /**
     * Sets every required member from its argument but leaves all six optionals absent. The four
     * string optionals get an empty value without their presence flag, and tuanShop and
     * ninePointNine stay 0, so __writeImpl writes none of the six.
     */
    public AppProductBaseInfoVS706Result(ResultStatus resultStatus, Map<String, ProductAttributeIceModule[]>[] attributeIceModuleLists, ProductAttributesModule[] productAttributesModules, String productName, String productId, String defaultPictureId, String defaultPictureUrl, String productDetailUrl, String productPrice, String vipDiscount, String vipPrice, String shopId, String[] pictureIds, String[] pictureUrls, AppProductServiceIceModule[] appProductServiceIceModules, String oneLevelMoney, String maxOneLevelMoney, String postFare, int sharePersons, int shareTimes, String attributesId, String attributeName, int totalSale, int isSupportSevenDays, Map<String, String> attributeIdAndCategoryCustomizeAttributeId, String invalidTime, int famousType, String manufacturer, int stock)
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
        this.sourcePic = "";
        this.labelPic = "";
        this.title = "";
        this.tuanShopPrice = "";
    }

    /**
     * Works like the constructor above, but routes the six optional values through their setters.
     * Each setter flags its member present, so all six go out with their tags, even when a string
     * argument is null.
     */
    public AppProductBaseInfoVS706Result(ResultStatus resultStatus, Map<String, ProductAttributeIceModule[]>[] attributeIceModuleLists, ProductAttributesModule[] productAttributesModules, String productName, String productId, String defaultPictureId, String defaultPictureUrl, String productDetailUrl, String productPrice, String vipDiscount, String vipPrice, String shopId, String[] pictureIds, String[] pictureUrls, AppProductServiceIceModule[] appProductServiceIceModules, String oneLevelMoney, String maxOneLevelMoney, String postFare, int sharePersons, int shareTimes, String attributesId, String attributeName, int totalSale, int isSupportSevenDays, Map<String, String> attributeIdAndCategoryCustomizeAttributeId, String invalidTime, int famousType, String manufacturer, int stock, String sourcePic, String labelPic, String title, int tuanShop, String tuanShopPrice, int ninePointNine)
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
        setSourcePic(sourcePic);
        setLabelPic(labelPic);
        setTitle(title);
        setTuanShop(tuanShop);
        setTuanShopPrice(tuanShopPrice);
        setNinePointNine(ninePointNine);
    }

    /**
     * Returns the single shared factory instance, which creates objects of this type under
     * ice_staticId() for unmarshaling.
     */
    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // Ignores the requested type id and returns a default-constructed object, which
            // __readImpl then fills from the stream.
            return new AppProductBaseInfoVS706Result();
        }

        /**
         * The factory holds no resources, so there is nothing to release.
         */
        @Override
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Kept in ascending string order because ice_isA binary-searches it: "::I" sorts before "::a",
     * which sorts before "::c". Index 1 is this type's own id, read by ice_id and ice_staticId, so
     * any added entry must keep both the order and that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductBaseInfoVS706Result",
        "::common::BaseResult"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only for an exact match. For example,
        // "::common::BaseResult" yields true, while an unknown id yields a negative insertion
        // point and false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current current)
    {
        // Same lookup as above; the call context plays no part.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Reports the most-derived id, not BaseResult's.
        return __ids[1];
    }

    @Override
    public String ice_id(Current current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // Opens this type's slice under its string id. The -1 means no compact id, and false marks
        // it as not the last slice because BaseResult's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Members go out in this fixed order without tags, and __readImpl reads them back in the
        // same order. Reordering, adding or removing one here but not in the reader would shift
        // every later value.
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
        __os.writeInt(this.sharePersons);
        __os.writeInt(this.shareTimes);
        __os.writeString(this.attributesId);
        __os.writeString(this.attributeName);
        __os.writeInt(this.totalSale);
        __os.writeInt(this.isSupportSevenDays);
        AttributeIdAndCategoryCustomizeAttributeIdHelper.write(__os, this.attributeIdAndCategoryCustomizeAttributeId);
        __os.writeString(this.invalidTime);
        __os.writeInt(this.famousType);
        __os.writeString(this.manufacturer);
        __os.writeInt(this.stock);
        // writeOpt emits tag 1 in the variable-size format and returns whether the value should
        // follow. A member whose flag is clear is skipped entirely, so a value hidden by
        // clearSourcePic is never sent.
        if(__has_sourcePic && __os.writeOpt(1, OptionalFormat.VSize))
        {
            __os.writeString(this.sourcePic);
        }
        if(__has_labelPic && __os.writeOpt(2, OptionalFormat.VSize))
        {
            __os.writeString(this.labelPic);
        }
        if(__has_title && __os.writeOpt(3, OptionalFormat.VSize))
        {
            __os.writeString(this.title);
        }
        // The int optionals use the fixed four-byte F4 format instead of VSize. Tags run in
        // ascending order from 1 to 6, matching the reader.
        if(__has_tuanShop && __os.writeOpt(4, OptionalFormat.F4))
        {
            __os.writeInt(this.tuanShop);
        }
        if(__has_tuanShopPrice && __os.writeOpt(5, OptionalFormat.VSize))
        {
            __os.writeString(this.tuanShopPrice);
        }
        if(__has_ninePointNine && __os.writeOpt(6, OptionalFormat.F4))
        {
            __os.writeInt(this.ninePointNine);
        }
        // Closes this slice before the base class writes its own, so slices go out most-derived
        // first.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Reads this type's slice first, in exactly the order __writeImpl wrote it.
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
        // readOpt reports whether tag 1 is in the slice. When the tag is absent, the flag goes
        // false and the field keeps its previous value, which getSourcePic will then refuse to
        // return.
        __has_sourcePic = __is.readOpt(1, OptionalFormat.VSize);
        if(__has_sourcePic)
        {
            this.sourcePic = __is.readString();
        }
        __has_labelPic = __is.readOpt(2, OptionalFormat.VSize);
        if(__has_labelPic)
        {
            this.labelPic = __is.readString();
        }
        __has_title = __is.readOpt(3, OptionalFormat.VSize);
        if(__has_title)
        {
            this.title = __is.readString();
        }
        __has_tuanShop = __is.readOpt(4, OptionalFormat.F4);
        if(__has_tuanShop)
        {
            this.tuanShop = __is.readInt();
        }
        __has_tuanShopPrice = __is.readOpt(5, OptionalFormat.VSize);
        if(__has_tuanShopPrice)
        {
            this.tuanShopPrice = __is.readString();
        }
        __has_ninePointNine = __is.readOpt(6, OptionalFormat.F4);
        if(__has_ninePointNine)
        {
            this.ninePointNine = __is.readInt();
        }
        __is.endReadSlice();
        // BaseResult reads its slice only after this one has ended, mirroring the write side.
        super.__readImpl(__is);
    }

    /**
     * The required members are public and __writeImpl writes them on every call whether or not
     * they were set. Arrays and maps left null by the default constructor reach their helpers as
     * null.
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

    public int sharePersons;

    public int shareTimes;

    public String attributesId;

    public String attributeName;

    public int totalSale;

    public int isSupportSevenDays;

    public Map<String, String> attributeIdAndCategoryCustomizeAttributeId;

    public String invalidTime;

    public int famousType;

    public String manufacturer;

    public int stock;

    /**
     * The optional members are private, so every write goes through a setter that raises the
     * presence flag. The flag, not the value, decides whether the member is marshaled and
     * readable.
     */
    private String sourcePic;
    private boolean __has_sourcePic;

    /**
     * Throws IllegalStateException while the flag is clear, even if a value such as the
     * constructor's empty string is stored.
     */
    public String getSourcePic()
    {
        if(!__has_sourcePic)
        {
            throw new IllegalStateException("sourcePic is not set");
        }
        return sourcePic;
    }

    /**
     * Marks the member present even when the argument is null.
     */
    public void setSourcePic(String sourcePic)
    {
        __has_sourcePic = true;
        this.sourcePic = sourcePic;
    }

    public boolean hasSourcePic()
    {
        return __has_sourcePic;
    }

    /**
     * Only lowers the flag. The stored value stays until it is overwritten, but the getter and
     * marshaling no longer expose it.
     */
    public void clearSourcePic()
    {
        __has_sourcePic = false;
    }

    /**
     * A null Optional and an unset Optional both clear presence. Only a set Optional copies its
     * value and marks the member present.
     */
    public void optionalSourcePic(Optional<String> optionalSourcePic)
    {
        if(optionalSourcePic != null && optionalSourcePic.isSet())
        {
            __has_sourcePic = true;
            this.sourcePic = optionalSourcePic.get();
        }
        else
        {
            __has_sourcePic = false;
        }
    }

    /**
     * Returns a new Optional on each call, holding the value when present and empty otherwise.
     */
    public Optional<String> optionalSourcePic()
    {
        if(__has_sourcePic)
        {
            return new Optional<String>(sourcePic);
        }
        else
        {
            return new Optional<String>();
        }
    }

    /**
     * labelPic, title, tuanShop, tuanShopPrice and ninePointNine repeat the sourcePic pattern,
     * using tags 2 to 6 in __writeImpl and __readImpl.
     */
    private String labelPic;
    private boolean __has_labelPic;

    public String getLabelPic()
    {
        if(!__has_labelPic)
        {
            throw new IllegalStateException("labelPic is not set");
        }
        return labelPic;
    }

    public void setLabelPic(String labelPic)
    {
        __has_labelPic = true;
        this.labelPic = labelPic;
    }

    public boolean hasLabelPic()
    {
        return __has_labelPic;
    }

    public void clearLabelPic()
    {
        __has_labelPic = false;
    }

    public void optionalLabelPic(Optional<String> optionalLabelPic)
    {
        if(optionalLabelPic != null && optionalLabelPic.isSet())
        {
            __has_labelPic = true;
            this.labelPic = optionalLabelPic.get();
        }
        else
        {
            __has_labelPic = false;
        }
    }

    public Optional<String> optionalLabelPic()
    {
        if(__has_labelPic)
        {
            return new Optional<String>(labelPic);
        }
        else
        {
            return new Optional<String>();
        }
    }

    private String title;
    private boolean __has_title;

    public String getTitle()
    {
        if(!__has_title)
        {
            throw new IllegalStateException("title is not set");
        }
        return title;
    }

    public void setTitle(String title)
    {
        __has_title = true;
        this.title = title;
    }

    public boolean hasTitle()
    {
        return __has_title;
    }

    public void clearTitle()
    {
        __has_title = false;
    }

    public void optionalTitle(Optional<String> optionalTitle)
    {
        if(optionalTitle != null && optionalTitle.isSet())
        {
            __has_title = true;
            this.title = optionalTitle.get();
        }
        else
        {
            __has_title = false;
        }
    }

    public Optional<String> optionalTitle()
    {
        if(__has_title)
        {
            return new Optional<String>(title);
        }
        else
        {
            return new Optional<String>();
        }
    }

    /**
     * The int optionals use IntOptional instead of Optional<String>, and their value stays 0 when
     * never set.
     */
    private int tuanShop;
    private boolean __has_tuanShop;

    public int getTuanShop()
    {
        if(!__has_tuanShop)
        {
            throw new IllegalStateException("tuanShop is not set");
        }
        return tuanShop;
    }

    public void setTuanShop(int tuanShop)
    {
        __has_tuanShop = true;
        this.tuanShop = tuanShop;
    }

    public boolean hasTuanShop()
    {
        return __has_tuanShop;
    }

    public void clearTuanShop()
    {
        __has_tuanShop = false;
    }

    /**
     * As with the string optionals, a null IntOptional clears presence rather than failing.
     */
    public void optionalTuanShop(IntOptional optionalTuanShop)
    {
        if(optionalTuanShop != null && optionalTuanShop.isSet())
        {
            __has_tuanShop = true;
            this.tuanShop = optionalTuanShop.get();
        }
        else
        {
            __has_tuanShop = false;
        }
    }

    public IntOptional optionalTuanShop()
    {
        if(__has_tuanShop)
        {
            return new IntOptional(tuanShop);
        }
        else
        {
            return new IntOptional();
        }
    }

    private String tuanShopPrice;
    private boolean __has_tuanShopPrice;

    public String getTuanShopPrice()
    {
        if(!__has_tuanShopPrice)
        {
            throw new IllegalStateException("tuanShopPrice is not set");
        }
        return tuanShopPrice;
    }

    public void setTuanShopPrice(String tuanShopPrice)
    {
        __has_tuanShopPrice = true;
        this.tuanShopPrice = tuanShopPrice;
    }

    public boolean hasTuanShopPrice()
    {
        return __has_tuanShopPrice;
    }

    public void clearTuanShopPrice()
    {
        __has_tuanShopPrice = false;
    }

    public void optionalTuanShopPrice(Optional<String> optionalTuanShopPrice)
    {
        if(optionalTuanShopPrice != null && optionalTuanShopPrice.isSet())
        {
            __has_tuanShopPrice = true;
            this.tuanShopPrice = optionalTuanShopPrice.get();
        }
        else
        {
            __has_tuanShopPrice = false;
        }
    }

    public Optional<String> optionalTuanShopPrice()
    {
        if(__has_tuanShopPrice)
        {
            return new Optional<String>(tuanShopPrice);
        }
        else
        {
            return new Optional<String>();
        }
    }

    private int ninePointNine;
    private boolean __has_ninePointNine;

    /**
     * Throws when absent, so callers should check hasNinePointNine first, for example after
     * reading a stream that lacked tag 6.
     */
    public int getNinePointNine()
    {
        if(!__has_ninePointNine)
        {
            throw new IllegalStateException("ninePointNine is not set");
        }
        return ninePointNine;
    }

    public void setNinePointNine(int ninePointNine)
    {
        __has_ninePointNine = true;
        this.ninePointNine = ninePointNine;
    }

    public boolean hasNinePointNine()
    {
        return __has_ninePointNine;
    }

    public void clearNinePointNine()
    {
        __has_ninePointNine = false;
    }

    public void optionalNinePointNine(IntOptional optionalNinePointNine)
    {
        if(optionalNinePointNine != null && optionalNinePointNine.isSet())
        {
            __has_ninePointNine = true;
            this.ninePointNine = optionalNinePointNine.get();
        }
        else
        {
            __has_ninePointNine = false;
        }
    }

    public IntOptional optionalNinePointNine()
    {
        if(__has_ninePointNine)
        {
            return new IntOptional(ninePointNine);
        }
        else
        {
            return new IntOptional();
        }
    }

    /**
     * Leaves the copying to the inherited clone and only narrows the returned type.
     */
    @Override
    public AppProductBaseInfoVS706Result clone()
    {
        return (AppProductBaseInfoVS706Result)super.clone();
    }

    /**
     * Fixed id for Java serialization; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1407716007L;
}
