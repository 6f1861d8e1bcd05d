/*
 * Holds one page of app page product modules, together with the status and paging totals inherited
 * from PageResult, and marshals itself as an Ice class. __writeImpl writes this type's slice, the
 * module array, before delegating to the PageResult slice. __readImpl consumes slices in that same
 * order, so the two methods must change together. Type queries are answered from the shared __ids
 * table, and the nested factory lets the runtime create empty instances to fill during
 * unmarshaling.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.VelnotiaAppPageProductIceModule;

public class AppPageDetailProductsResult extends com.velnotia.generated.ice.v1.common.PageResult
{
    public AppPageDetailProductsResult()
    {
    }

    /**
     * Status and totals go to PageResult; the array reference is stored as given.
     */
    public AppPageDetailProductsResult(
        com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
        int totalPages,
        long totalElements,
        VelnotiaAppPageProductIceModule[] velnotiaAppPageProductIceModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.velnotiaAppPageProductIceModules = velnotiaAppPageProductIceModules;
    }

    public VelnotiaAppPageProductIceModule[] velnotiaAppPageProductIceModules;

    public static final long serialVersionUID = -363675781L;

    /**
     * Binary search needs __ids kept sorted; for example "::common::PageResult" is found at index
     * 3 and gives true, while an id absent from the table gives a negative index and false.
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

    /**
     * Index 1 is this class's own id because "::Ice::Object" sorts first, 'I' coming before 'a' in
     * character order.
     */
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
        // -1 means no compact type id; false marks that base-type slices still follow this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        VelnotiaAppPageProductIceModulesHelper.write(__os, velnotiaAppPageProductIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        velnotiaAppPageProductIceModules = VelnotiaAppPageProductIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppPageDetailProductsResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
    
    /**
     * create ignores the requested type id and always returns an empty instance; destroy has
     * nothing to release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppPageDetailProductsResult();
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

    public AppPageDetailProductsResult clone()
    {
        return (AppPageDetailProductsResult)super.clone();
    }

}
