/*
 * Represents the home page configuration reply as an Ice class extending BaseResult. It carries
 * five arrays: trial partitions, today-recommend modules, boutique class modules, week major suit
 * modules and hot sale products. __writeImpl emits them inside this type's slice and then defers
 * to BaseResult for the status. __readImpl decodes them in the same order into an instance made by
 * the static factory. The sorted __ids table serves ice_isA, ice_ids and ice_id.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.AppMallindexconfigIceModule;
import com.velnotia.generated.ice.v1.common.AppTodayRecommendIceModule;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.VelnotiaAppBoutiqueClassIceModulesHelper;
import com.velnotia.generated.ice.v1.common.VelnotiaAppHotSaleProduct;
import com.velnotia.generated.ice.v1.common.VelnotiaAppTodayRecommendIceModulesHelper;
import com.velnotia.generated.ice.v1.common.VelnotiaAppTrialPartition;
import com.velnotia.generated.ice.v1.common.VelnotiaAppWeekMajorSuitIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppWeekMajorSuitIceModulesHelper;

import java.util.Arrays;

public class GetAppHomePageConfigDataResult extends BaseResult
{
    public GetAppHomePageConfigDataResult()
    {
    }

    public GetAppHomePageConfigDataResult(ResultStatus resultStatus, VelnotiaAppTrialPartition[] velnotiaAppTrialPartitions, AppTodayRecommendIceModule[] velnotiaAppTodayRecommendIceModules, AppMallindexconfigIceModule[] velnotiaAppBoutiqueClassIceModules, VelnotiaAppWeekMajorSuitIceModule[] velnotiaAppWeekMajorSuitIceModules, VelnotiaAppHotSaleProduct[] velnotiaAppHotSaleProducts)
    {
        // Passes the status to BaseResult and keeps references to the five arrays rather than
        // copies.
        super(resultStatus);
        this.velnotiaAppTrialPartitions = velnotiaAppTrialPartitions;
        this.velnotiaAppTodayRecommendIceModules = velnotiaAppTodayRecommendIceModules;
        this.velnotiaAppBoutiqueClassIceModules = velnotiaAppBoutiqueClassIceModules;
        this.velnotiaAppWeekMajorSuitIceModules = velnotiaAppWeekMajorSuitIceModules;
        this.velnotiaAppHotSaleProducts = velnotiaAppHotSaleProducts;
    }

    /**
     * A single shared factory returned by ice_factory, letting the runtime build instances of this
     * class while unmarshalling.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The requested type string is not consulted. Each call yields a blank instance whose
            // five array fields stay null until __readImpl sets them.
            return new GetAppHomePageConfigDataResult();
        }

        public void
        destroy()
        {
        }
    }

    public static final long serialVersionUID = -1978632343L;

    /**
     * The table must remain sorted: ice_isA binary-searches it, and ice_id relies on index 1
     * holding this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAppHomePageConfigDataResult",
        "::common::BaseResult"
    };

    public boolean ice_isA(String s)
    {
        // For example, "::Ice::Object" is found at index 0 and gives true. An unknown id returns a
        // negative insertion point and false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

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

    protected void __writeImpl(BasicStream __os)
    {
        // Begins the derived slice under this type's static id with no compact id. All five arrays
        // go in before endWriteSlice, and the base slice with the status is written afterwards.
        __os.startWriteSlice(ice_staticId(), -1, false);
        VelnotiaAppTrialPartitionsHelper.write(__os, this.velnotiaAppTrialPartitions);
        VelnotiaAppTodayRecommendIceModulesHelper.write(__os, this.velnotiaAppTodayRecommendIceModules);
        VelnotiaAppBoutiqueClassIceModulesHelper.write(__os, this.velnotiaAppBoutiqueClassIceModules);
        VelnotiaAppWeekMajorSuitIceModulesHelper.write(__os, this.velnotiaAppWeekMajorSuitIceModules);
        VelnotiaAppHotSaleProductsHelper.write(__os, this.velnotiaAppHotSaleProducts);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // The five reads mirror the write order exactly; any change to one side must be made on
        // the other, or the remaining fields would decode from the wrong bytes.
        __is.startReadSlice();
        this.velnotiaAppTrialPartitions = VelnotiaAppTrialPartitionsHelper.read(__is);
        this.velnotiaAppTodayRecommendIceModules = VelnotiaAppTodayRecommendIceModulesHelper.read(__is);
        this.velnotiaAppBoutiqueClassIceModules = VelnotiaAppBoutiqueClassIceModulesHelper.read(__is);
        this.velnotiaAppWeekMajorSuitIceModules = VelnotiaAppWeekMajorSuitIceModulesHelper.read(__is);
        this.velnotiaAppHotSaleProducts = VelnotiaAppHotSaleProductsHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetAppHomePageConfigDataResult
    clone()
    {
        // Returns the superclass clone typed as this class.
        return (GetAppHomePageConfigDataResult)super.clone();
    }

    public VelnotiaAppTrialPartition[] velnotiaAppTrialPartitions;

    public AppTodayRecommendIceModule[] velnotiaAppTodayRecommendIceModules;

    public AppMallindexconfigIceModule[] velnotiaAppBoutiqueClassIceModules;

    public VelnotiaAppWeekMajorSuitIceModule[] velnotiaAppWeekMajorSuitIceModules;

    public VelnotiaAppHotSaleProduct[] velnotiaAppHotSaleProducts;
}
