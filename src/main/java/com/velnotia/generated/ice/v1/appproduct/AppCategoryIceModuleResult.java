/*
 * Carries a result status, through its base class, plus an array of category modules as one Ice
 * class value. The type-id array drives every ice_isA and ice_id answer, and a static factory lets
 * the runtime create empty instances while unmarshaling. Marshaling writes this type's slice first
 * and then defers to the base class, and reading consumes slices in that same order.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class AppCategoryIceModuleResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public AppCategoryIceModuleResult()
    {
    }

    /**
     * Passes the status to the base constructor and keeps the given array reference as the field
     * value.
     */
    public AppCategoryIceModuleResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, AppCategoryIceModule[] appCategoryIceModules)
    {
        super(resultStatus);
        this.appCategoryIceModules = appCategoryIceModules;
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new AppCategoryIceModuleResult();
        }

        @Override
        public void destroy()
        {
        }
    }
    /**
     * A single shared factory whose create ignores the requested type id and always returns a
     * fresh empty instance for the stream to fill.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    @Override
    public boolean ice_isA(String s)
    {
        // Binary search is valid only because __ids is kept in ascending string order; an unsorted
        // entry would make lookups miss.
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
        // Index 1 holds this class's own id, not the root "::Ice::Object" at index 0.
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // A null array is written as size 0, so after a round trip a null field comes back as an
        // empty array.
        AppCategoryIceModulesHelper.write(__os, this.appCategoryIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.appCategoryIceModules = AppCategoryIceModulesHelper.read(__is);
        __is.endReadSlice();
        // Mirrors the write order: this slice is consumed before the base slice, so reordering
        // either side desynchronizes the stream.
        super.__readImpl(__is);
    }

    public AppCategoryIceModule[] appCategoryIceModules;

    @Override
    public AppCategoryIceModuleResult clone()
    {
        return (AppCategoryIceModuleResult)super.clone();
    }

    public static final long serialVersionUID = -720735689L;

    /**
     * Kept sorted for the binary search in ice_isA, with the type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppCategoryIceModuleResult",
        "::common::BaseResult"
    };
}
