/*
 * Paged result holding an array of order comments, with status and page totals handled by
 * BasePageResult. Instances come from the factory empty and are filled by __readImpl, which must
 * mirror __writeImpl slice for slice. The sorted __ids array drives ice_isA and supplies this
 * type's own ID.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetAppOrderListByShopIdResult extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    public static final long serialVersionUID = 658724638L;

    /**
     * 返回值
     **/
    public AppOrderComment[] appOrderComments;

    public GetAppOrderListByShopIdResult()
    {
    }

    /**
     * Sends status and totals to BasePageResult; the comments array is stored by reference, so
     * later changes the caller makes to it show up here.
     */
    public GetAppOrderListByShopIdResult(ResultStatus resultStatus, int totalPages, long totalElements, AppOrderComment[] appOrderComments)
    {
        super(resultStatus, totalPages, totalElements);
        this.appOrderComments = appOrderComments;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            return new GetAppOrderListByShopIdResult();
        }

        public void destroy()
        {
        }
    };

    @Override
    public boolean ice_isA(String s)
    {
        // Binary search needs __ids sorted: the five IDs sort with uppercase "::Ice" before
        // "::appshop", and "BasePageResult" before "BaseResult" before "PageResult".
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
        // This class's slice goes first, with AppOrderCommentsHelper encoding the array; super
        // then writes the base-class slices, and __readImpl must read them back in this order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AppOrderCommentsHelper.write(__os, appOrderComments);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        appOrderComments = AppOrderCommentsHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Order matters: index 1 must stay this type's ID for ice_id and ice_staticId, and the whole
     * array must stay sorted.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetAppOrderListByShopIdResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public GetAppOrderListByShopIdResult clone()
    {
        return (GetAppOrderListByShopIdResult)super.clone();
    }
}
