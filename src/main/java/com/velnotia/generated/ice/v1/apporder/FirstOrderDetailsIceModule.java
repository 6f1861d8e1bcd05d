/*
 * Carries first-order details (name, money, user id, order id) as an Ice class extending
 * BaseModule2. __writeImpl writes this class's slice and then hands on to the base, and __readImpl
 * reads in the same order, so the fields and slices on both sides must keep matching order. The
 * factory supplies blank instances for decoding, and the __ids table answers the type queries.
 */
package com.velnotia.generated.ice.v1.apporder;

public class FirstOrderDetailsIceModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    /**
     * The strings start empty rather than null, and money starts at 0.
     */
    public FirstOrderDetailsIceModule()
    {
        this.name = "";
        this.userId = "";
        this.orderId = "";
    }

    public FirstOrderDetailsIceModule(String id, String createdAt, String updatedAt, String name, int money, String userId, String orderId)
    {
        super(id, createdAt, updatedAt);
        this.name = name;
        this.money = money;
        this.userId = userId;
        this.orderId = orderId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new FirstOrderDetailsIceModule();
        }

        public void destroy()
        {
        }
    }
    /**
     * This factory is shared by all decoding; create ignores the type id and returns a blank
     * instance that decoding then fills.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = -463750075L;

    public String name;

    public int money;

    public String userId;

    public String orderId;

    public boolean ice_isA(String s)
    {
        // binarySearch needs __ids to be sorted, and it is: after "::", 'I' sorts before 'a' and
        // 'a' before 'c'.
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
        // -1 means no compact type id, and false marks this as not the last slice, since the
        // BaseModule2 slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(name);
        __os.writeInt(money);
        __os.writeString(userId);
        __os.writeString(orderId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        name = __is.readString();
        money = __is.readInt();
        userId = __is.readString();
        orderId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public FirstOrderDetailsIceModule clone()
    {
        return (FirstOrderDetailsIceModule)super.clone();
    }

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::apporder::FirstOrderDetailsIceModule",
        "::common::BaseModule2"
    };
}
