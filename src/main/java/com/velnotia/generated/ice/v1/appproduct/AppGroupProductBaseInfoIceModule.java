/*
 * Carries the base information of one group-buy product as an Ice class value and moves it across
 * Ice streams. Seventeen strings, four ints, two string arrays and a string map are always
 * marshaled, in one fixed order. Five further strings (vip price, mall price, attributes name,
 * source picture, label picture) are optional: each has a presence flag that its accessors, the
 * constructors and the stream code all read and set. Writing emits this class's slice first and
 * the base class's slice after it. Reading restores both slices in that same order into an empty
 * instance made by the factory.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseModule2;

/**
 * 商品基本信息
 **/

public class AppGroupProductBaseInfoIceModule extends BaseModule2
{
    /**
     * String fields start as "" rather than null. The arrays and the map stay null, and the ints
     * stay 0. The five optional fields also hold "", but their presence flags stay false, so for
     * example getVipPrice() still throws and no optional tag is written.
     */
    public AppGroupProductBaseInfoIceModule()
    {
        productName = "";
        subTitle = "";
        productId = "";
        defaultPictureId = "";
        defaultPictureUrl = "";
        productDetailUrl = "";
        groupPrice = "";
        joinPrice = "";
        shopId = "";
        manufacturer = "";
        joinId = "";
        groupProductId = "";
        vipPrice = "";
        mallPrice = "";
        attributesName = "";
        sourcePic = "";
        labelPic = "";
    }

    /**
     * Sets every required field but none of the optionals. The five optional strings get "" while
     * their flags stay false, so they are left out of the stream. The arrays and the map are kept
     * as the very objects passed in.
     */
    public AppGroupProductBaseInfoIceModule(String id, String createdAt, String updatedAt, String productName, String subTitle, String productId, String defaultPictureId, String defaultPictureUrl, String productDetailUrl, String groupPrice, String joinPrice, String shopId, String[] pictureIds, String[] pictureUrls, int groupNum, int famousType, String manufacturer, int stock, int isSupportSevenDays, String joinId, String groupProductId, java.util.Map<String, String> attributeIdAndCategoryCustomizeAttributeId)
    {
        super(id, createdAt, updatedAt);
        this.productName = productName;
        this.subTitle = subTitle;
        this.productId = productId;
        this.defaultPictureId = defaultPictureId;
        this.defaultPictureUrl = defaultPictureUrl;
        this.productDetailUrl = productDetailUrl;
        this.groupPrice = groupPrice;
        this.joinPrice = joinPrice;
        this.shopId = shopId;
        this.pictureIds = pictureIds;
        this.pictureUrls = pictureUrls;
        this.groupNum = groupNum;
        this.famousType = famousType;
        this.manufacturer = manufacturer;
        this.stock = stock;
        this.isSupportSevenDays = isSupportSevenDays;
        this.joinId = joinId;
        this.groupProductId = groupProductId;
        this.attributeIdAndCategoryCustomizeAttributeId = attributeIdAndCategoryCustomizeAttributeId;
        vipPrice = "";
        mallPrice = "";
        attributesName = "";
        sourcePic = "";
        labelPic = "";
    }

    /**
     * Same as the shorter constructor, but it routes the five optionals through their setters.
     * That marks each one present even when the argument is null, so all five tags are written.
     */
    public AppGroupProductBaseInfoIceModule(String id, String createdAt, String updatedAt, String productName, String subTitle, String productId, String defaultPictureId, String defaultPictureUrl, String productDetailUrl, String groupPrice, String joinPrice, String shopId, String[] pictureIds, String[] pictureUrls, int groupNum, int famousType, String manufacturer, int stock, int isSupportSevenDays, String joinId, String groupProductId, java.util.Map<String, String> attributeIdAndCategoryCustomizeAttributeId, String vipPrice, String mallPrice, String attributesName, String sourcePic, String labelPic)
    {
        super(id, createdAt, updatedAt);
        this.productName = productName;
        this.subTitle = subTitle;
        this.productId = productId;
        this.defaultPictureId = defaultPictureId;
        this.defaultPictureUrl = defaultPictureUrl;
        this.productDetailUrl = productDetailUrl;
        this.groupPrice = groupPrice;
        this.joinPrice = joinPrice;
        this.shopId = shopId;
        this.pictureIds = pictureIds;
        this.pictureUrls = pictureUrls;
        this.groupNum = groupNum;
        this.famousType = famousType;
        this.manufacturer = manufacturer;
        this.stock = stock;
        this.isSupportSevenDays = isSupportSevenDays;
        this.joinId = joinId;
        this.groupProductId = groupProductId;
        this.attributeIdAndCategoryCustomizeAttributeId = attributeIdAndCategoryCustomizeAttributeId;
        this.setVipPrice(vipPrice);
        this.setMallPrice(mallPrice);
        this.setAttributesName(attributesName);
        this.setSourcePic(sourcePic);
        this.setLabelPic(labelPic);
    }

