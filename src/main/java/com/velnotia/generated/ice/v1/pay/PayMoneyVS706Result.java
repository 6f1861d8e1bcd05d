/*
 * Carries a message string, an id string and two integers on top of the base result status, and
 * marshals them as one slice of an Ice class. __writeImpl writes this type's slice and then hands
 * off to the base class, and __readImpl reads back in the same order, so the two must change
 * together. The nested factory lets the runtime build an empty instance before __readImpl fills it
 * in.
 */
package com.velnotia.generated.ice.v1.pay;

public class PayMoneyVS706Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * The strings start empty rather than null; buyType and formalVip start at 0 by Java default.
     */
    public PayMoneyVS706Result()
    {
        this.payMessage = "";
        this.id = "";
    }

    public PayMoneyVS706Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String payMessage, String id, int buyType, int formalVip)
    {
        super(resultStatus);
        this.payMessage = payMessage;
        this.id = id;
        this.buyType = buyType;
        this.formalVip = formalVip;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch only works because __ids is sorted; an id not in the table gives a negative
        // index and so false.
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id; false marks this as not the last slice, because the base
        // class slice is written right after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(payMessage);
        __os.writeString(id);
        __os.writeInt(buyType);
        __os.writeInt(formalVip);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads must follow the write order exactly: payMessage, id, buyType, formalVip, then the
        // base slice.
        payMessage = __is.readString();
        id = __is.readString();
        buyType = __is.readInt();
        formalVip = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1971855263L;

    public PayMoneyVS706Result clone()
    {
        return (PayMoneyVS706Result)super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseResult",
        "::pay::PayMoneyVS706Result"
    };
    private static Ice.ObjectFactory _factory = new __F();

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type id and returns a new empty instance every call; destroy has
         * nothing to release.
         */
        public Ice.Object create(String type)
        {
            return new PayMoneyVS706Result();
        }

        public void destroy()
        {
        }
    }
    public String payMessage;
    public String id;
    public int buyType;
    public int formalVip;
}
