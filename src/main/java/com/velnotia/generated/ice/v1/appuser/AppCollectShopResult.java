/*
 * Carries a result status, held by BaseResult, together with an array of ShopSimpleModule entries.
 * The Ice runtime creates empty instances through the static factory and fills them with
 * __readImpl. __readImpl decodes the array through ShopSimpleModulesHelper and then the base
 * slice, in the same order __writeImpl encodes them.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.ShopSimpleModule;

public class AppCollectShopResult extends BaseResult
{
    /**
     * Left unset by the no-argument constructor until __readImpl or a caller assigns it.
     */
    public ShopSimpleModule[] shopSimpleModules;

    public AppCollectShopResult()
    {
    }

    public AppCollectShopResult(ResultStatus resultStatus, ShopSimpleModule[] shopSimpleModules)
    {
        super(resultStatus);
        this.shopSimpleModules = shopSimpleModules;
    }

    public static final long serialVersionUID = 1894164070L;

    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        @Override
        public Ice.Object create(String type)
        {
            return new AppCollectShopResult();
        }

        @Override
        public void destroy()
        {
        }
    };

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted for the binary search in ice_isA: "::Ice::Object", then "::appuser::...", then
     * "::common::...". Index 1 is this type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::AppCollectShopResult",
        "::common::BaseResult"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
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
        // This class's own slice goes first and is not marked last, because the BaseResult slice
        // from super follows it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        ShopSimpleModulesHelper.write(__os, shopSimpleModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Replaces any existing array with whatever the helper decodes from the stream.
        shopSimpleModules = ShopSimpleModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public AppCollectShopResult clone() {
        return (AppCollectShopResult)super.clone();
    }
}
