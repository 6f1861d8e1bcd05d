/*
 * Carries a paged reply: an array of UserTaskCouponModule on top of the status and page totals
 * kept by PageResult, together with the Ice factory, type identity and marshalling hooks. The
 * runtime builds empty instances through the shared factory and fills them with __readImpl.
 * __readImpl reads this class's slice before PageResult's, the same order in which __writeImpl
 * writes them.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class GetUserTaskCouponListResult extends com.velnotia.generated.ice.v1.common.PageResult
{
    public GetUserTaskCouponListResult()
    {
    }

    /**
     * resultStatus, totalPages and totalElements go to PageResult, and only the module array is
     * held here.
     */
    public GetUserTaskCouponListResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, UserTaskCouponModule[] userTaskCouponModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.userTaskCouponModules = userTaskCouponModules;
    }

    public UserTaskCouponModule[] userTaskCouponModules;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The returned instance has a null array until __readImpl sets it.
            return new GetUserTaskCouponListResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted ascending for the binary search in ice_isA; index 1 is this type's own id, returned
     * by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetUserTaskCouponListResult",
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The array is written by UserTaskCouponModulesHelper and read back in __readImpl by the
        // same helper, so the two calls must stay paired.
        UserTaskCouponModulesHelper.write(__os, userTaskCouponModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        userTaskCouponModules = UserTaskCouponModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetUserTaskCouponListResult clone()
    {
        return (GetUserTaskCouponListResult)super.clone();
    }

    public static final long serialVersionUID = -1218294177L;
}
