/*
 * Records an order status entry as an Ice class on top of the fields of BaseModule2. Its own slice
 * holds, in this order, orderId, orderStatus and the three strings. That slice precedes the
 * BaseModule2 slice, and __readImpl reads both slices in the same sequence. The nested factory
 * provides an empty instance for the stream to fill.
 */
package com.velnotia.generated.ice.v1.apporder;

public class OrderStatusIceModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    /**
     * The three strings start empty rather than null; orderId and orderStatus start at 0.
     */
    public OrderStatusIceModule()
    {
        this.message = "";
        this.userId = "";
        this.userName = "";
    }

    public OrderStatusIceModule(String id, String createdAt, String updatedAt, long orderId, int orderStatus, String message, String userId, String userName)
    {
        // id, createdAt and updatedAt belong to BaseModule2 and are passed straight to its
        // constructor.
        super(id, createdAt, updatedAt);
        this.orderId = orderId;
        this.orderStatus = orderStatus;
        this.message = message;
        this.userId = userId;
        this.userName = userName;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch depends on the sorted __ids, so a query for "::common::BaseModule2" also
        // returns true.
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
        // The false flag says more slices follow, namely the BaseModule2 slice written by
        // super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeLong(orderId);
        __os.writeInt(orderStatus);
        __os.writeString(message);
        __os.writeString(userId);
        __os.writeString(userName);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Field reads must match the write order exactly, long then int then three strings, or
        // every later value is misread.
        __is.startReadSlice();
        orderId = __is.readLong();
        orderStatus = __is.readInt();
        message = __is.readString();
        userId = __is.readString();
        userName = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public OrderStatusIceModule clone()
    {
        return (OrderStatusIceModule)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores the requested type and returns a default instance for __readImpl to fill.
            return new OrderStatusIceModule();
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
     * Sorted for binarySearch; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderStatusIceModule",
        "::common::BaseModule2"
    };

    public long orderId;

    public int orderStatus;

    public String message;

    public String userId;

    public String userName;

    public static final long serialVersionUID = 1506736222L;
}
