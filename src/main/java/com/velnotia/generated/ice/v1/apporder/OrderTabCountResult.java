/*
 * Adds one OrderStatusCountIceModule reference to BaseResult's status and marshals both by value
 * over Ice. The count module travels as an object reference: __writeImpl writes it in this type's
 * slice, and __readImpl hands a Patcher to the stream, which sets the field once that object is
 * unmarshaled. The factory supplies empty instances for reading, and __ids supports ice_isA and
 * the id methods.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * Order counts per tab (one OrderStatusCountIceModule) on top of BaseResult's status.
 */
public class OrderTabCountResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * Used by the factory; orderStatusCountIceModule stays null until a read patches it.
     */
    public OrderTabCountResult()
    {
    }

    public OrderTabCountResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, OrderStatusCountIceModule orderStatusCountIceModule)
    {
        super(resultStatus);
        this.orderStatusCountIceModule = orderStatusCountIceModule;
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
            return new OrderTabCountResult();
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
        // binarySearch relies on __ids being sorted; "::common::BaseResult" is found at index 2,
        // so a BaseResult check returns true.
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
        // Written as a reference, not inline; a null field is allowed and reads back as null.
        __os.writeObject(orderStatusCountIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The field may not be set when __readImpl returns; the Patcher assigns it once the stream
        // has read the referenced object.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Accepts null or an OrderStatusCountIceModule; any other type aborts the read through
            // throwUOE, naming the type below.
            if(v == null || v instanceof OrderStatusCountIceModule)
            {
                orderStatusCountIceModule = (OrderStatusCountIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            // Must match OrderStatusCountIceModule's type id so error messages report the expected
            // type.
            return "::apporder::OrderStatusCountIceModule";
        }
    }

    public OrderStatusCountIceModule orderStatusCountIceModule;

    /**
     * Keep in sorted order for ice_isA, with this type's own id at index 1, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderTabCountResult",
        "::common::BaseResult"
    };

    public OrderTabCountResult
    clone()
    {
        return (OrderTabCountResult)super.clone();
    }

    public static final long serialVersionUID = 222509442L;
}
