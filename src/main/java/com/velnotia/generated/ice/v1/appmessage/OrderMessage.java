/*
 * Describes an order notification: message text and type, plus an order id, order type and order
 * status, marshalled as a single Ice slice. The runtime builds an empty instance through the
 * factory. __readImpl then fills the five fields in exactly the order __writeImpl wrote them
 * (string, int, string, int, int), so adding or moving a field needs both methods changed
 * together.
 */
package com.velnotia.generated.ice.v1.appmessage;

public class OrderMessage extends Ice.ObjectImpl
{
    public String messageContent;

    public int messageType;

    public String orderId;

    public int orderType;

    public int orderStatus;

    public OrderMessage()
    {
        // Default-built messages start with empty rather than null strings; the full constructor
        // keeps whatever strings it is given.
        this.messageContent = "";
        this.orderId = "";
    }

    public OrderMessage(String messageContent, int messageType, String orderId, int orderType, int orderStatus)
    {
        this.messageContent = messageContent;
        this.messageType = messageType;
        this.orderId = orderId;
        this.orderType = orderType;
        this.orderStatus = orderStatus;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new OrderMessage();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted: "::appmessage::OrderMessage" is at index 1, so
        // binarySearch returns 1 and the check is true.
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
        // The true flag marks this as the last slice, since the class sits directly on
        // Ice.ObjectImpl and no base slice follows; for the same reason neither method calls
        // super.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(messageContent);
        __os.writeInt(messageType);
        __os.writeString(orderId);
        __os.writeInt(orderType);
        __os.writeInt(orderStatus);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        messageContent = __is.readString();
        messageType = __is.readInt();
        orderId = __is.readString();
        orderType = __is.readInt();
        orderStatus = __is.readInt();
        __is.endReadSlice();
    }

    public OrderMessage clone()
    {
        return (OrderMessage)super.clone();
    }

    public static final long serialVersionUID = 473597479L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::OrderMessage"
    };
}
