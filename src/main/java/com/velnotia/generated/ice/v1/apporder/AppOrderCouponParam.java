/*
 * Ice class that adds a string orderMoney to BaseParameter. It is marshalled as its own slice
 * followed by the base class's slices, and a factory supplies blank instances for decoding.
 */
package com.velnotia.generated.ice.v1.apporder;

public class AppOrderCouponParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public AppOrderCouponParam()
    {
        // Defaults to an empty string rather than null, so a fresh instance can be written
        // straight away.
        this.orderMoney = "";
    }

    public AppOrderCouponParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String orderMoney)
    {
        super(parameter);
        this.orderMoney = orderMoney;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch works only because __ids is kept sorted; an id added out of order would
        // make ice_isA miss it.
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
        // Index 1 is this class's own id only because sorting places it between the Ice::Object id
        // and the common id.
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
        // Writes its own slice first, then the base class's. The -1 means no compact id and false
        // marks this as not the last slice; __readImpl must consume the slices in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(orderMoney);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        orderMoney = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1884517602L;

    public AppOrderCouponParam clone()
    {
        return (AppOrderCouponParam)super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }
    /**
     * The factory returns a blank instance that __readImpl then fills while unmarshalling.
     */
    private static Ice.ObjectFactory _factory = new __F();

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppOrderCouponParam();
        }

        public void destroy()
        {
        }
    }
    public String orderMoney;

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::apporder::AppOrderCouponParam",
        "::common::BaseParameter"
    };

}
