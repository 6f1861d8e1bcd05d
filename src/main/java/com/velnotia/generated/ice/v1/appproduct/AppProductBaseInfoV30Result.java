/*
 * Extends the product result with two more strings, oneLevelMoney and maxOneLevelMoney, and puts
 * them on the stream in a slice of their own. Writing goes this slice, then the
 * AppProductBaseInfoResult slice, then BaseResult, and reading walks the same chain in the same
 * order. Its factory and four-entry id table let the runtime build this type and recognise it as a
 * subtype of AppProductBaseInfoResult.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppProductServiceIceModule;
import com.velnotia.generated.ice.v1.common.ProductAttributeIceModule;
import com.velnotia.generated.ice.v1.common.ProductAttributesModule;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class AppProductBaseInfoV30Result extends AppProductBaseInfoResult
{
    /**
     * The implicit super() call has already set the inherited strings to empty, so only the two
     * new strings are set here.
     */
    public AppProductBaseInfoV30Result()
    {
        this.oneLevelMoney = "";
        this.maxOneLevelMoney = "";
    }

    public AppProductBaseInfoV30Result(ResultStatus resultStatus, java.util.Map<String, ProductAttributeIceModule[]>[] attributeIceModuleLists, ProductAttributesModule[] productAttributesModules, int stock, String productName, String productId, String defaultPictureId, String defaultPictureUrl, String productDetailUrl, String aftermarketDescriptionUrl, String productPrice, String suggestPrice, String vipDiscount, String discount, String shopId, String shopName, String productServiceNames, String productServiceIds, String[] pictureIds, String[] pictureUrls, AppProductServiceIceModule[] appProductServiceIceModules, String oneLevelMoney, String maxOneLevelMoney)
    {
        super(resultStatus, attributeIceModuleLists, productAttributesModules, stock, productName, productId, defaultPictureId, defaultPictureUrl, productDetailUrl, aftermarketDescriptionUrl, productPrice, suggestPrice, vipDiscount, discount, shopId, shopName, productServiceNames, productServiceIds, pictureIds, pictureUrls, appProductServiceIceModules);
        this.oneLevelMoney = oneLevelMoney;
        this.maxOneLevelMoney = maxOneLevelMoney;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Returns a blank V30 instance whatever type id is passed in.
            return new AppProductBaseInfoV30Result();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted for binarySearch. This type's id lands at index 2 because "...BaseInfoResult" sorts
     * before "...BaseInfoV30Result", since 'R' comes before 'V'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductBaseInfoResult",
        "::appproduct::AppProductBaseInfoV30Result",
        "::common::BaseResult"
    };

    /**
     * Also true for the base ids, so a V30 instance answers true for
     * "::appproduct::AppProductBaseInfoResult".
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
        // Index 2 holds this type's own id.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Hides the parent's static ice_staticId, so the call in this class's __writeImpl tags the
     * slice with the V30 id.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Only the two new strings go in this slice; the super call then writes every inherited
        // field.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(oneLevelMoney);
        __os.writeString(maxOneLevelMoney);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // The two strings must be read before the parent reads its slice, mirroring __writeImpl.
        __is.startReadSlice();
        oneLevelMoney = __is.readString();
        maxOneLevelMoney = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppProductBaseInfoV30Result
    clone()
    {
        return (AppProductBaseInfoV30Result)super.clone();
    }

    static public final long serialVersionUID = -2014091920L;

    /**
     * Empty strings, not null, after the no-argument constructor.
     */
    public String oneLevelMoney;
    public String maxOneLevelMoney;
}
