/*
 * Result type that adds an array of VelnotiaAppSearchhotkeywordIceModule entries to the status
 * carried by BaseResult, marshaled as an Ice class value. __writeImpl writes this type's slice
 * through VelnotiaAppSearchhotkeywordIceModulesHelper before the base slice, and __readImpl reads
 * them back in the same order. ice_factory exposes a factory that creates blank instances for
 * __readImpl to fill. Type queries are answered from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appsearch;

import com.velnotia.generated.ice.v1.common.BaseResult;

public class QueryHotSearchKeyWordListResult extends BaseResult
{
    /**
     * Leaves appSearchhotkeywordIceModules null until it is assigned or read from a stream.
     */
    public QueryHotSearchKeyWordListResult()
    {
    }

    public QueryHotSearchKeyWordListResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, com.velnotia.generated.ice.v1.common.VelnotiaAppSearchhotkeywordIceModule[] appSearchhotkeywordIceModules)
    {
        super(resultStatus);
        this.appSearchhotkeywordIceModules = appSearchhotkeywordIceModules;
    }

    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted. For example, "::common::BaseResult" sits at index 2,
        // giving true, and any id not in the table gives false.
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
        // The array is written inside this type's slice, before the base class writes its result
        // status.
        __os.startWriteSlice(ice_staticId(), -1, false);
        VelnotiaAppSearchhotkeywordIceModulesHelper.write(__os, this.appSearchhotkeywordIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Must read in the same order that __writeImpl writes; the base slice follows this one.
        __is.startReadSlice();
        this.appSearchhotkeywordIceModules = VelnotiaAppSearchhotkeywordIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1886535314L;

    public QueryHotSearchKeyWordListResult clone()
    {
        // Casts the copy made by the base class back to this type.
        return (QueryHotSearchKeyWordListResult)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores the requested type id and always returns a blank result.
            return new QueryHotSearchKeyWordListResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted for binarySearch, and index 1 must remain this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::QueryHotSearchKeyWordListResult",
        "::common::BaseResult"
    };

    public com.velnotia.generated.ice.v1.common.VelnotiaAppSearchhotkeywordIceModule[] appSearchhotkeywordIceModules;
}
