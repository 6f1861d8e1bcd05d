/*
 * Carries a result that adds two integers, status and num, to the fields of the base result, and
 * marshals itself for Ice. The factory creates empty instances for the runtime to fill through
 * __readImpl. That method reads this slice's two ints and then hands the rest of the stream to the
 * base class. __writeImpl emits them in the same order, so the two methods must be kept in step.
 */
package com.velnotia.generated.ice.v1.appmessage;

public class MessageStatusResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public int status;

    public int num;

    public MessageStatusResult()
    {
    }

    /**
     * The first argument goes to the base class; status fills this class's own status field.
     */
    public MessageStatusResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int status, int num)
    {
        super(resultStatus);
        this.status = status;
        this.num = num;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new MessageStatusResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // Binary search works only because __ids is kept sorted. "::common::BaseResult" is found
        // at index 2 and yields true, while an unknown id gives a negative insertion point and
        // false.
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
        // The -1 means no compact type id, and false marks that a base-class slice follows this
        // one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(status);
        __os.writeInt(num);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        status = __is.readInt();
        num = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public MessageStatusResult clone()
    {
        return (MessageStatusResult)super.clone();
    }

    public static final long serialVersionUID = -1759871298L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::MessageStatusResult",
        "::common::BaseResult"
    };
}
