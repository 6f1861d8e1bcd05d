package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.WindowProductModule;

/**
 * Adds isSupportSevenDays and vipPrice to GetCProductListModuleVS3015.
 */
public class GetCProductListModuleVS701 extends GetCProductListModuleVS3015
{
    public static final long serialVersionUID = 2140866227L;

    /**
     * vipPrice starts as an empty string and isSupportSevenDays as 0. Inherited fields keep the
     * base defaults.
     */
    public GetCProductListModuleVS701()
    {
        this.vipPrice = "";
    }

    public GetCProductListModuleVS701(final String name, final String code, final String hintTag, final int fitUpTag, final String smallImage, final String image, final String fitHeaderTag, final int fitDownTag, final String brandsName, final String categoriesName, final String unitName, final String specification, final String originName, final String barCode, final String qualificationDesc, final String qualificationUrl, final int quantityMin, final int quantityMax, final String categoryCode1, final String categoryCode2, final String categoryCode3, final String warehouseCode, final String warehouseType, final String extTag1, final int transWeight, final int transVolume, final int transLevel, final String transSize, final int orderQuantityRate, final int discountPolicyType, final int inventory, final int isSatisfiedCoupon, final WindowProductModule wmv, final String activityId, final String activityCode, final int activityType, final String activityBeginTime, final int isSupportSevenDays, final String vipPrice)
    {
        super(name, code, hintTag, fitUpTag, smallImage, image, fitHeaderTag, fitDownTag, brandsName, categoriesName, unitName, specification, originName, barCode, qualificationDesc, qualificationUrl, quantityMin, quantityMax, categoryCode1, categoryCode2, categoryCode3, warehouseCode, warehouseType, extTag1, transWeight, transVolume, transLevel, transSize, orderQuantityRate, discountPolicyType, inventory, isSatisfiedCoupon, wmv, activityId, activityCode, activityType, activityBeginTime);
        this.isSupportSevenDays = isSupportSevenDays;
        this.vipPrice = vipPrice;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a blank instance whatever type id is requested. __readImpl then fills its fields.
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
     * Must stay sorted for the binarySearch in ice_isA. This class's own id is at index 2.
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
        // This class's slice is written before the base slice. __readImpl must read the fields in
        // the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(isSupportSevenDays);
        __os.writeString(vipPrice);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: own slice first, then the base slice. Changing the order breaks
        // peers that use the current layout.
        __is.startReadSlice();
        isSupportSevenDays = __is.readInt();
        vipPrice = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetCProductListModuleVS701 clone()
    {
        // The cast holds because super.clone() keeps the runtime class.
        return (GetCProductListModuleVS701)super.clone();
    }

    public int isSupportSevenDays;
    public String vipPrice;
}
