/*
 * Paged result that adds an array of GetMyLowerInfoVS703IceModule entries to the status and page
 * counts from BasePageResult. Unmarshalling creates an empty instance through the factory and
 * fills it with __readImpl. The array travels as a sequence through
 * GetMyLowerInfoVS703IceModulesHelper in this class's slice, which is written and read before the
 * base slices.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * 下级信息查询结果（VS703）。
 **/
public class MyLowerInfoVS703Result extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    public MyLowerInfoVS703Result()
    {
    }

    public MyLowerInfoVS703Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, GetMyLowerInfoVS703IceModule[] getMyLowerInfoVS703IceModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.getMyLowerInfoVS703IceModules = getMyLowerInfoVS703IceModules;
    }

    /**
     * 下级队员列表。
     **/
    public GetMyLowerInfoVS703IceModule[] getMyLowerInfoVS703IceModules;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a blank instance whatever the type string is; the array remains null until
     * __readImpl sets it.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new MyLowerInfoVS703Result();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept sorted for binarySearch in ice_isA and so index 1 is the most derived id; ::appuser
     * sorts after ::Ice because lowercase a follows uppercase I.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyLowerInfoVS703Result",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id, and false signals that base slices come after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The whole array is marshalled inside this slice by its sequence helper.
        GetMyLowerInfoVS703IceModulesHelper.write(__os, getMyLowerInfoVS703IceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads the array from this slice first; the base slices are consumed afterward, in the
        // order __writeImpl emits them.
        getMyLowerInfoVS703IceModules = GetMyLowerInfoVS703IceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public MyLowerInfoVS703Result clone()
    {
        return (MyLowerInfoVS703Result)super.clone();
    }

    public static final long serialVersionUID = 2028948701L;
}
