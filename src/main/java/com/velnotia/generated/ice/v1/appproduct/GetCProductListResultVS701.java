/*
 * A paged list result that adds an array of GetCProductListModuleVS701 entries to the status and
 * page counts of BasePageResult, and carries its own Ice type id. Writing puts this class's slice
 * on the stream before the base class slice, and reading takes them back in that order, so
 * __writeImpl and __readImpl must be edited together. __ids supports ice_isA, ice_ids and ice_id,
 * and ice_factory exposes a factory that yields empty instances for the reader.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BasePageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetCProductListResultVS701 extends BasePageResult
{
    public GetCProductListResultVS701()
    {
    }

    public GetCProductListResultVS701(ResultStatus resultStatus, int totalPages, long totalElements, GetCProductListModuleVS701[] getCProductListModuleVS701s)
    {
        super(resultStatus, totalPages, totalElements);
        this.getCProductListModuleVS701s = getCProductListModuleVS701s;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(java.lang.String type)
        {
            return new GetCProductListResultVS701();
        }

        public void destroy()
        {
        }
    }
    /**
     * Shared factory; create returns a new empty GetCProductListResultVS701 whichever type id is
     * requested.
     */
    private static Ice.ObjectFactory _factory =
        new __F();

    public boolean
    ice_isA(java.lang.String s)
    {
        // binarySearch needs __ids in sorted order; for example
        // ice_isA("::appproduct::GetCProductListResultVS701") finds index 1 and returns true.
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
        // Index 1 is this class's own id; the other entries are the root type and the base types.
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
        GetCProductListModuleVS701sHelper.write(__os, this.getCProductListModuleVS701s);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.getCProductListModuleVS701s = GetCProductListModuleVS701sHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetCProductListResultVS701
    clone()
    {
        return (GetCProductListResultVS701)super.clone();
    }

    /**
     * Null after the no-argument constructor until the caller or __readImpl sets it.
     */
    public GetCProductListModuleVS701[] getCProductListModuleVS701s;

    public static final long serialVersionUID = -974186242L;
    public static final java.lang.String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetCProductListResultVS701",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
}
