/*
 * Holds one wish-list product's details as an Ice class value that extends BaseResult, so a result
 * status travels with them. Most fields are public and are set either by one of three constructors
 * or one at a time. sourcePic alone is a tagged optional: its presence lives in
 * sourcePic_issetFlag and is reached only through accessors. On the wire, __writeImpl puts this
 * class's slice first and then hands off to BaseResult, and __readImpl reads in exactly that
 * order, so the two must change together. The static factory supplies blank instances, which the
 * stream then fills through __readImpl.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.Optional;
import Ice.OptionalFormat;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ProductAttributeIceModule;
import com.velnotia.generated.ice.v1.common.ProductAttributesModule;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;
import java.util.Map;

public class MyWishProductDetailResult extends BaseResult
{
    public String productName;

    public String productId;

    public String defaultPictureId;

    public String defaultPictureUrl;

    public String productDetailUrl;

    /**
     * Prices are carried as plain strings, and nothing in this class parses or formats them.
     */
    public String productPrice;

    public String vipPrice;

    public String[] pictureIds;

    public String[] pictureUrls;

    public String attributesId;

    public String attributeName;

    public String myAttributeName;

    /**
     * Kept as an int, not a boolean; this class never interprets its value and only carries it to
     * and from the wire.
     */
    public int isSupportSevenDays;

    public String wishNo;

    public String wishId;

    public String wishProductId;

    /**
     * 心愿商品属性id与类目自定义属性id
     **/
    public Map<String, String> attributeIdAndCategoryCustomizeAttributeId;

    /**
     * An array of maps, each from a string key to an array of attribute modules; it stays null
     * after the no-argument constructor and is marshalled by AttributeIceModuleListsHelper.
     */
    public Map<String, ProductAttributeIceModule[]>[] attributeIceModuleLists;

    public int flag;

    public ProductAttributesModule[] productAttributesModules;

    /**
     * Gives every String field an empty value but leaves arrays, maps and ints at null or zero.
     * sourcePic gets an empty string without its flag, so hasSourcePic() is false and
     * getSourcePic() throws until a value is set.
     */
    public MyWishProductDetailResult()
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
        this.sourcePic = "";
    }

    /**
     * Takes the status first for BaseResult, then the fields in the same order __writeImpl writes
     * them, which is not their declaration order. sourcePic gets an empty string while its flag
     * keeps its default of false, so the optional is left out when the object is written.
     */
    public MyWishProductDetailResult(ResultStatus resultStatus, Map<String, ProductAttributeIceModule[]>[] attributeIceModuleLists, ProductAttributesModule[] productAttributesModules, String productName, String productId, String defaultPictureId, String defaultPictureUrl, String productDetailUrl, String productPrice, String vipPrice, String[] pictureIds, String[] pictureUrls, String attributesId, String attributeName, String myAttributeName, int isSupportSevenDays, Map<String, String> attributeIdAndCategoryCustomizeAttributeId, String wishNo, String wishId, String wishProductId,
                                  int flag)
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
        this.sourcePic = "";
    }

    /**
     * Same as the previous constructor, except that sourcePic goes through setSourcePic; the flag
     * becomes true and tag 1 is written even when the value is empty.
     */
    public MyWishProductDetailResult(ResultStatus resultStatus, Map<String, ProductAttributeIceModule[]>[] attributeIceModuleLists, ProductAttributesModule[] productAttributesModules, String productName, String productId, String defaultPictureId, String defaultPictureUrl, String productDetailUrl, String productPrice, String vipPrice, String[] pictureIds, String[] pictureUrls, String attributesId, String attributeName, String myAttributeName, int isSupportSevenDays, Map<String, String> attributeIdAndCategoryCustomizeAttributeId, String wishNo, String wishId, String wishProductId,
                                  int flag, String sourcePic)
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
        setSourcePic(sourcePic);
    }

    /**
     * Returns the one shared factory, which the unmarshaller can use to create an instance of this
     * type when it meets its type id.
     */
    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested type id and always returns a new blank instance; destroy has nothing
     * to release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(java.lang.String type)
        {
            return new MyWishProductDetailResult();
        }

        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::appproduct::MyWishProductDetailResult",
                    "::common::BaseResult"
            };

    /**
     * Example: "::common::BaseResult" is found at index 2, giving true; an unknown id yields a
     * negative insertion point, giving false.
     */
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same check as above; the Current argument is not used.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared array itself, so a caller that changes an element changes what ice_isA
     * and ice_id report for every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this class's own id within the sorted list.
     */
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
     * Writes this class's slice, then BaseResult's. The order of statements here is the wire
     * layout and must match __readImpl step for step, or each field after a mismatch is misread.
     */
    protected void __writeImpl(BasicStream __os)
    {
        // The trailing false marks this as not the last slice, because BaseResult's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Collection fields go through their helpers; only the string and int fields are written
        // directly.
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
        // The optional is written only when its flag is set and writeOpt accepts tag 1 in
        // variable-size format. A true result means the tag header is already on the stream, so
        // the string must follow at once.
        if (sourcePic_issetFlag && __os.writeOpt(1, OptionalFormat.VSize))
        {
            __os.writeString(this.sourcePic);
        }
        // Closes this slice so BaseResult's fields go into a slice of their own.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirror of __writeImpl: reads this slice's fields in the same order, then lets BaseResult
     * read its own slice.
     */
    protected void __readImpl(BasicStream __is)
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
        // If the sender left out tag 1, the flag turns false and sourcePic keeps the value this
        // instance already held, which is empty for a factory-made instance.
        sourcePic_issetFlag = __is.readOpt(1, OptionalFormat.VSize);
        if (sourcePic_issetFlag)
        {
            this.sourcePic = __is.readString();
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * May hold a stale string while the flag is false, so read it only through the accessors
     * below.
     */
    private String sourcePic;

    private boolean sourcePic_issetFlag;

    /**
     * Throws IllegalStateException when the optional is absent; check hasSourcePic() first or use
     * optionalSourcePic() to avoid this.
     */
    public String getSourcePic()
    {
        if (!sourcePic_issetFlag)
        {
            throw new IllegalStateException("sourcePic is not set");
        }
        return sourcePic;
    }

    public void setSourcePic(String _sourcePic)
    {
        sourcePic_issetFlag = true;
        sourcePic = _sourcePic;
    }

    public boolean hasSourcePic()
    {
        return sourcePic_issetFlag;
    }

    /**
     * Only lowers the flag; the old string stays in the field but is no longer returned or
     * written.
     */
    public void clearSourcePic()
    {
        sourcePic_issetFlag = false;
    }


    /**
     * A null or unset Optional clears the flag and leaves the stored string alone. A set one
     * stores its value and raises the flag, so a null held inside a set Optional still counts as
     * present.
     */
    public void optionalSourcePic(Optional<String> opt)
    {
        if (opt == null || !opt.isSet())
        {
            this.sourcePic_issetFlag = false;
        }
        else
        {
            this.sourcePic_issetFlag = true;
            sourcePic = opt.get();
        }
    }

    /**
     * Cannot throw, because getSourcePic is called only after the flag has been checked; an absent
     * value gives an empty Optional.
     */
    public Optional<String> optionalSourcePic()
    {
        if (sourcePic_issetFlag)
        {
            return new Optional<String>(getSourcePic());
        }
        else
        {
            return new Optional<String>();
        }
    }


    public static final long serialVersionUID = 928610264L;

    /**
     * Narrows the base class clone to this type so callers need no cast.
     */
    public MyWishProductDetailResult clone()
    {
        return (MyWishProductDetailResult) super.clone();
    }
}
