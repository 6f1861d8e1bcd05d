/*
 * Class value that adds an array of product modules to the result status it inherits from
 * BaseResult, and travels as two slices. The static factory lets the Ice runtime create an empty
 * instance when it meets this type id, and __readImpl then fills it in. __writeImpl and __readImpl
 * each handle this class's slice first and then hand off to BaseResult for its slice.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ProductIceModule;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class AppShopProductResult extends BaseResult
{
    public static final long serialVersionUID = -879743875L;

    public ProductIceModule[] appSearchProductModules;

    public AppShopProductResult()
    {
    }

    public AppShopProductResult(ResultStatus resultStatus, ProductIceModule[] appSearchProductModules)
    {
        super(resultStatus);
        this.appSearchProductModules = appSearchProductModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested type and returns a new empty instance each time; destroy has nothing
     * to release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppShopProductResult();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();
    /**
     * binarySearch needs __ids to be sorted. For example, "::common::BaseResult" is found at index
     * 2, so the check returns true.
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
        // -1 means there is no compact id, and false marks this slice as not the last, because
        // BaseResult's slice follows it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AppSearchProductModulesHelper.write(__os, this.appSearchProductModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Must mirror the write order, reading this slice first and then the base slice, or the
        // fields would be read from the wrong bytes.
        __is.startReadSlice();
        this.appSearchProductModules = AppSearchProductModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppShopProductResult clone()
    {
        return (AppShopProductResult)super.clone();
    }

    /**
     * Ascending order is required by binarySearch in ice_isA; index 1 is this class's own id.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::appuser::AppShopProductResult",
        "::common::BaseResult"
    };

}