    public static final long serialVersionUID = -1167231337L;

    /**
     * The Ice runtime uses this to get a blank instance to unmarshal into. create ignores the
     * requested type id and always returns a new empty object that __readImpl then fills. destroy
     * holds no resources and does nothing.
     */
    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new AppGroupProductBaseInfoIceModule();
        }

        @Override
        public void destroy()
        {
        }
    }
    /**
     * One factory object is shared by the class, and ice_factory returns that same instance on
     * every call.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Type ids of this class and its ancestors. They must stay in ascending string order because
     * ice_isA binary-searches them: "::Ice::Object" sorts before "::appproduct::…" since 'I'
     * precedes lowercase letters, and "::appproduct::…" sorts before "::common::…". Index 1 is
     * this class's own id, which the ice_id methods return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppGroupProductBaseInfoIceModule",
        "::common::BaseModule2"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // The search returns a non-negative index only on an exact match. For example,
        // "::common::BaseModule2" finds index 2 and gives true, while any id not in the list gives
        // a negative value and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current argument is ignored; the answer depends only on the static id list.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that changes its contents would also
        // change what ice_isA and ice_id report.
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Returns the most-derived id, not "::Ice::Object", whatever the static type of the
        // reference.
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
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
        // Opens this class's slice under its own type id, with -1 meaning no compact id. The last
        // flag is false because the base class slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The write order below must match __readImpl field for field. The stream carries no field
        // names, so moving or adding a write on one side only would misread every later value.
        __os.writeString(productName);
        __os.writeString(subTitle);
        __os.writeString(productId);
        __os.writeString(defaultPictureId);
        __os.writeString(defaultPictureUrl);
        __os.writeString(productDetailUrl);
        __os.writeString(groupPrice);
        __os.writeString(joinPrice);
        __os.writeString(shopId);
        // The two string sequences go through their helper classes rather than writeString.
        pictureIdsHelper.write(__os, pictureIds);
        pictureUrlsHelper.write(__os, pictureUrls);
        __os.writeInt(groupNum);
        __os.writeInt(famousType);
        __os.writeString(manufacturer);
        __os.writeInt(stock);
        __os.writeInt(isSupportSevenDays);
        __os.writeString(joinId);
        __os.writeString(groupProductId);
        // The map is written through its own helper; its layout is defined there.
        AttributeIdAndCategoryCustomizeAttributeIdHelper.write(__os, attributeIdAndCategoryCustomizeAttributeId);
        // Each optional goes out only when its flag is set and writeOpt accepts the tag with the
        // VSize format. The tags 1 to 5 here must stay the same numbers that __readImpl asks for.
        if(__has_vipPrice && __os.writeOpt(1, Ice.OptionalFormat.VSize))
        {
            __os.writeString(vipPrice);
        }
        if(__has_mallPrice && __os.writeOpt(2, Ice.OptionalFormat.VSize))
        {
            __os.writeString(mallPrice);
        }
        if(__has_attributesName && __os.writeOpt(3, Ice.OptionalFormat.VSize))
        {
            __os.writeString(attributesName);
        }
        if(__has_sourcePic && __os.writeOpt(4, Ice.OptionalFormat.VSize))
        {
            __os.writeString(sourcePic);
        }
        if(__has_labelPic && __os.writeOpt(5, Ice.OptionalFormat.VSize))
        {
            __os.writeString(labelPic);
        }
        // Closing this slice before calling super puts the most-derived data first in the stream,
        // which is the order __readImpl expects.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl exactly: required fields first, in the same order, then the tagged
        // optionals, then the base slice.
        __is.startReadSlice();
        productName = __is.readString();
        subTitle = __is.readString();
        productId = __is.readString();
        defaultPictureId = __is.readString();
        defaultPictureUrl = __is.readString();
        productDetailUrl = __is.readString();
        groupPrice = __is.readString();
        joinPrice = __is.readString();
        shopId = __is.readString();
        pictureIds = pictureIdsHelper.read(__is);
        pictureUrls = pictureUrlsHelper.read(__is);
        groupNum = __is.readInt();
        famousType = __is.readInt();
        manufacturer = __is.readString();
        stock = __is.readInt();
        isSupportSevenDays = __is.readInt();
        joinId = __is.readString();
        groupProductId = __is.readString();
        attributeIdAndCategoryCustomizeAttributeId = AttributeIdAndCategoryCustomizeAttributeIdHelper.read(__is);
        // readOpt reports whether tag 1 is present. When it is absent the flag becomes false and
        // vipPrice keeps its previous value, for example the "" set by the no-arg constructor.
        __has_vipPrice = __is.readOpt(1, Ice.OptionalFormat.VSize);
        if(__has_vipPrice)
        {
            vipPrice = __is.readString();
        }
        __has_mallPrice = __is.readOpt(2, Ice.OptionalFormat.VSize);
        if(__has_mallPrice)
        {
            mallPrice = __is.readString();
        }
        __has_attributesName = __is.readOpt(3, Ice.OptionalFormat.VSize);
        if(__has_attributesName)
        {
            attributesName = __is.readString();
        }
        __has_sourcePic = __is.readOpt(4, Ice.OptionalFormat.VSize);
        if(__has_sourcePic)
        {
            sourcePic = __is.readString();
        }
        __has_labelPic = __is.readOpt(5, Ice.OptionalFormat.VSize);
        if(__has_labelPic)
        {
            labelPic = __is.readString();
        }
        __is.endReadSlice();
        // Base fields are read last, matching the write side, where the base slice follows this
        // one.
        super.__readImpl(__is);
    }

    /**
     * 商品名称
     **/
    public String productName;

    /**
     * 副标题
     **/
    public String subTitle;

    /**
     * 商品ID
     **/
    public String productId;

    /**
     * 商品主图片id
     **/
    public String defaultPictureId;

    /**
     * 商品主图图片地址
     **/
    public String defaultPictureUrl;

    /**
     * 商品详情url
     **/
    public String productDetailUrl;

    /**
     * 拼团价
     **/
    public String groupPrice;

    /**
     * 参团价
     **/
    public String joinPrice;

    /**
     * 所属站点ID
     **/
    public String shopId;

    /**
     * 生产商
     **/
    public String manufacturer;

    /**
     * 参团id
     **/
    public String joinId;

    /**
     * 拼团商品id
     **/
    public String groupProductId;

    /**
     * vip价格(可选)
     **/
    private String vipPrice;
    /**
     * True only after setVipPrice, the full constructor, optionalVipPrice with a set value, or a
     * read that found tag 1. It decides both whether the field is written and whether getVipPrice
     * succeeds.
     */
    private boolean __has_vipPrice;

    /**
     * 商城价格(可选)
     **/
    private String mallPrice;
    private boolean __has_mallPrice;

    /**
     * 属性名称(可选)
     **/
    private String attributesName;
    private boolean __has_attributesName;

    /**
     * 来源图片(可选)
     **/
    private String sourcePic;
    private boolean __has_sourcePic;

    /**
     * 标签图片(可选)
     **/
    private String labelPic;
    private boolean __has_labelPic;

    /**
     * 商品图id集
     **/
    public String[] pictureIds;

    /**
     * 商品图url集
     **/
    public String[] pictureUrls;

    /**
     * 拼团数
     **/
    public int groupNum;

    /**
     * 是否爆款
     **/
    public int famousType;

    /**
     * 商品库存
     **/
    public int stock;

    /**
     * 是否支持7天无理由退货
     **/
    public int isSupportSevenDays;

    /**
     * 属性Id和自定义分组属性Id的对应关系
     **/
    public java.util.Map<String, String> attributeIdAndCategoryCustomizeAttributeId;

    /**
     * Throws IllegalStateException while the flag is false, even though vipPrice may hold a stale
     * or empty value.
     */
    public String getVipPrice()
    {
        if(!__has_vipPrice)
        {
            throw new IllegalStateException("vipPrice is not set");
        }
        return vipPrice;
    }

    /**
     * Marks the value present even when the argument is null.
     */
    public void setVipPrice(String _vipPrice)
    {
        this.__has_vipPrice = true;
        this.vipPrice = _vipPrice;
    }

    public boolean hasVipPrice()
    {
        return __has_vipPrice;
    }

    /**
     * Clears only the flag and leaves the old string in place. After this, getVipPrice throws,
     * optionalVipPrice() returns an empty Optional, and the field is no longer serialized.
     */
    public void clearVipPrice()
    {
        __has_vipPrice = false;
    }

    /**
     * A null Optional and an unset Optional both clear the flag. Only a set Optional stores its
     * value and marks it present.
     */
    public void optionalVipPrice(Ice.Optional<String> _vipPrice)
    {
        if(_vipPrice != null && _vipPrice.isSet())
        {
            this.__has_vipPrice = true;
            this.vipPrice = _vipPrice.get();
        }
        else
        {
            this.__has_vipPrice = false;
        }
    }

    /**
     * Builds a new Optional on every call. It wraps the current value when the flag is set and is
     * empty otherwise.
     */
    public Ice.Optional<String> optionalVipPrice()
    {
        if(__has_vipPrice)
        {
            return new Ice.Optional<String>(vipPrice);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    /**
     * Same contract as getVipPrice: throws until the mall price is marked present.
     */
    public String getMallPrice()
    {
        if(!__has_mallPrice)
        {
            throw new IllegalStateException("mallPrice is not set");
        }
        return mallPrice;
    }

    /**
     * Marks mall price present, including for null, so tag 2 is written.
     */
    public void setMallPrice(String _mallPrice)
    {
        this.__has_mallPrice = true;
        this.mallPrice = _mallPrice;
    }

    public boolean hasMallPrice()
    {
        return __has_mallPrice;
    }

    /**
     * Drops only the presence flag; the stored string remains but is no longer read or written.
     */
    public void clearMallPrice()
    {
        __has_mallPrice = false;
    }

    /**
     * Null or unset input clears the flag; a set Optional stores and marks the value.
     */
    public void optionalMallPrice(Ice.Optional<String> _mallPrice)
    {
        if(_mallPrice != null && _mallPrice.isSet())
        {
            this.__has_mallPrice = true;
            this.mallPrice = _mallPrice.get();
        }
        else
        {
            this.__has_mallPrice = false;
        }
    }

    public Ice.Optional<String> optionalMallPrice()
    {
        if(__has_mallPrice)
        {
            return new Ice.Optional<String>(mallPrice);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    /**
     * Throws IllegalStateException while attributesName has not been marked present.
     */
    public String getAttributesName()
    {
        if(!__has_attributesName)
        {
            throw new IllegalStateException("attributesName is not set");
        }
        return attributesName;
    }

    /**
     * Setting any value, null included, makes tag 3 part of the next write.
     */
    public void setAttributesName(String _attributesName)
    {
        this.__has_attributesName = true;
        this.attributesName = _attributesName;
    }

    public boolean hasAttributesName()
    {
        return __has_attributesName;
    }

    public void clearAttributesName()
    {
        __has_attributesName = false;
    }

    /**
     * Null or unset Optional clears the flag instead of storing null.
     */
    public void optionalAttributesName(Ice.Optional<String> _attributesName)
    {
        if(_attributesName != null && _attributesName.isSet())
        {
            this.__has_attributesName = true;
            this.attributesName = _attributesName.get();
        }
        else
        {
            this.__has_attributesName = false;
        }
    }

    public Ice.Optional<String> optionalAttributesName()
    {
        if(__has_attributesName)
        {
            return new Ice.Optional<String>(attributesName);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    /**
     * Throws until sourcePic is marked present by a setter, the full constructor or a read that
     * found tag 4.
     */
    public String getSourcePic()
    {
        if(!__has_sourcePic)
        {
            throw new IllegalStateException("sourcePic is not set");
        }
        return sourcePic;
    }

    public void setSourcePic(String _sourcePic)
    {
        this.__has_sourcePic = true;
        this.sourcePic = _sourcePic;
    }

    public boolean hasSourcePic()
    {
        return __has_sourcePic;
    }

    public void clearSourcePic()
    {
        __has_sourcePic = false;
    }

    /**
     * Null or unset Optional leaves sourcePic marked absent.
     */
    public void optionalSourcePic(Ice.Optional<String> _sourcePic)
    {
        if(_sourcePic != null && _sourcePic.isSet())
        {
            this.__has_sourcePic = true;
            this.sourcePic = _sourcePic.get();
        }
        else
        {
            this.__has_sourcePic = false;
        }
    }

    public Ice.Optional<String> optionalSourcePic()
    {
        if(__has_sourcePic)
        {
            return new Ice.Optional<String>(sourcePic);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    /**
     * Throws IllegalStateException while labelPic is not marked present.
     */
    public String getLabelPic()
    {
        if(!__has_labelPic)
        {
            throw new IllegalStateException("labelPic is not set");
        }
        return labelPic;
    }

    /**
     * Marks labelPic present so tag 5 is written.
     */
    public void setLabelPic(String _labelPic)
    {
        this.__has_labelPic = true;
        this.labelPic = _labelPic;
    }

    public boolean hasLabelPic()
    {
        return __has_labelPic;
    }

    public void clearLabelPic()
    {
        __has_labelPic = false;
    }

    /**
     * Null or unset Optional clears labelPic's flag.
     */
    public void optionalLabelPic(Ice.Optional<String> _labelPic)
    {
        if(_labelPic != null && _labelPic.isSet())
        {
            this.__has_labelPic = true;
            this.labelPic = _labelPic.get();
        }
        else
        {
            this.__has_labelPic = false;
        }
    }

    public Ice.Optional<String> optionalLabelPic()
    {
        if(__has_labelPic)
        {
            return new Ice.Optional<String>(labelPic);
        }
        else
        {
            return new Ice.Optional<String>();
        }
    }

    @Override
    public AppGroupProductBaseInfoIceModule clone()
    {
        // Narrows the base class's clone result to this type with a cast.
        return (AppGroupProductBaseInfoIceModule)super.clone();
    }
}
