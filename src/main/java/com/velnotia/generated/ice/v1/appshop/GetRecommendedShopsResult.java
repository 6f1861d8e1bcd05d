/*
 * Carries the recommended shop list alongside a result status and marshals itself as an Ice class
 * instance. The factory from ice_factory builds blank instances, which __readImpl then fills.
 * __writeImpl and __readImpl each handle this class's slice first and then defer to BaseResult, so
 * the two must keep the same field order. Type queries answer from the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.ShopSimpleModule;

/**
 * 获取推荐店铺列表返回结果
 **/
public class GetRecommendedShopsResult extends BaseResult
{
    /**
     * Leaves shopSimpleModules null until it is assigned or read from a stream.
     */
    public GetRecommendedShopsResult()
    {
    }

    /**
     * The array is stored as given, not copied, and null is accepted. The resultStatus goes to
     * BaseResult.
     */
    public GetRecommendedShopsResult(ResultStatus resultStatus, ShopSimpleModule[] shopSimpleModules)
    {
        super(resultStatus);
        this.shopSimpleModules = shopSimpleModules;
    }

    /**
     * 成员定义
     **/
    public ShopSimpleModule[] shopSimpleModules;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the type id it receives and returns a blank instance for __readImpl to fill.
         */
        public Ice.Object
        create(String type)
        {
            return new GetRecommendedShopsResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch depends on __ids staying sorted, and a negative result means the id is not
        // in this type's hierarchy.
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 passes no compact id, and false marks that another slice follows, namely the one
        // super.__writeImpl writes for BaseResult.
        __os.startWriteSlice(ice_staticId(), -1, false);
        ShopSimpleModulesHelper.write(__os, this.shopSimpleModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads in the same order __writeImpl wrote: this class's slice, then the BaseResult
        // slice.
        this.shopSimpleModules = ShopSimpleModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::appshop::GetRecommendedShopsResult", 
        "::common::BaseResult"
    };

    public GetRecommendedShopsResult clone()
    {
        return (GetRecommendedShopsResult)super.clone();
    }

    public static final long serialVersionUID = 765746204L;
}
