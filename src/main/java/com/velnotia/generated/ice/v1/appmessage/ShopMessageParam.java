/*
 * Extends MessageParam with one nested ShopMessage and marshals it as its own slice ahead of the
 * inherited slices. On write, the ShopMessage is sent as an object reference and the base class
 * then writes its own fields. On read, the same order is followed, and the inner Patcher stores
 * the nested instance once the stream delivers it. The factory and type-id methods mirror those of
 * ShopMessage, with index 2 of __ids as this type's id.
 */
package com.velnotia.generated.ice.v1.appmessage;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class ShopMessageParam extends MessageParam
{
    /**
     * Leaves shopMessage null and the inherited fields at whatever MessageParam's no-argument
     * constructor sets.
     */
    public ShopMessageParam()
    {
    }

    public ShopMessageParam(Parameter parameter, String pushTime, int AndroidActionType, String expirationTime, String expirationInterval, String prod, int pushUserType, long district, long province, long city, String pushReceiveId, ShopMessage shopMessage)
    {
        super(parameter, pushTime, AndroidActionType, expirationTime, expirationInterval, prod, pushUserType, district, province, city, pushReceiveId);
        this.shopMessage = shopMessage;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new ShopMessageParam();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static final long serialVersionUID = -292049091L;

    public ShopMessage shopMessage;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::MessageParam",
        "::appmessage::ShopMessageParam",
        "::common::BaseParameter"
    };

    @Override
    public boolean ice_isA(String s)
    {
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
        return __ids[2];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // False marks that more slices follow: MessageParam's slices are written by the super call
        // after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Writes a reference rather than inline fields, so a null shopMessage can still be sent.
        __os.writeObject(shopMessage);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // The field is set by the Patcher when the instance becomes available, which may be after
        // this method returns, so shopMessage should not be relied on here.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public ShopMessageParam clone()
    {
        return (ShopMessageParam)super.clone();
    }

    private class Patcher implements IceInternal.Patcher
    {
        @Override
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof ShopMessage)
            {
                shopMessage = (ShopMessage)v;
            }
            else
            {
                Ex.throwUOE(type(), v);
            }
        }

        @Override
        public String type()
        {
            return "::appmessage::ShopMessage";
        }
    }
}
