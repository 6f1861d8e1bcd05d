/*
 * Carries one page of comment results over Ice. The base holds the status, the page count and the
 * total element count, and this class adds the comment modules array as its own slice. Writing
 * emits that slice before delegating to the base and reading mirrors the order, so both must
 * change together.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class GetPageVelnotiaAppProductCommentResult extends BasePageResult
{
    public GetPageVelnotiaAppProductCommentResult()
    {
    }

    /**
     * totalPages is an int while totalElements is a long, so the element count can exceed the int
     * range.
     */
    public GetPageVelnotiaAppProductCommentResult(ResultStatus resultStatus, int totalPages, long totalElements, VelnotiaAppProductCommentIceModule[] velnotiaAppProductCommentIceModules)
    {
        super(resultStatus, totalPages, totalElements);
        this.velnotiaAppProductCommentIceModules = velnotiaAppProductCommentIceModules;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetPageVelnotiaAppProductCommentResult();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Sorted ascending for the binary search in ice_isA ("BasePageResult" before "BaseResult"
     * before "PageResult"). Index 1 must stay this class's ID.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetPageVelnotiaAppProductCommentResult",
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
        // False marks this slice as not the last because base slices follow, and -1 means no
        // compact ID.
        __os.startWriteSlice(ice_staticId(), -1, false);
        VelnotiaAppProductCommentIceModulesHelper.write(__os, velnotiaAppProductCommentIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // The array comes back from the sequence helper and is assigned directly, with no patcher,
        // unlike the single-object parameter fields.
        velnotiaAppProductCommentIceModules = VelnotiaAppProductCommentIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetPageVelnotiaAppProductCommentResult clone()
    {
        return (GetPageVelnotiaAppProductCommentResult)super.clone();
    }

    public VelnotiaAppProductCommentIceModule[] velnotiaAppProductCommentIceModules;

    public static final long serialVersionUID = 1003473972L;
}
