/*
 * Carries a product result, meaning a BaseResult status plus product names, ids, prices, pictures,
 * stock and attribute lists, and moves it to and from an Ice stream. __writeImpl writes this
 * type's slice and then lets BaseResult add its own. __readImpl reads back in the same order, so
 * the field order in the two methods must match exactly. The nested factory gives the runtime a
 * blank instance to fill through __readImpl, and the sorted __ids table answers every type query.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppProductServiceIceModule;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ProductAttributeIceModule;
import com.velnotia.generated.ice.v1.common.ProductAttributesModule;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class AppProductBaseInfoResult extends BaseResult
{
    /**
     * Strings start as empty rather than null. The attribute map array and the other arrays stay
     * null, and stock stays 0, until they are set or read.
     */
    public AppProductBaseInfoResult()
    {
        this.productName = "";
        this.productId = "";
        this.defaultPictureId = "";
        this.defaultPictureUrl = "";
        this.productDetailUrl = "";
        this.aftermarketDescriptionUrl = "";
        this.productPrice = "";
        this.suggestPrice = "";
        this.vipDiscount = "";
        this.discount = "";
        this.shopId = "";
        this.shopName = "";
        this.productServiceNames = "";
        this.productServiceIds = "";
    }

    /**
     * Stores each argument as given, so arrays passed in are shared with the caller, not copied.
     * resultStatus goes to BaseResult.
     */
    public AppProductBaseInfoResult(ResultStatus resultStatus, java.util.Map<String, ProductAttributeIceModule[]>[] attributeIceModuleLists, ProductAttributesModule[] productAttributesModules, int stock, String productName, String productId, String defaultPictureId, String defaultPictureUrl, String productDetailUrl, String aftermarketDescriptionUrl, String productPrice, String suggestPrice, String vipDiscount, String discount, String shopId, String shopName, String productServiceNames, String productServiceIds, String[] pictureIds, String[] pictureUrls, AppProductServiceIceModule[] appProductServiceIceModules)
    {
        super(resultStatus);
        this.attributeIceModuleLists = attributeIceModuleLists;
        this.productAttributesModules = productAttributesModules;
        this.stock = stock;
        this.productName = productName;
        this.productId = productId;
        this.defaultPictureId = defaultPictureId;
        this.defaultPictureUrl = defaultPictureUrl;
        this.productDetailUrl = productDetailUrl;
        this.aftermarketDescriptionUrl = aftermarketDescriptionUrl;
        this.productPrice = productPrice;
        this.suggestPrice = suggestPrice;
        this.vipDiscount = vipDiscount;
        this.discount = discount;
        this.shopId = shopId;
        this.shopName = shopName;
        this.productServiceNames = productServiceNames;
        this.productServiceIds = productServiceIds;
        this.pictureIds = pictureIds;
        this.pictureUrls = pictureUrls;
        this.appProductServiceIceModules = appProductServiceIceModules;
    }

    /**
     * Returns the one shared factory that the runtime can use to build instances of this type
     * while reading.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the type id it is given and returns a blank instance each time. The fields are
         * filled in afterwards by __readImpl.
         */
        public Ice.Object
        create(String type)
        {
            return new AppProductBaseInfoResult();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * Created once when the class loads, and returned by ice_factory.
     */
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept in ascending string order because ice_isA uses binarySearch. "::Ice::Object" sorts
     * first because uppercase 'I' comes before 'a', and "::common::" sorts last because 'c'
     * follows 'a'. This type's own id sits at index 1, which ice_id and ice_staticId rely on. Any
     * new entry must keep the order and may move that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductBaseInfoResult",
        "::common::BaseResult"
    };

    /**
     * True when s is this type or one of its bases. binarySearch gives a negative result for any
     * string not in the table, so "::appproduct::AppProductBaseInfoV30Result" yields false here.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the call context is not used.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static table itself, so a caller that edits the array changes it for
     * every instance.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is this type's own id in the sorted table.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Because it is static, the call inside __writeImpl binds to this class even on a subclass
     * instance, so the slice written there is tagged with this type's id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes this type's slice first and BaseResult's slice last, so the most derived data comes
     * first on the stream.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        AttributeIceModuleListsHelper.write(__os, attributeIceModuleLists);
        ProductAttributesModulesHelper.write(__os, productAttributesModules);
        // From here the sequence of writes is the wire layout. __readImpl must read the same
        // fields in the same order and with the same helpers.
        __os.writeInt(stock);
        __os.writeString(productName);
        __os.writeString(productId);
        __os.writeString(defaultPictureId);
        __os.writeString(defaultPictureUrl);
        __os.writeString(productDetailUrl);
        __os.writeString(aftermarketDescriptionUrl);
        __os.writeString(productPrice);
        __os.writeString(suggestPrice);
        __os.writeString(vipDiscount);
        __os.writeString(discount);
        __os.writeString(shopId);
        __os.writeString(shopName);
        __os.writeString(productServiceNames);
        __os.writeString(productServiceIds);
        pictureIdsHelper.write(__os, pictureIds);
        pictureUrlsHelper.write(__os, pictureUrls);
        AppProductServiceIceModulesHelper.write(__os, appProductServiceIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads fields in exactly the order __writeImpl wrote them. A skipped or reordered read would
     * shift every later value in the slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        attributeIceModuleLists = AttributeIceModuleListsHelper.read(__is);
        productAttributesModules = ProductAttributesModulesHelper.read(__is);
        stock = __is.readInt();
        productName = __is.readString();
        productId = __is.readString();
        defaultPictureId = __is.readString();
        defaultPictureUrl = __is.readString();
        productDetailUrl = __is.readString();
        aftermarketDescriptionUrl = __is.readString();
        productPrice = __is.readString();
        suggestPrice = __is.readString();
        vipDiscount = __is.readString();
        discount = __is.readString();
        shopId = __is.readString();
        shopName = __is.readString();
        productServiceNames = __is.readString();
        productServiceIds = __is.readString();
        pictureIds = pictureIdsHelper.read(__is);
        pictureUrls = pictureUrlsHelper.read(__is);
        appProductServiceIceModules = AppProductServiceIceModulesHelper.read(__is);
        __is.endReadSlice();
        // BaseResult's slice is read last, matching where __writeImpl wrote it.
        super.__readImpl(__is);
    }

    /**
     * Narrows the return type so callers get this class without a cast.
     */
    public AppProductBaseInfoResult
    clone()
    {
        return (AppProductBaseInfoResult)super.clone();
    }

    static public final long serialVersionUID = 589524000L;

    /**
     * Each element maps a string key to an array of attribute modules.
     * AttributeIceModuleListsHelper writes and reads the whole array.
     */
    public java.util.Map<String, ProductAttributeIceModule[]>[] attributeIceModuleLists;
    public ProductAttributesModule[] productAttributesModules;
    public int stock;
    public String productName;
    public String productId;
    public String defaultPictureId;
    public String defaultPictureUrl;
    public String productDetailUrl;
    public String aftermarketDescriptionUrl;
    public String productPrice;
    public String suggestPrice;
    public String vipDiscount;
    public String discount;
    public String shopId;
    public String shopName;
    public String productServiceNames;
    public String productServiceIds;
    public String[] pictureIds;
    public String[] pictureUrls;
    public AppProductServiceIceModule[] appProductServiceIceModules;
}
