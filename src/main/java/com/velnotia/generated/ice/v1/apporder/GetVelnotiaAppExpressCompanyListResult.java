/*
 * Response class that adds an array of express company modules to the paged base result. Ice
 * creates blank instances through the static factory, fills them with __readImpl and sends them
 * with __writeImpl. Each handles the array slice first and then defers to the base class for
 * status and paging data.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 获取快递公司列表接口 响应
 * 
 **/
public class GetVelnotiaAppExpressCompanyListResult extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    /**
     * Null after the no-argument constructor; VelnotiaAppExpressCompanyIceModulesHelper handles
     * its wire form.
     */
    public VelnotiaAppExpressCompanyIceModule[] velnotiaAppExpressCompanyIceModules;

    public GetVelnotiaAppExpressCompanyListResult()
    {
    }

    public GetVelnotiaAppExpressCompanyListResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, VelnotiaAppExpressCompanyIceModule[] velnotiaAppExpressCompanyIceModules)
    {
        // Status and the two paging counts go to the base constructor; the array reference is
        // stored as passed.
        super(resultStatus, totalPages, totalElements);
        this.velnotiaAppExpressCompanyIceModules = velnotiaAppExpressCompanyIceModules;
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
            // Ignores the requested type id and returns an empty instance for reading to fill.
            return new GetVelnotiaAppExpressCompanyListResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Five ids in sorted order, which binarySearch in ice_isA needs;
     * ice_isA("::common::PageResult") finds index 4 and returns true, while an unlisted id gives a
     * negative index and false.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::apporder::GetVelnotiaAppExpressCompanyListResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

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
        // -1 gives no compact id; false says further slices from the base classes follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The array is this slice's only member; the base class then writes its own slice through
        // super.
        VelnotiaAppExpressCompanyIceModulesHelper.write(__os, this.velnotiaAppExpressCompanyIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads mirror the write order; reordering either side would misread every value after it.
        this.velnotiaAppExpressCompanyIceModules = VelnotiaAppExpressCompanyIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetVelnotiaAppExpressCompanyListResult clone()
    {
        return (GetVelnotiaAppExpressCompanyListResult)super.clone();
    }

    public static final long serialVersionUID = 1886155328L;
}
