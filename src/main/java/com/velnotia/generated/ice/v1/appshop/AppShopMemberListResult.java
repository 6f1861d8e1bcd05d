/*
 * Carries one page of member entries on top of BasePageResult's status and page counts, and
 * marshals them for Ice. AppShopMemberListModulesHelper writes and reads the array inside this
 * type's slice, and the base slice follows it. Because that helper turns a null array into size 0,
 * a result sent with no array arrives with an empty one.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

/**
 * 返回结果
 **/
public class AppShopMemberListResult extends BasePageResult
{
    public AppShopMemberListModule[] appShopMemberListModules;

    /**
     * Leaves the array null; a write then sends size 0, and the receiving side reads that back as
     * an empty array.
     */
    public AppShopMemberListResult()
    {
    }

    /**
     * totalPages and totalElements are passed to BasePageResult. The array is stored as given, not
     * copied here.
     */
    public AppShopMemberListResult(ResultStatus resultStatus, int totalPages, long totalElements, AppShopMemberListModule[] appShopMemberListModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.appShopMemberListModules = appShopMemberListModules;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppShopMemberListResult();
        }

        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    /**
     * Lists every type id this class answers to, kept sorted for binarySearch.
     * '::common::BasePageResult' comes before '::common::BaseResult' because 'P' sorts before 'R'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AppShopMemberListResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The array is the only field in this slice, and its encoding rules come from
        // AppShopMemberListModulesHelper.
        AppShopMemberListModulesHelper.write(__os, appShopMemberListModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Element slots may be filled later by patchers, so entries are not guaranteed to be set
        // until the stream has resolved its objects.
        appShopMemberListModules = AppShopMemberListModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppShopMemberListResult clone()
    {
        return (AppShopMemberListResult)super.clone();
    }

    public static final long serialVersionUID = -1196390063L;
}
