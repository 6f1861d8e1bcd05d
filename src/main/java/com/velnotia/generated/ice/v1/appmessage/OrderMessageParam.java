/*
 * Push-request parameters that add one OrderMessage reference to the fields kept by MessageParam.
 * Writing puts this slice, which holds the order message as an object reference, before the
 * base-class slices, and reading mirrors that order. The order message is not returned directly:
 * the stream calls the inner Patcher, which checks the decoded object's type and stores it in
 * orderMessage.
 */
package com.velnotia.generated.ice.v1.appmessage;

public class OrderMessageParam extends MessageParam
{
    public OrderMessage orderMessage;

    public OrderMessageParam()
    {
    }

    public OrderMessageParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String pushTime, int AndroidActionType, String expirationTime, String expirationInterval, String prod, int pushUserType, long district, long province, long city, String pushReceiveId, OrderMessage orderMessage)
    {
        // All push settings go to MessageParam; only orderMessage is kept here.
        super(parameter, pushTime, AndroidActionType, expirationTime, expirationInterval, prod, pushUserType, district, province, city, pushReceiveId);
        this.orderMessage = orderMessage;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new OrderMessageParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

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
        // The id of this class sits at index 2 because __ids is sorted and
        // "::appmessage::MessageParam" comes before it.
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(orderMessage);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The reference may be resolved only after this call returns, so orderMessage may still be
        // unset right after this line.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public OrderMessageParam clone()
    {
        return (OrderMessageParam)super.clone();
    }

    public static final long serialVersionUID = -2081092675L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::MessageParam",
        "::appmessage::OrderMessageParam",
        "::common::BaseParameter"
    };

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Null clears the field; an object of another class raises an error naming the
            // expected id.
            if(v == null || v instanceof OrderMessage)
            {
                orderMessage = (OrderMessage)v;
            }
            else
            {
                IceInternal.Ex.throwUOE("::appmessage::OrderMessage", v);
            }
        }

        public String type()
        {
            return "::appmessage::OrderMessage";
        }
    }
}
