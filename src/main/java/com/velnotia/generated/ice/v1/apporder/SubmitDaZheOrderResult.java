/*
 * Carries the reply to a DaZhe order submission, with the same fields as
 * SubmitAppActivityOrderResult (buy price, pay number, buy time, payee and order ids) over
 * BaseResult's status. It has its own type id, so neither type matches the other. Reading builds a
 * blank object through the nested factory and fills it via __readImpl. Writing puts this slice on
 * the stream before BaseResult's.
 */
package com.velnotia.generated.ice.v1.apporder;

public class SubmitDaZheOrderResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public SubmitDaZheOrderResult()
    {
        // orderIds is not set here, so it stays null on a default-built object.
        this.buyPrice = "";
        this.payNo = "";
        this.buyTime = "";
        this.payee = "";
    }

    public SubmitDaZheOrderResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String buyPrice, String payNo, String buyTime, String payee, String[] orderIds)
    {
        super(resultStatus);
        this.buyPrice = buyPrice;
        this.payNo = payNo;
        this.buyTime = buyTime;
        this.payee = payee;
        this.orderIds = orderIds;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // Binary search relies on __ids staying sorted. "::apporder::SubmitAppActivityOrderResult"
        // is not in the table, so it returns false here.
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
        // The order here is the wire layout: four strings, the order id list, then the base slice.
        // __readImpl mirrors it exactly.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.buyPrice);
        __os.writeString(this.payNo);
        __os.writeString(this.buyTime);
        __os.writeString(this.payee);
        com.velnotia.generated.ice.v1.apporder.OrderIdsHelper.write(__os, this.orderIds);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.buyPrice = __is.readString();
        this.payNo = __is.readString();
        this.buyTime = __is.readString();
        this.payee = __is.readString();
        this.orderIds = com.velnotia.generated.ice.v1.apporder.OrderIdsHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SubmitDaZheOrderResult clone()
    {
        return (SubmitDaZheOrderResult)super.clone();
    }

    public String buyPrice;
    public String payNo;
    public String buyTime;
    public String payee;
    public String[] orderIds;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores type. The caller fills the returned object from the stream.
            return new SubmitDaZheOrderResult();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitDaZheOrderResult",
        "::common::BaseResult"
    };

    public static final long serialVersionUID = -1688727840L;
}
