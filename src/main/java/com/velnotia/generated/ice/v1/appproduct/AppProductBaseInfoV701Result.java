/*
 * Adds two int counters, sharePersons and shareTimes, on top of the V30 result. They are written
 * as the first slice, ahead of the V30, base and BaseResult slices. Reading runs the same chain in
 * the same order, each level reading its slice and then calling its parent. The factory builds
 * blank instances for the runtime to fill, and the five-entry sorted id table answers type queries
 * for this class and all its bases.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppProductServiceIceModule;
import com.velnotia.generated.ice.v1.common.ProductAttributeIceModule;
import com.velnotia.generated.ice.v1.common.ProductAttributesModule;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class AppProductBaseInfoV701Result extends AppProductBaseInfoV30Result
{
    /**
     * The implicit super() chain leaves the inherited strings empty and both counters at 0.
     */
    public AppProductBaseInfoV701Result()
    {
    }

    public AppProductBaseInfoV701Result(ResultStatus resultStatus, java.util.Map<String, ProductAttributeIceModule[]>[] attributeIceModuleLists, ProductAttributesModule[] productAttributesModules, int stock, String productName, String productId, String defaultPictureId, String defaultPictureUrl, String productDetailUrl, String aftermarketDescriptionUrl, String productPrice, String suggestPrice, String vipDiscount, String discount, String shopId, String shopName, String productServiceNames, String productServiceIds, String[] pictureIds, String[] pictureUrls, AppProductServiceIceModule[] appProductServiceIceModules, String oneLevelMoney, String maxOneLevelMoney, int sharePersons, int shareTimes)
    {
        super(resultStatus, attributeIceModuleLists, productAttributesModules, stock, productName, productId, defaultPictureId, defaultPictureUrl, productDetailUrl, aftermarketDescriptionUrl, productPrice, suggestPrice, vipDiscount, discount, shopId, shopName, productServiceNames, productServiceIds, pictureIds, pictureUrls, appProductServiceIceModules, oneLevelMoney, maxOneLevelMoney);
        this.sharePersons = sharePersons;
        this.shareTimes = shareTimes;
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
            // Returns a blank V701 instance regardless of the type id passed in.
            return new AppProductBaseInfoV701Result();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted for binarySearch. "V30" sorts before "V701" because '3' precedes '7', so this type's
     * id sits at index 3 and "::common::BaseResult" stays last.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductBaseInfoResult",
        "::appproduct::AppProductBaseInfoV30Result",
        "::appproduct::AppProductBaseInfoV701Result",
        "::common::BaseResult"
    };

    /**
     * True for this type's id and for every base id in the table, found by binary search.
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
        // Index 3 holds this type's own id.
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes the two counters in their own slice, then the V30 level writes its strings and
        // passes on to the levels above it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(sharePersons);
        __os.writeInt(shareTimes);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the counters first, in the order they were written, before the V30 slice is read.
        __is.startReadSlice();
        sharePersons = __is.readInt();
        shareTimes = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppProductBaseInfoV701Result
    clone()
    {
        return (AppProductBaseInfoV701Result)super.clone();
    }

    static public final long serialVersionUID = -410759164L;

    /**
     * 0 after the no-argument constructor.
     */
    public int sharePersons;
    public int shareTimes;
}
