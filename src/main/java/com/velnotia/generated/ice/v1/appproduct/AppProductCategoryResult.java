/*
 * Result value that adds an array of AppProductCategoryIceModule to the status handed to
 * BaseResult, and streams both. __writeImpl writes this type's slice holding the array and then
 * the base slice. __readImpl reads them back in that same order. The array goes through
 * AppProductCategoryIceModulesHelper, so a null array is sent as an empty one.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class AppProductCategoryResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public AppProductCategoryResult()
    {
    }

    public AppProductCategoryResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, AppProductCategoryIceModule[] appProductCategoryIceModules)
    {
        super(resultStatus);
        this.appProductCategoryIceModules = appProductCategoryIceModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a new empty result for any type id; __readImpl then fills it from the stream.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AppProductCategoryResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept sorted for the binarySearch in ice_isA; the type's own id sits at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductCategoryResult",
        "::common::BaseResult"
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

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The array is the only field in this slice, and __readImpl reads it at the same position.
        com.velnotia.generated.ice.v1.appproduct.AppProductCategoryIceModulesHelper.write(__os, appProductCategoryIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        appProductCategoryIceModules = com.velnotia.generated.ice.v1.appproduct.AppProductCategoryIceModulesHelper.read(__is);
        __is.endReadSlice();
        // The base slice is read last, matching the write order above.
        super.__readImpl(__is);
    }

    public AppProductCategoryResult 
    clone()
    {
        return (AppProductCategoryResult)super.clone();
    }

    public AppProductCategoryIceModule[] appProductCategoryIceModules;

    public static final long serialVersionUID = -2107137150L;
}
