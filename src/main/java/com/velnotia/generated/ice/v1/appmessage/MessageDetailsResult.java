/*
 * Represents a page of MessageDetailsAppIceMoudle records by adding that array to PageResult's
 * status and page counts. On the wire its slice holds only the array, written through
 * MessageDetailsAppIceMoudlesHelper before the base slices, and __readImpl reads in the same
 * order. The factory supplies empty instances for Ice to fill while decoding.
 */
package com.velnotia.generated.ice.v1.appmessage;

public class MessageDetailsResult extends com.velnotia.generated.ice.v1.common.PageResult
{
    public MessageDetailsResult()
    {
    }

    public MessageDetailsResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int totalPages, long totalElements, MessageDetailsAppIceMoudle[] messageDetailsAppIceMoudles)
    {
        // resultStatus, totalPages and totalElements go to PageResult, and the array is kept as
        // given.
        super(resultStatus, totalPages, totalElements);
        this.messageDetailsAppIceMoudles = messageDetailsAppIceMoudles;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new MessageDetailsResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * This array is sorted for the binarySearch in ice_isA, and index 1, this class's own id, is
     * what ice_id and ice_staticId return. For example, ice_isA("::common::PageResult") finds
     * index 3 and returns true.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::MessageDetailsResult",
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
        // A null array is written as size 0, so after a round trip this field holds an empty array
        // instead of null.
        MessageDetailsAppIceMoudlesHelper.write(__os, messageDetailsAppIceMoudles);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        messageDetailsAppIceMoudles = MessageDetailsAppIceMoudlesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public MessageDetailsAppIceMoudle messageDetailsAppIceMoudles[];

    public static final long serialVersionUID = -1014054555L;

    public MessageDetailsResult clone()
    {
        return (MessageDetailsResult)super.clone();
    }
}
