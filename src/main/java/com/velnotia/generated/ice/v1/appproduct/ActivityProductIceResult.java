/*
 * Extends PageResult with an array of ActivityH5ProductIceModule, so a page of products travels
 * together with the status and paging totals as one Ice class. __writeImpl writes this type's
 * slice first, holding only the product sequence through ActivityH5ProductIceModulesHelper, and
 * then lets PageResult write its own slices. __readImpl reads in the same order. Type checks use
 * the sorted __ids table, which also lists both base types.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.PageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

//
// IDL:appproduct/ActivityProductIceResult
//
public class ActivityProductIceResult extends PageResult
{
    /**
     * The product array stays null until it is set or read; a null array is written as an empty
     * sequence.
     */
    public ActivityProductIceResult()
    {
    }

    /**
     * resultStatus, totalPages and totalElements go to PageResult; only the product array is held
     * here.
     */
    public ActivityProductIceResult(ResultStatus resultStatus, int totalPages, long totalElements, ActivityH5ProductIceModule[] activityProductModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.activityProductModules = activityProductModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _F;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new ActivityProductIceResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _F = new __F();

    public boolean ice_isA(String s)
    {
        // Because __ids is sorted, "::common::PageResult" is found at index 3, so a PageResult
        // query returns true.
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
        // The last-slice flag is false because the PageResult slices follow this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        ActivityH5ProductIceModulesHelper.write(__os, activityProductModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // A read yields an array, which is empty when the sender held null or no products.
        activityProductModules = ActivityH5ProductIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ActivityProductIceResult clone()
    {
        return (ActivityProductIceResult)super.clone();
    }

    public ActivityH5ProductIceModule[] activityProductModules;

    public static final long serialVersionUID = -1725737276L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ActivityProductIceResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
}
