/*
 * Carries an array of order ids on top of BaseParameter's parameter, marshaled by value over Ice.
 * __writeImpl writes the id array in this type's slice through OrderIdSeqHelper before the base
 * slice, and __readImpl reads them back in that order. The factory supplies empty instances for
 * reading, and __ids supports ice_isA and the id methods.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * Merged payment request: the ids of the orders paid together, on top of BaseParameter.
 */
public class PayMoneyMergeVS30Param extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Used by the factory; orderIdSeq stays null until __readImpl fills it.
     */
    public PayMoneyMergeVS30Param()
    {
    }

    /**
     * Stores the passed array itself, so later changes to it by the caller show up in this
     * parameter.
     */
    public PayMoneyMergeVS30Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String[] orderIdSeq)
    {
        super(parameter);
        this.orderIdSeq = orderIdSeq;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Ignores the type id and returns a fresh, empty instance each time.
            return new PayMoneyMergeVS30Param();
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
        // binarySearch depends on __ids being sorted; "::common::BaseParameter" sits at index 2,
        // so this object also passes as a BaseParameter.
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
        // This slice goes ahead of the base slice; __readImpl reads the fields in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The ids go into this type's slice; OrderIdSeqHelper.read below must consume them in the
        // same order.
        OrderIdSeqHelper.write(__os, orderIdSeq);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        orderIdSeq = OrderIdSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String[] orderIdSeq;

    /**
     * Keep sorted for binarySearch in ice_isA, with this type's id at index 1, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::PayMoneyMergeVS30Param",
        "::common::BaseParameter"
    };

    public PayMoneyMergeVS30Param
    clone()
    {
        return (PayMoneyMergeVS30Param)super.clone();
    }

    /**
     * Used only by Java serialization; changing it makes older serialized instances incompatible.
     */
    public static final long serialVersionUID = -1585770442L;
}
