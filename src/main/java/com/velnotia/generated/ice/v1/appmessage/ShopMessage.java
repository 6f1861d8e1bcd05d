/*
 * Value class carrying message text, two integer codes and a shop id, marshalled by Ice as a
 * single slice. The factory returned by ice_factory builds blank instances for the stream to fill
 * through __readImpl. __writeImpl emits the same four fields in the same order. The type-id
 * methods answer type queries from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appmessage;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

import java.util.Arrays;

public class ShopMessage extends ObjectImpl
{
    /**
     * Strings start empty rather than null; the two int fields keep their default of zero.
     */
    public ShopMessage()
    {
        this.messageContent = "";
        this.shopId = "";
    }

    public ShopMessage(String messageContent, int messageType, int shopPushType, String shopId)
    {
        this.messageContent = messageContent;
        this.messageType = messageType;
        this.shopPushType = shopPushType;
        this.shopId = shopId;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the type id it is given and returns a blank ShopMessage, whose fields __readImpl
     * then fills.
     */
    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new ShopMessage();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 1752082158L;

    public String messageContent;

    public int messageType;

    public int shopPushType;

    public String shopId;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::ShopMessage"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // Binary search only works because __ids is kept in sorted order.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // The true flag marks this as the last slice, since no base-class slice follows; the field
        // order below must match __readImpl and the peer's definition of this type.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(messageContent);
        __os.writeInt(messageType);
        __os.writeInt(shopPushType);
        __os.writeString(shopId);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        messageContent = __is.readString();
        messageType = __is.readInt();
        shopPushType = __is.readInt();
        shopId = __is.readString();
        __is.endReadSlice();
    }

    @Override
    public ShopMessage clone()
    {
        return (ShopMessage)super.clone();
    }
}
