/*
 * Paged result for group-buy product queries: the status and page counts of PageResult, plus an
 * array of AppGroupBuyProductIceModule. On unmarshaling, Ice creates an empty instance through
 * ice_factory, and __readImpl then reads this type's slice, which holds the array, before passing
 * the stream to the base class. __writeImpl writes in the same order.
 * AppGroupBuyProductIceModulesHelper encodes the array, so each element travels as an object
 * reference.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.AppGroupBuyProductIceModule;
import com.velnotia.generated.ice.v1.common.PageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class AppGroupBuyProductResult extends PageResult
{
    public AppGroupBuyProductResult()
    {
    }

    /**
     * The array is stored as given, and the status and counts go to PageResult.
     */
    public AppGroupBuyProductResult(ResultStatus resultStatus, int totalPages, long totalElements, AppGroupBuyProductIceModule[] appGroupBuyProductIceModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.appGroupBuyProductIceModules = appGroupBuyProductIceModules;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new AppGroupBuyProductResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // A null array is written as size 0, so the receiving side sees an empty array rather than
        // null.
        AppGroupBuyProductIceModulesHelper.write(__os, appGroupBuyProductIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Must read exactly what __writeImpl wrote, in the same place before the base slices;
        // otherwise the base class fields are decoded from the wrong bytes.
        appGroupBuyProductIceModules = AppGroupBuyProductIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 702803108L;

    public AppGroupBuyProductResult
    clone()
    {
        return (AppGroupBuyProductResult)super.clone();
    }

    public AppGroupBuyProductIceModule[] appGroupBuyProductIceModules;

    /**
     * Kept sorted so the binary search in ice_isA works. This type's own id sits at index 1, which
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppGroupBuyProductResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

}
