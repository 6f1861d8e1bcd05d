/*
 * Holds three long counters as an Ice class that derives directly from Ice.ObjectImpl. It writes a
 * single slice of its own, and __readImpl reads the three values back in the order __writeImpl
 * wrote them. The nested factory supplies an empty instance for the stream to fill.
 */
package com.velnotia.generated.ice.v1.apporder;

public class OrderStatusCountIceModule extends Ice.ObjectImpl
{
    public OrderStatusCountIceModule()
    {
    }

    public OrderStatusCountIceModule(long deliveryCount, long inboundCount, long beEvaluatedCount)
    {
        this.deliveryCount = deliveryCount;
        this.inboundCount = inboundCount;
        this.beEvaluatedCount = beEvaluatedCount;
    }

    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted. Only "::Ice::Object" and this class's own id match.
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
        // The true flag marks this as the last slice, since there is no base slice. Reordering the
        // three writes would corrupt the values for any reader that keeps the old order.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(deliveryCount);
        __os.writeLong(inboundCount);
        __os.writeLong(beEvaluatedCount);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        deliveryCount = __is.readLong();
        inboundCount = __is.readLong();
        beEvaluatedCount = __is.readLong();
        __is.endReadSlice();
    }

    public OrderStatusCountIceModule clone()
    {
        // The cast holds because clone keeps the runtime class of the object.
        return (OrderStatusCountIceModule)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Returns an instance whose counters are all 0 until __readImpl overwrites them.
            return new OrderStatusCountIceModule();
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
     * Sorted for binarySearch; ice_id and ice_staticId use index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderStatusCountIceModule"
    };

    public long deliveryCount;

    public long inboundCount;

    public long beEvaluatedCount;

    public static final long serialVersionUID = -888293529L;
}
