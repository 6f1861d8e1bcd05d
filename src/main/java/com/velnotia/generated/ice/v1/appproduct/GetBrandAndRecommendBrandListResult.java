/*
 * Carries an AppBrandObject and an array of RecommendedBrandModule on top of the BaseResult state,
 * and is marshaled as an Ice class value. Writing puts this type's slice ahead of the parent's,
 * and reading consumes them in the same order. The nested AppBrandObject is written as an object
 * reference. On read, the nested Patcher assigns it, not a return value. The factory supplies
 * blank instances that __readImpl fills.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;

import com.velnotia.generated.ice.v1.common.ResultStatus;

/**
 *
 * 商品品牌(大品牌)列表
 **/
public class GetBrandAndRecommendBrandListResult extends com.velnotia.generated.ice.v1.common.BaseResult 
{
    /**
     * Set through Patcher on read. It may be null.
     */
    public AppBrandObject appBrandObject;

    public com.velnotia.generated.ice.v1.common.RecommendedBrandModule[] recommendedBrandModules;

    /**
     * Both fields stay null here, and unlike the parameter class no defaults are set.
     */
    public GetBrandAndRecommendBrandListResult()
    {
    }

    public GetBrandAndRecommendBrandListResult(
        ResultStatus resultStatus,
        AppBrandObject appBrandObject,
        com.velnotia.generated.ice.v1.common.RecommendedBrandModule[] recommendedBrandModules)
    {
        super(resultStatus);
        this.appBrandObject = appBrandObject;
        this.recommendedBrandModules = recommendedBrandModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the type id and returns a blank instance for the runtime to fill.
         */
        public Ice.Object create(String type)
        {
            return new GetBrandAndRecommendBrandListResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay sorted for the binary search in ice_isA. Index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetBrandAndRecommendBrandListResult",
        "::common::BaseResult"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // Example: "::common::BaseResult" sits at index 2, so the result is true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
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
        // Field order in this slice, the object reference followed by the module array, must match
        // __readImpl exactly.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(appBrandObject);
        RecommendedBrandModulesHelper.write(__os, recommendedBrandModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The instance may be assigned when the referenced object is decoded, so appBrandObject is
        // not guaranteed to be set when this method returns.
        __is.readObject(new Patcher());
        recommendedBrandModules = RecommendedBrandModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Accepts null or an AppBrandObject. Any other class raises an unexpected-object error
            // that names the expected type.
            if(v == null || v instanceof AppBrandObject)
            {
                appBrandObject = (AppBrandObject)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::appproduct::AppBrandObject";
        }
    }

    public static final long serialVersionUID = 46591584L;

    @Override
    public GetBrandAndRecommendBrandListResult clone()
    {
        // Shallow copy: the clone shares appBrandObject and the module array with the original.
        return (GetBrandAndRecommendBrandListResult)super.clone();
    }
}
