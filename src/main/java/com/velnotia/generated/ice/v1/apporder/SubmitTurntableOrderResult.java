/*
 * Holds the reply to a turntable order submission and marshals it through Ice streams. Its own
 * slice, written before the BaseResult slice, carries four strings followed by the order id list,
 * which OrderIdsHelper encodes, and reading mirrors that order. The static factory supplies empty
 * instances for the runtime to fill during unmarshalling.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectFactory;

public class SubmitTurntableOrderResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * Sets the four strings to empty but leaves orderIds null until a read or an assignment
     * supplies it.
     */
    public SubmitTurntableOrderResult()
    {
        buyPrice = "";
        payNo = "";
        buyTime = "";
        payee = "";
    }

    public SubmitTurntableOrderResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, java.lang.String buyPrice, java.lang.String payNo, java.lang.String buyTime, java.lang.String payee, String[] orderIds)
    {
        super(resultStatus);
        this.buyPrice = buyPrice;
        this.payNo = payNo;
        this.buyTime = buyTime;
        this.payee = payee;
        this.orderIds = orderIds;
    }

    /**
     * Relies on __ids being sorted; 'I' before 'a' before 'c' keeps the three ids in ascending
     * order for binary search.
     */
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

    /**
     * The order id list goes last in this slice, after payee; moving it would put __readImpl out
     * of step with the stream.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(buyPrice);
        __os.writeString(payNo);
        __os.writeString(buyTime);
        __os.writeString(payee);
        OrderIdsHelper.write(__os, orderIds);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Replaces orderIds with whatever array OrderIdsHelper decodes, then reads the base slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        buyPrice = __is.readString();
        payNo = __is.readString();
        buyTime = __is.readString();
        payee = __is.readString();
        orderIds = OrderIdsHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public java.lang.String buyPrice;

    public java.lang.String payNo;

    public java.lang.String buyTime;

    public java.lang.String payee;

    public String[] orderIds;

    public static final long serialVersionUID = 1921421041L;

    private static ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested type id and always builds a default instance.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new SubmitTurntableOrderResult();
        }

        public void destroy()
        {
        }
    }

    /**
     * Narrows the return type of the inherited clone to this class.
     */
    public SubmitTurntableOrderResult clone()
    {
        return (SubmitTurntableOrderResult)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitTurntableOrderResult",
        "::common::BaseResult"
    };
}
