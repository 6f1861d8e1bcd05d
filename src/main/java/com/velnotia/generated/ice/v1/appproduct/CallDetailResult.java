/*
 * Carries a product-detail answer, with attribute groups, prices, pictures and wish identifiers,
 * as an Ice class value that extends BaseResult. __writeImpl emits this class's slice first and
 * then delegates to the base slice, and __readImpl consumes fields in exactly the same order, so
 * the two methods must change together. sourcePic is an optional member tracked by a separate
 * presence flag: the setters and optionalSourcePic turn the flag on or off, getSourcePic refuses
 * to read while it is off, and the stream writes or reads the member under tag 1. The static
 * factory lets the Ice runtime create blank instances before __readImpl fills them.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Optional;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ProductAttributeIceModule;
import com.velnotia.generated.ice.v1.common.ProductAttributesModule;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Map;

public class CallDetailResult extends BaseResult
{
    /**
     * Array of maps, each from a string key to an array of attribute modules; the whole array is
     * written and read in one call through AttributeIceModuleListsHelper.
     */
    public Map<String, ProductAttributeIceModule[]>[] attributeIceModuleLists;

    public ProductAttributesModule[] productAttributesModules;

    public String productName;

    public String productId;

    public String defaultPictureId;

    public String defaultPictureUrl;

    public String productDetailUrl;

    public String productPrice;

    public String vipPrice;

    //商品图片id集合
    public String[] pictureIds;

    //商品图片url集合
    public String[] pictureUrls;

    public String attributesId;

    public String attributeName;

    public String myAttributeName;

    /**
     * 是否支持七天无理由退换
     **/
    public int isSupportSevenDays;

    /**
     * 属性ID和自定义属性ID的键值对
     **/
    public Map<String, String> attributeIdAndCategoryCustomizeAttributeId;

    //心愿的编号
    public String wishNo;

    //心愿的id
    public String wishId;

    //心愿的商品Id
    public String wishProductId;

    public String todayCalledWishId;

    public int flag;

    // Optional member, written with tag 1 only when set
    private String sourcePic;
    /**
     * Presence flag for sourcePic; while false the string is neither written nor returned by
     * getSourcePic, even if the field holds text.
     */
    private boolean __has_sourcePic;

    /**
     * Sets every string field to the empty string, leaving arrays and maps null and the ints 0;
     * sourcePic is also empty but counts as unset because the presence flag stays false.
     */
    public CallDetailResult()
    {
        this.productName = "";
        this.productId = "";
        this.defaultPictureId = "";
        this.defaultPictureUrl = "";
        this.productDetailUrl = "";
        this.productPrice = "";
        this.vipPrice = "";
        this.attributesId = "";
        this.attributeName = "";
        this.myAttributeName = "";
        this.wishNo = "";
        this.wishId = "";
        this.wishProductId = "";
        this.todayCalledWishId = "";
        this.sourcePic = "";
    }

    /**
     * Fills every required member and the base status but leaves sourcePic unset, so a value built
     * here is written without tag 1 and getSourcePic throws until a setter is called. The
     * parameter list puts flag before todayCalledWishId.
     */
    public CallDetailResult(ResultStatus resultStatus, Map<String, ProductAttributeIceModule[]>[] attributeIceModuleLists, ProductAttributesModule[] productAttributesModules, String productName, String productId, String defaultPictureId, String defaultPictureUrl, String productDetailUrl, String productPrice, String vipPrice, String[] pictureIds, String[] pictureUrls, String attributesId, String attributeName, String myAttributeName, int isSupportSevenDays, Map<String, String> attributeIdAndCategoryCustomizeAttributeId, String wishNo, String wishId, String wishProductId, int flag, String todayCalledWishId)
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
        this.vipPrice = vipPrice;
        this.pictureIds = pictureIds;
        this.pictureUrls = pictureUrls;
        this.attributesId = attributesId;
        this.attributeName = attributeName;
        this.myAttributeName = myAttributeName;
        this.isSupportSevenDays = isSupportSevenDays;
        this.attributeIdAndCategoryCustomizeAttributeId = attributeIdAndCategoryCustomizeAttributeId;
        this.wishNo = wishNo;
        this.wishId = wishId;
        this.wishProductId = wishProductId;
        this.flag = flag;
        this.todayCalledWishId = todayCalledWishId;
        this.sourcePic = "";
    }

    /**
     * Same as the previous constructor, but it marks sourcePic present through setSourcePic, so
     * the member is written under tag 1 whatever string is passed.
     */
    public CallDetailResult(ResultStatus resultStatus, Map<String, ProductAttributeIceModule[]>[] attributeIceModuleLists, ProductAttributesModule[] productAttributesModules, String productName, String productId, String defaultPictureId, String defaultPictureUrl, String productDetailUrl, String productPrice, String vipPrice, String[] pictureIds, String[] pictureUrls, String attributesId, String attributeName, String myAttributeName, int isSupportSevenDays, Map<String, String> attributeIdAndCategoryCustomizeAttributeId, String wishNo, String wishId, String wishProductId, int flag, String todayCalledWishId, String sourcePic)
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
        this.vipPrice = vipPrice;
        this.pictureIds = pictureIds;
        this.pictureUrls = pictureUrls;
        this.attributesId = attributesId;
        this.attributeName = attributeName;
        this.myAttributeName = myAttributeName;
        this.isSupportSevenDays = isSupportSevenDays;
        this.attributeIdAndCategoryCustomizeAttributeId = attributeIdAndCategoryCustomizeAttributeId;
        this.wishNo = wishNo;
        this.wishId = wishId;
        this.wishProductId = wishProductId;
        this.flag = flag;
        this.todayCalledWishId = todayCalledWishId;
        setSourcePic(sourcePic);
    }

    /**
     * Factory the Ice runtime calls to make a blank instance for unmarshaling; it ignores the
     * requested type id and returns a new CallDetailResult each time, and destroy has nothing to
     * release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new CallDetailResult();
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
     * Must stay sorted for the binary search in ice_isA: '::Ice::Object' sorts first because
     * uppercase 'I' precedes lowercase 'a' and 'c'. That ordering puts this class's own id at
     * index 1, where ice_id and ice_staticId read it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::CallDetailResult",
        "::common::BaseResult"
    };

    /**
     * Reports true for any id in __ids. For example, '::common::BaseResult' is found at index 2,
     * so the object also answers to its base type; an id not in the array gives a negative search
     * result and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this class's slice under its own type id with no compact id (-1). The false
        // argument marks it as not the last slice, because super.__writeImpl writes the BaseResult
        // slice after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AttributeIceModuleListsHelper.write(__os, this.attributeIceModuleLists);
        ProductAttributesModulesHelper.write(__os, this.productAttributesModules);
        __os.writeString(this.productName);
        __os.writeString(this.productId);
        __os.writeString(this.defaultPictureId);
        __os.writeString(this.defaultPictureUrl);
        __os.writeString(this.productDetailUrl);
        __os.writeString(this.productPrice);
        __os.writeString(this.vipPrice);
        pictureIdsHelper.write(__os, this.pictureIds);
        pictureUrlsHelper.write(__os, this.pictureUrls);
        __os.writeString(this.attributesId);
        __os.writeString(this.attributeName);
        __os.writeString(this.myAttributeName);
        __os.writeInt(this.isSupportSevenDays);
        AttributeIdAndCategoryCustomizeAttributeIdHelper.write(__os, this.attributeIdAndCategoryCustomizeAttributeId);
        __os.writeString(this.wishNo);
        __os.writeString(this.wishId);
        __os.writeString(this.wishProductId);
        __os.writeInt(this.flag);
        __os.writeString(this.todayCalledWishId);
        // sourcePic is written only when the presence flag is set and writeOpt, which writes the
        // tag-1 header in variable-size format, reports that the stream accepts optional members;
        // otherwise nothing is written for it.
        if(this.__has_sourcePic && __os.writeOpt(1, Ice.OptionalFormat.VSize))
        {
            __os.writeString(this.sourcePic);
        }
        __os.endWriteSlice();
        // The base class slice comes after this one, and __readImpl reads in this same order.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.attributeIceModuleLists = AttributeIceModuleListsHelper.read(__is);
        this.productAttributesModules = ProductAttributesModulesHelper.read(__is);
        this.productName = __is.readString();
        this.productId = __is.readString();
        this.defaultPictureId = __is.readString();
        this.defaultPictureUrl = __is.readString();
        this.productDetailUrl = __is.readString();
        this.productPrice = __is.readString();
        this.vipPrice = __is.readString();
        this.pictureIds = pictureIdsHelper.read(__is);
        this.pictureUrls = pictureUrlsHelper.read(__is);
        this.attributesId = __is.readString();
        this.attributeName = __is.readString();
        this.myAttributeName = __is.readString();
        this.isSupportSevenDays = __is.readInt();
        this.attributeIdAndCategoryCustomizeAttributeId = AttributeIdAndCategoryCustomizeAttributeIdHelper.read(__is);
        this.wishNo = __is.readString();
        this.wishId = __is.readString();
        this.wishProductId = __is.readString();
        this.flag = __is.readInt();
        this.todayCalledWishId = __is.readString();
        // Records whether tag 1 was present; when it is absent, sourcePic keeps whatever it held
        // before the read, but the flag reports it unset.
        this.__has_sourcePic = __is.readOpt(1, Ice.OptionalFormat.VSize);
        if(this.__has_sourcePic)
        {
            this.sourcePic = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String getSourcePic()
    {
        // Throws IllegalStateException instead of returning the empty default when no value is
        // marked present, for example on an object built with the 22-argument constructor.
        if(!this.__has_sourcePic)
        {
            throw new IllegalStateException("sourcePic is not set");
        }
        return this.sourcePic;
    }

    public void setSourcePic(String _sourcePic)
    {
        this.__has_sourcePic = true;
        this.sourcePic = _sourcePic;
    }

    public boolean hasSourcePic()
    {
        return this.__has_sourcePic;
    }

    /**
     * Only lowers the flag; the old string stays in the field but is no longer written or
     * returned.
     */
    public void clearSourcePic()
    {
        this.__has_sourcePic = false;
    }

    /**
     * A null argument and an empty Optional both clear the member; otherwise the contained value
     * is stored and marked present.
     */
    public void optionalSourcePic(Optional<String> __v)
    {
        if(__v != null && __v.isSet())
        {
            this.__has_sourcePic = true;
            this.sourcePic = __v.get();
        }
        else
        {
            this.__has_sourcePic = false;
        }
    }

    /**
     * Returns a new Optional on each call, empty when the member is unset, so callers can test
     * isSet instead of catching the getter's exception.
     */
    public Optional<String> optionalSourcePic()
    {
        if(this.__has_sourcePic)
        {
            return new Optional<String>(this.sourcePic);
        }
        else
        {
            return new Optional<String>();
        }
    }

    /**
     * Narrows the base class clone to this type so callers need no cast.
     */
    public CallDetailResult clone()
    {
        return (CallDetailResult)super.clone();
    }

  public static final long serialVersionUID = -1994670293L;

}
