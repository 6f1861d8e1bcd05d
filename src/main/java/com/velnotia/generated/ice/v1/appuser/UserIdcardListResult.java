/*
 * Marshals one page of UserIdcardModule objects as an Ice class, while the status and page totals
 * live in the PageResult base. __writeImpl writes this slice, holding the array via
 * UserIdcardModulesHelper, before the base slices. __readImpl reads them back in the same order.
 */
package com.velnotia.generated.ice.v1.appuser;

public class UserIdcardListResult extends com.velnotia.generated.ice.v1.common.PageResult
{
    /**
     * Sorted for binarySearch: "::Ice::Object" < "::appuser::UserIdcardListResult" <
     * "::common::BaseResult" < "::common::PageResult", because 'I' sorts before lowercase letters.
     * That leaves this type at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UserIdcardListResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public UserIdcardModule[] userIdcardModules;

    public UserIdcardListResult()
    {
    }

    public UserIdcardListResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, UserIdcardModule[] userIdcardModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.userIdcardModules = userIdcardModules;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new UserIdcardListResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean ice_isA(String s)
    {
        // A PageResult or BaseResult id also matches, so the object passes type checks for either
        // base.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id, and false means base slices still follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        com.velnotia.generated.ice.v1.appuser.UserIdcardModulesHelper.write(__os, userIdcardModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // A null array is written as size 0, so it comes back here as an empty array, not null.
        userIdcardModules = com.velnotia.generated.ice.v1.appuser.UserIdcardModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -563761645L;

    @Override
    public UserIdcardListResult clone()
    {
        return (UserIdcardListResult)super.clone();
    }
}
