/*
 * Paged result that adds an array of GetMyLowerInfoIceModule entries to the status and page counts
 * from BasePageResult. The factory makes empty instances for unmarshalling, and __readImpl then
 * fills them. The array travels as a sequence through GetMyLowerInfoIceModulesHelper in this
 * class's own slice, ahead of the base slices.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * 下级信息查询结果。
 **/
public class MyLowerInfoResult extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    public MyLowerInfoResult()
    {
    }

    public MyLowerInfoResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, GetMyLowerInfoIceModule[] getMyLowerInfoIceModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.getMyLowerInfoIceModules = getMyLowerInfoIceModules;
    }

    /**
     * 下级队员。
     **/
    public GetMyLowerInfoIceModule[] getMyLowerInfoIceModules;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a blank instance for any type string; the array stays null until __readImpl assigns
     * it.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new MyLowerInfoResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted so binarySearch in ice_isA works and index 1 stays the most derived id; for example
     * ::common::BasePageResult precedes ::common::BaseResult because P sorts before R.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyLowerInfoResult",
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
        // -1 gives no compact id, and false says base slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The sequence helper writes the whole array inside this slice.
        GetMyLowerInfoIceModulesHelper.write(__os, getMyLowerInfoIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads the sequence back from inside this slice, mirroring __writeImpl, before the base
        // slices are read.
        getMyLowerInfoIceModules = GetMyLowerInfoIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public MyLowerInfoResult clone()
    {
        return (MyLowerInfoResult)super.clone();
    }

    public static final long serialVersionUID = 1361534173L;
}
