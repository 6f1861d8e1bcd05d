/*
 * Carries the outcome of a seckill order on top of BaseResult's status: price, pay number and time
 * as text, payee, an int named second, and the created order ids. Every field is mandatory and is
 * marshalled in declaration order, this slice first and then the base slice. __writeImpl and
 * __readImpl must stay in step. The nested factory gives Ice an empty instance to fill when this
 * type id arrives.
 */
package com.velnotia.generated.ice.v1.apporder;

public class SubmitSeckillOrderResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public String buyPrice;

    public String payNo;

    public String buyTime;

    public String payee;

    public int second;

    public String[] orderIds;

    /**
     * Strings start as ""; second stays 0 and orderIds stays null until set or read.
     */
    public SubmitSeckillOrderResult()
    {
        this.buyPrice = "";
        this.payNo = "";
        this.buyTime = "";
        this.payee = "";
    }

    /**
     * Takes every value as passed, with no checks, and hands resultStatus to the base class.
     */
    public SubmitSeckillOrderResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String buyPrice, String payNo, String buyTime, String payee, int second, String[] orderIds)
    {
        super(resultStatus);
        this.buyPrice = buyPrice;
        this.payNo = payNo;
        this.buyTime = buyTime;
        this.payee = payee;
        this.second = second;
        this.orderIds = orderIds;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new SubmitSeckillOrderResult();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // Relies on __ids being in ascending order, which holds for I, a, c after "::".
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

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitSeckillOrderResult",
        "::common::BaseResult"
    };

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this type's slice before six values are written in declaration order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(buyPrice);
        __os.writeString(payNo);
        __os.writeString(buyTime);
        __os.writeString(payee);
        __os.writeInt(second);
        // OrderIdsHelper encodes the id array, and OrderIdsHelper.read must decode it at the same
        // point.
        OrderIdsHelper.write(__os, orderIds);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        buyPrice = __is.readString();
        payNo = __is.readString();
        buyTime = __is.readString();
        payee = __is.readString();
        second = __is.readInt();
        orderIds = OrderIdsHelper.read(__is);
        __is.endReadSlice();
        // Base fields are read last, mirroring __writeImpl.
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1273241454L;

    public SubmitSeckillOrderResult clone()
    {
        return (SubmitSeckillOrderResult)super.clone();
    }
}
