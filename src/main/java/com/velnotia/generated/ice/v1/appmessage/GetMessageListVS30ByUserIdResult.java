/*
 * Marshals and unmarshals the page result as an Ice class value. __writeImpl writes the array of
 * message detail entries as this type's own slice and then calls the base class, which writes the
 * paging fields; __readImpl reads in the same order. On receipt, the factory supplies an empty
 * instance for __readImpl to fill. ice_isA answers for this type and for both bases through the
 * sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appmessage;

import com.velnotia.generated.ice.v1.common.PageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

/**
 * One page of message details for a user. resultStatus, totalPages and totalElements come from
 * PageResult and its base.
 */
public class GetMessageListVS30ByUserIdResult extends PageResult
{
    /**
     * Leaves the message array null and the inherited paging fields at their defaults; the factory
     * relies on this constructor before reading.
     */
    public GetMessageListVS30ByUserIdResult()
    {
    }

    /**
     * The status and the page counts go to the PageResult constructor, and only the entry array is
     * stored here.
     */
    public GetMessageListVS30ByUserIdResult(ResultStatus resultStatus, int totalPages, long totalElements, MessageDetailsAppIceMoudleVS30[] messageDetailsAppIceMoudleVS30Seq)
    {
        super(resultStatus, totalPages, totalElements);
        this.messageDetailsAppIceMoudleVS30Seq = messageDetailsAppIceMoudleVS30Seq;
    }

    /**
     * The entries of the page, written and read through MessageDetailsAppIceMoudleVS30SeqHelper.
     */
    public MessageDetailsAppIceMoudleVS30[] messageDetailsAppIceMoudleVS30Seq;

    public static final long serialVersionUID = 801306240L;

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // Ignores the type id and returns a new, empty result object.
            return new GetMessageListVS30ByUserIdResult();
        }

        @Override
        public void destroy()
        {
        }
    }

    @Override
    public boolean ice_isA(String s)
    {
        // Looks the id up in the sorted __ids: "::common::PageResult" is found at index 3 and
        // "::common::BaseResult" at index 2, so both give true.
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

    /**
     * The entries must stay in sorted order for the binary search; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::GetMessageListVS30ByUserIdResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id, and false marks the slice as not the last, because the base
        // slices written by super follow it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        MessageDetailsAppIceMoudleVS30SeqHelper.write(__os, this.messageDetailsAppIceMoudleVS30Seq);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads this slice before the base slices, in the order __writeImpl wrote them; any
        // mismatch would shift every later field.
        __is.startReadSlice();
        this.messageDetailsAppIceMoudleVS30Seq = MessageDetailsAppIceMoudleVS30SeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetMessageListVS30ByUserIdResult clone()
    {
        return (GetMessageListVS30ByUserIdResult)super.clone();
    }
}
