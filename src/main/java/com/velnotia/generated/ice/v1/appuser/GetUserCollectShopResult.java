/*
 * Reply to a shop collect query, carrying one integer collect status on top of the paging base
 * result with its status, page count and element count. Ice builds blank instances through the
 * factory and fills them in __readImpl. __writeImpl puts this slice ahead of the base slices, and
 * the read must follow the same order.
 */
package com.velnotia.generated.ice.v1.appuser;

public class GetUserCollectShopResult extends com.velnotia.generated.ice.v1.common.BasePageResult
{
    /**
     * Stays zero after the no-argument constructor until a read or the full constructor sets it.
     */
    public int collectStatus;

    public GetUserCollectShopResult()
    {
    }

    public GetUserCollectShopResult(
        com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
        int totalPages,
        long totalElements,
        int collectStatus)
    {
        super(resultStatus, totalPages, totalElements);
        this.collectStatus = collectStatus;
    }

    public static final long serialVersionUID = -23673286L;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetUserCollectShopResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted for the binary search in ice_isA, with this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetUserCollectShopResult",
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
        // The -1 means no compact id, and false marks that base slices still follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(this.collectStatus);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.collectStatus = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * super.clone produces the copy; the cast only narrows the return type.
     */
    public GetUserCollectShopResult clone()
    {
        return (GetUserCollectShopResult)super.clone();
    }
}
