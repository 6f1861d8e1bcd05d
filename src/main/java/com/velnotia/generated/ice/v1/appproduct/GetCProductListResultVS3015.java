/*
 * A paged list result that adds an array of GetCProductListModuleVS3015 entries to the status and
 * page counts kept by BasePageResult, with its own Ice type id. Marshalling writes this class's
 * slice before the base class slice, and reading consumes them in that same order, so __writeImpl
 * and __readImpl must stay aligned. __ids drives ice_isA, ice_ids and ice_id, and the static
 * factory gives readers an empty instance to fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BasePageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetCProductListResultVS3015 extends BasePageResult
{
    public GetCProductListResultVS3015()
    {
    }

    public GetCProductListResultVS3015(ResultStatus resultStatus, int totalPages, long totalElements, GetCProductListModuleVS3015[] getCProductListModuleVS3015s)
    {
        super(resultStatus, totalPages, totalElements);
        this.getCProductListModuleVS3015s = getCProductListModuleVS3015s;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(java.lang.String type)
        {
            return new GetCProductListResultVS3015();
        }

        public void destroy()
        {
        }
    }
    /**
     * The single factory behind ice_factory; create returns a new empty
     * GetCProductListResultVS3015 whatever type id it receives.
     */
    private static Ice.ObjectFactory _factory =
        new __F();

    public boolean
    ice_isA(java.lang.String s)
    {
        // Relies on __ids being sorted, as binarySearch requires; ice_isA("::common::BaseResult")
        // finds index 3 and is true, while an unknown id gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(java.lang.String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public java.lang.String[]
    ice_ids()
    {
        return __ids;
    }

    public java.lang.String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public java.lang.String
    ice_id()
    {
        // Index 1 holds this class's own id, so reordering __ids would change what ice_id reports.
        return __ids[1];
    }

    public java.lang.String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static java.lang.String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        GetCProductListModuleVS3015sHelper.write(__os, this.getCProductListModuleVS3015s);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.getCProductListModuleVS3015s = GetCProductListModuleVS3015sHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetCProductListResultVS3015
    clone()
    {
        return (GetCProductListResultVS3015)super.clone();
    }

    /**
     * Null after the no-argument constructor until set by the caller or by __readImpl.
     */
    public GetCProductListModuleVS3015[] getCProductListModuleVS3015s;

    public static final long serialVersionUID = 70136990L;
    public static final java.lang.String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetCProductListResultVS3015",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
}
