package com.velnotia.generated.ice.v1.appmessage;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseModule2;

import java.util.Arrays;

/**
 * Message record carried by value. Its wire layout is the exact field sequence in __writeImpl,
 * followed by the BaseModule2 slice.
 */
public class MessageDetailsAppIceMoudle extends BaseModule2
{
    /**
     * Starts every string field empty rather than null. The int fields keep the Java default of 0.
     */
    public
    MessageDetailsAppIceMoudle()
    {
        this.messageId = "";
        this.content = "";
        this.orderId = "";
        this.shopId = "";
        this.userId = "";
    }

    /**
     * The first three arguments go to BaseModule2. The rest are stored as given, with no range or
     * null checks.
     */
    public
    MessageDetailsAppIceMoudle(String id, String createdAt, String updatedAt, String messageId, String content, int messageType, int accountType, String orderId, String shopId, int status, String userId, int orderStatus, int orderType, int isDelete)
    {
        super(id, createdAt, updatedAt);
        this.messageId = messageId;
        this.content = content;
        this.messageType = messageType;
        this.accountType = accountType;
        this.orderId = orderId;
        this.shopId = shopId;
        this.status = status;
        this.userId = userId;
        this.orderStatus = orderStatus;
        this.orderType = orderType;
        this.isDelete = isDelete;
    }

    /**
     * Obtains a factory for class {@code MessageDetailsAppIceMoudle}.
     * @return The factory.
     **/
    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Determines whether this object supports an interface with the given Slice type ID.
     * @param s The fully-scoped Slice type ID.
     * @return {@code true} if the object supports the interface, {@code false} otherwise.
     **/
    @Override
    public boolean
    ice_isA(String s)
    {
        // binarySearch only works because __ids is kept in sorted order. An entry out of order can
        // make this return false for a type the object supports.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Determines whether this object supports an interface with the given Slice type ID.
     * @param s The fully-scoped Slice type ID.
     * @param current The Current object for the invocation.
     * @return {@code true} if the object supports the interface, {@code false} otherwise.
     **/
    @Override
    public boolean
    ice_isA(String s, Current current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Obtains the Slice type IDs representing the interfaces supported by this object.
     * @return The Slice type IDs of the interfaces supported by this object.
     **/
    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Obtains the Slice type IDs representing the interfaces supported by this object.
     * @param current The Current object for the invocation.
     * @return The Slice type IDs of the interfaces supported by this object.
     **/
    @Override
    public String[]
    ice_ids(Current current)
    {
        return __ids;
    }

    /**
     * Obtains the Slice type ID of the most-derived interface supported by this object.
     * @return The Slice type ID of the most-derived interface.
     **/
    @Override
    public String
    ice_id()
    {
        // Index 1 is this class's own type ID only while the sorted order places it second.
        return __ids[1];
    }

    /**
     * Obtains the Slice type ID of the most-derived interface supported by this object.
     * @param current The Current object for the invocation.
     * @return The Slice type ID of the most-derived interface.
     **/
    @Override
    public String
    ice_id(Current current)
    {
        return __ids[1];
    }

    /**
     * Obtains the Slice type ID corresponding to this class.
     * @return The Slice type ID corresponding to this class.
     **/
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /** @hidden */
    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // Strings and ints interleave in a fixed order. Reordering, adding, removing or retyping a
        // field changes the wire format, and every peer must change with it. -1 means no compact
        // type ID, and false marks that the BaseModule2 slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(messageId);
        __os.writeString(content);
        __os.writeInt(messageType);
        __os.writeInt(accountType);
        __os.writeString(orderId);
        __os.writeString(shopId);
        __os.writeInt(status);
        __os.writeString(userId);
        __os.writeInt(orderStatus);
        __os.writeInt(orderType);
        __os.writeInt(isDelete);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /** @hidden */
    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Must read the fields in exactly the sequence __writeImpl writes them. Swapping two reads
        // misassigns values or fails on a type mismatch, such as reading a string where an int was
        // written.
        __is.startReadSlice();
        messageId = __is.readString();
        content = __is.readString();
        messageType = __is.readInt();
        accountType = __is.readInt();
        orderId = __is.readString();
        shopId = __is.readString();
        status = __is.readInt();
        userId = __is.readString();
        orderStatus = __is.readInt();
        orderType = __is.readInt();
        isDelete = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * The public fields are read and written directly. Nothing here constrains the int codes such
     * as messageType, status or isDelete, so any int round-trips unchanged.
     */
    public String messageId;

    public String content;

    public int messageType;

    public int accountType;

    public String orderId;

    public String shopId;

    public int status;

    public String userId;

    public int orderStatus;

    public int orderType;

    public int isDelete;

    /** @hidden */
    public static final long serialVersionUID = -492648807L;

    /** @hidden */
    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object
        create(String id)
        {
            // Ignores id and returns an empty instance that unmarshaling then fills.
            return new MessageDetailsAppIceMoudle();
        }

        @Override
        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    @Override
    public MessageDetailsAppIceMoudle clone()
    {
        // Narrows the inherited clone to this type.
        return (MessageDetailsAppIceMoudle)super.clone();
    }

    /** @hidden */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::MessageDetailsAppIceMoudle",
        "::common::BaseModule2"
    };
}
