/*
 * Ice class value for an order result: buy price, payment number, buy time, payee and order ids,
 * on top of the status kept by BaseResult. The shared factory creates blank instances, which
 * __readImpl then fills from the stream. __writeImpl puts this type's slice first and then hands
 * over to BaseResult's writer. __readImpl consumes the same fields in the same order before the
 * base slice, so the two methods must always change together. Type checks look up the sorted __ids
 * table.
 */
package com.velnotia.generated.ice.v1.apporder;

public class SubmitNinepointnineOrderResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * Strings start empty rather than null, but orderIds stays null until it is assigned or read
     * from a stream.
     */
    public SubmitNinepointnineOrderResult()
    {
        this.buyPrice = "";
        this.payNo = "";
        this.buyTime = "";
        this.payee = "";
    }

    public SubmitNinepointnineOrderResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String buyPrice, String payNo, String buyTime, String payee, String[] orderIds)
    {
        super(resultStatus);
        this.buyPrice = buyPrice;
        this.payNo = payNo;
        this.buyTime = buyTime;
        this.payee = payee;
        this.orderIds = orderIds;
    }

    /**
     * Returns the one shared factory; its create ignores the requested type id and always returns
     * a fresh empty instance.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new SubmitNinepointnineOrderResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // binarySearch only works because __ids is kept in ascending order; for example
        // "::common::BaseResult" is found at index 2, so a result also counts as a BaseResult.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 holds this class's own id; index 0 is the root object id and index 2 the base
        // class.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id; false says this is not the last slice, because BaseResult's
        // slice follows through super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(buyPrice);
        __os.writeString(payNo);
        __os.writeString(buyTime);
        __os.writeString(payee);
        OrderIdsHelper.write(__os, orderIds);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Fields must be read in exactly the order __writeImpl writes them, followed by the base
        // slice, or every later value is misread.
        __is.startReadSlice();
        buyPrice = __is.readString();
        payNo = __is.readString();
        buyTime = __is.readString();
        payee = __is.readString();
        orderIds = OrderIdsHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SubmitNinepointnineOrderResult
    clone()
    {
        return (SubmitNinepointnineOrderResult)super.clone();
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA and keep this class's id at index 1 for
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitNinepointnineOrderResult",
        "::common::BaseResult"
    };

    public static final long serialVersionUID = -2025588322L;

    /** 购买价格 */
    public String buyPrice;
    /** 支付编号 */
    public String payNo;
    /** 购买时间 */
    public String buyTime;
    /** 收款人 */
    public String payee;
    /** 订单ID */
    public String orderIds[];
}
