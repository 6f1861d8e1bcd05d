/*
 * Product list entry that adds isSupportSevenDays and vipPrice to GetCProductListModuleVS3015 and
 * carries them over Ice. __writeImpl writes its own slice before delegating to the base class, and
 * __readImpl consumes the slices in the same order, so both must change together. Type identity
 * comes from the sorted __ids table, and __F builds blank instances for the runtime to fill while
 * decoding.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.WindowProductModule;

public class GetCProductListModuleVS701 extends GetCProductListModuleVS3015
{
    public static final long serialVersionUID = 2140866227L;

    /**
     * Only vipPrice gets a value here; isSupportSevenDays keeps the int default 0.
     */
    public GetCProductListModuleVS701()
    {
        this.vipPrice = "";
    }

    /**
     * Every argument except the last two goes unchanged to the base constructor, in the same
     * order.
     */
    public GetCProductListModuleVS701(final String id, final String createdAt, final String updatedAt, final int defaultPictureId, final String defaultPictureUrl, final String description, final String factoryAddress, final int factoryId, final String factoryName, final String barCode, final String lableId, final String shopId, final String shopName, final String productLiarayId, final String name, final String producingArea, final int productNumber, final int stock, final String productCategoryId, final String productCategoryIds, final String indulgence, final String specifications, final String suggestPrice, final String productPrice, final int comments, final int sales, final int systemType, final String remark, final int isDelete, final int status, final int sort, final int productType, final WindowProductModule windowProductModule, final String oneLevelMoney, final String maxOneLevelMoney, final int topSet, final String topSetPicUrl, final int isSupportSevenDays, final String vipPrice)
    {
        super(id, createdAt, updatedAt, defaultPictureId, defaultPictureUrl, description, factoryAddress, factoryId, factoryName, barCode, lableId, shopId, shopName, productLiarayId, name, producingArea, productNumber, stock, productCategoryId, productCategoryIds, indulgence, specifications, suggestPrice, productPrice, comments, sales, systemType, remark, isDelete, status, sort, productType, windowProductModule, oneLevelMoney, maxOneLevelMoney, topSet, topSetPicUrl);
        this.isSupportSevenDays = isSupportSevenDays;
        this.vipPrice = vipPrice;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the type id it receives and always returns a blank instance whose fields __readImpl
     * then fills; destroy has nothing to release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetCProductListModuleVS701();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept in ascending order because ice_isA uses binarySearch; index 2 is this class's own id,
     * read by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetCProductListModuleVS3015",
        "::appproduct::GetCProductListModuleVS701",
        "::common::BaseModule2",
        "::common::GetCProductListModule",
        "::common::ProductIceModule"
    };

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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false marks that the base class slices still follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order here must match __readImpl: the int first, then the string.
        __os.writeInt(isSupportSevenDays);
        __os.writeString(vipPrice);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        isSupportSevenDays = __is.readInt();
        vipPrice = __is.readString();
        __is.endReadSlice();
        // The base slice follows this one on the wire, so the base reads only after this slice is
        // closed.
        super.__readImpl(__is);
    }

    public GetCProductListModuleVS701 clone()
    {
        return (GetCProductListModuleVS701)super.clone();
    }

    public int isSupportSevenDays;
    public String vipPrice;
}
