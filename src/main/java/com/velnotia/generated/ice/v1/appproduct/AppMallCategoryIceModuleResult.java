/*
 * Carries an array of AppMallCategoryIceModule objects on top of the status held by BaseResult, as
 * an Ice class sent by value. The runtime gets blank instances from the factory and fills them
 * through __readImpl. __writeImpl and __readImpl must handle the same field in the same order,
 * with this class's slice before the base class slice.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class AppMallCategoryIceModuleResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public AppMallCategoryIceModuleResult()
    {
    }

    public AppMallCategoryIceModuleResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, AppMallCategoryIceModule[] mallCategoryIceModules)
    {
        super(resultStatus);
        this.mallCategoryIceModules = mallCategoryIceModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }
    /**
     * Ignores the requested type id and always returns a blank result for the runtime to populate.
     */
    private static class _F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppMallCategoryIceModuleResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new _F();
    
    /**
     * binarySearch works only because __ids is sorted: "::common::BaseResult" is found at index 2,
     * and an id that is not listed gives a negative index and so false.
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
        // -1 means no compact id, and false marks that another slice, BaseResult's, follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AppMallCategoryIceModulesHelper.write(__os, mallCategoryIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // If the array was null when written, it comes back as an empty array, because the
        // sequence helper writes size 0 for null.
        mallCategoryIceModules = AppMallCategoryIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppMallCategoryIceModuleResult clone()
    {
        return (AppMallCategoryIceModuleResult)super.clone();
    }

    public AppMallCategoryIceModule[] mallCategoryIceModules;

    public static final long serialVersionUID = 625224150L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppMallCategoryIceModuleResult",
        "::common::BaseResult"
    };
}
