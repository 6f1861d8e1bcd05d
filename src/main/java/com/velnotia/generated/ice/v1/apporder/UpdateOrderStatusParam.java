/*
 * Carries a request to change an order's status: the order id, the new status code, and the user
 * id and name, on top of the BaseParameter data. Ice builds instances through ice_factory and
 * fills them with __readImpl. __writeImpl puts the four fields into one slice before the base
 * class writes its own, and __readImpl has to take them back in the same sequence.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 修改订单状态
 **/
public class UpdateOrderStatusParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public static final long serialVersionUID = -945441480L;

    /**
     * The three strings start empty rather than null. orderStatus keeps the int default of 0.
     */
    public
    UpdateOrderStatusParam()
    {
        this.orderId = "";
        this.userId = "";
        this.userName = "";
    }

    /**
     * Stores the given references unchanged, so a null string passed here stays null.
     */
    public
    UpdateOrderStatusParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String orderId, int orderStatus, String userId, String userName)
    {
        super(parameter);
        this.orderId = orderId;
        this.orderStatus = orderStatus;
        this.userId = userId;
        this.userName = userName;
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * create ignores its type argument and always returns an instance built with the no-argument
     * constructor.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new UpdateOrderStatusParam();
        }

        public void
        destroy()
        {
        }
    }

    /**
     * Must stay sorted because ice_isA uses Arrays.binarySearch. Index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::UpdateOrderStatusParam",
        "::common::BaseParameter"
    };

    public boolean
    ice_isA(String s)
    {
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
        // false tells the stream that another slice follows, namely the BaseParameter slice
        // written by super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // This order is the wire layout: orderId, orderStatus, userId, userName. For example,
        // swapping userId and userName here without the same change in __readImpl would swap the
        // two values on the receiving side.
        __os.writeString(orderId);
        __os.writeInt(orderStatus);
        __os.writeString(userId);
        __os.writeString(userName);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Fields are read in exactly the order __writeImpl wrote them, then the base class slice
        // is read.
        __is.startReadSlice();
        orderId = __is.readString();
        orderStatus = __is.readInt();
        userId = __is.readString();
        userName = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public UpdateOrderStatusParam
    clone()
    {
        return (UpdateOrderStatusParam)super.clone();
    }

    public String orderId;

    public int orderStatus;

    public String userId;

    public String userName;
}
