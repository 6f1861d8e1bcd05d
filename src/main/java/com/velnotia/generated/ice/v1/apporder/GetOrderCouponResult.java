/*
 * Carries one page of UserCouponIceModule entries across an Ice connection, together with the
 * status and paging totals from BasePageResult. __writeImpl writes this class's slice and then the
 * base slices, and __readImpl reads them back in the same order into an instance created by the
 * shared factory. Type-identity queries are answered from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.UserCouponIceModule;

import java.util.Arrays;

public class GetOrderCouponResult extends BasePageResult
{
    /**
     * Holds the page contents. It is null after the no-argument constructor until it is assigned
     * or read.
     */
    public UserCouponIceModule[] userCouponIceModules;

    public GetOrderCouponResult()
    {
    }

    public GetOrderCouponResult(
            ResultStatus resultStatus,
            int totalPages,
            long totalElements,
            UserCouponIceModule[] userCouponIceModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.userCouponIceModules = userCouponIceModules;
    }

    public static final long serialVersionUID = -30400707L;

    /**
     * One factory instance is shared by every unmarshal of this type and is returned by
     * ice_factory.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must remain in ASCII order for the binary search in ice_isA, with index 1 holding this
     * type's own id for ice_id. An out-of-order entry makes lookups fail.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetOrderCouponResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // For example, "::common::PageResult" is found at index 4 and the call returns true. Any
        // id that is absent yields a negative insertion point and returns false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // Opens this class's slice with no compact id (-1) and marks it as not the last slice,
        // because super.__writeImpl adds the base slices afterwards.
        __os.startWriteSlice(ice_staticId(), -1, false);
        UserCouponIceModulesHelper.write(__os, userCouponIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Reads in the same order that __writeImpl wrote; reordering these steps desynchronizes
        // the stream.
        __is.startReadSlice();
        userCouponIceModules = UserCouponIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetOrderCouponResult clone()
    {
        return (GetOrderCouponResult)super.clone();
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // Returns an empty instance regardless of the type argument; __readImpl supplies its
            // fields.
            return new GetOrderCouponResult();
        }

        @Override
        public void destroy()
        {
        }
    }
}
