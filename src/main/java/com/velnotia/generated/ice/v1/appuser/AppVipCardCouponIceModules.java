/*
 * Class value marshaled as two slices: this class's coupon array first, then the BaseModule2
 * slice. The static factory gives the Ice runtime an empty instance to create when it meets this
 * type id. __readImpl then fills the instance in the same order that __writeImpl used. The coupon
 * array goes through AppShopMallCouponIceModulesHelper, so a null array is sent as an empty
 * sequence and comes back as a zero-length array.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.AppShopMallCouponIceModule;
import com.velnotia.generated.ice.v1.common.BaseModule2;

/**
 * Module carrying id, createdAt and updatedAt from BaseModule2 plus an array of shop mall coupons.
 */
public class AppVipCardCouponIceModules extends BaseModule2
{
    public static final long serialVersionUID = 1812194405L;

    public AppShopMallCouponIceModule[] appShopMallCouponIceModules;

    public AppVipCardCouponIceModules()
    {
    }

    public AppVipCardCouponIceModules(String id, String createdAt, String updatedAt, AppShopMallCouponIceModule[] appShopMallCouponIceModules)
    {
        super(id, createdAt, updatedAt);
        this.appShopMallCouponIceModules = appShopMallCouponIceModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the type argument and returns a new empty instance each time; destroy has nothing to
     * release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppVipCardCouponIceModules();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();
    /**
     * binarySearch depends on __ids being sorted. For example, "::common::BaseModule2" is found at
     * index 2, so the result is true.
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
        // -1 means no compact id, and false means this is not the last slice, because the
        // BaseModule2 slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AppShopMallCouponIceModulesHelper.write(__os, this.appShopMallCouponIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads this slice before the base slice, matching __writeImpl; swapping the order would
        // misread the fields.
        __is.startReadSlice();
        this.appShopMallCouponIceModules = AppShopMallCouponIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppVipCardCouponIceModules clone()
    {
        return (AppVipCardCouponIceModules)super.clone();
    }

    /**
     * Must stay in ascending order for binarySearch; index 1 is this class's own id.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::appuser::AppVipCardCouponIceModules",
        "::common::BaseModule2"
    };

}
