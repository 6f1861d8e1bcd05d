/*
 * Extends MessageDetailsAppIceMoudle with one int, orderMessageType, and marshals it as its own
 * slice ahead of the base class slices. Ice builds empty instances through the shared factory and
 * fills them with __readImpl, and __writeImpl mirrors that order. The __ids list answers type
 * queries, so ice_isA reports this class as also being its parent and BaseModule2.
 */
package com.velnotia.generated.ice.v1.appmessage;

public class MessageDetailsAppIceMoudleVS30 extends MessageDetailsAppIceMoudle
{
    public MessageDetailsAppIceMoudleVS30()
    {
    }

    public MessageDetailsAppIceMoudleVS30(String id, String createdAt, String updatedAt, String messageId, String content, int messageType, int accountType, String orderId, String shopId, int status, String userId, int orderStatus, int orderType, int isDelete, int orderMessageType)
    {
        // The first fourteen arguments go to the base constructor unchanged, and only
        // orderMessageType is stored here.
        super(id, createdAt, updatedAt, messageId, content, messageType, accountType, orderId, shopId, status, userId, orderStatus, orderType, isDelete);
        this.orderMessageType = orderMessageType;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new MessageDetailsAppIceMoudleVS30();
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
     * binarySearch in ice_isA needs this array sorted, and uppercase 'I' sorts before lowercase
     * letters, so a new id must keep that order. For example, ice_isA("::common::BaseModule2")
     * finds index 3 and returns true.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::MessageDetailsAppIceMoudle",
        "::appmessage::MessageDetailsAppIceMoudleVS30",
        "::common::BaseModule2"
    };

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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * The slice is flagged as not the last, and -1 means no compact id. __readImpl must read the
     * fields in this same order before it hands on to the base slice.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(orderMessageType);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        orderMessageType = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public int orderMessageType;

    public static final long serialVersionUID = 1670765613L;

    public MessageDetailsAppIceMoudleVS30 clone()
    {
        return (MessageDetailsAppIceMoudleVS30)super.clone();
    }
}
