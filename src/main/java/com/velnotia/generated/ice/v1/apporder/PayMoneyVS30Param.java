/*
 * A BaseParameter subclass that carries a payNo string and an array of order ids over Ice.
 * __writeImpl writes this slice before the BaseParameter slice, encoding orderIdSeq through
 * OrderIdSeqHelper, and __readImpl reads them back in the same order. A nested factory supplies
 * empty instances for unmarshalling.
 */
package com.velnotia.generated.ice.v1.apporder;

public class PayMoneyVS30Param extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public PayMoneyVS30Param()
    {
        // Only payNo gets a default, so orderIdSeq stays null until assigned and
        // OrderIdSeqHelper.write receives whatever the field holds.
        this.payNo = "";
    }

    public PayMoneyVS30Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String payNo, String[] orderIdSeq)
    {
        super(parameter);
        this.payNo = payNo;
        this.orderIdSeq = orderIdSeq;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    public boolean
    ice_isA(String s)
    {
        // __ids is sorted as binarySearch requires, and an id outside the three listed gives
        // false.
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

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(payNo);
        // The sequence follows payNo. __readImpl reads the two members in the same order, so
        // changing the order on one side breaks the other.
        OrderIdSeqHelper.write(__os, orderIdSeq);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        payNo = __is.readString();
        orderIdSeq = OrderIdSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1036092563L;

    public String payNo;

    public String[] orderIdSeq;

    public PayMoneyVS30Param
    clone()
    {
        return (PayMoneyVS30Param)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Ignores the requested type id and returns an empty instance for __readImpl to fill.
            return new PayMoneyVS30Param();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::PayMoneyVS30Param",
        "::common::BaseParameter"
    };
}
