/*
 * Carries an order id on top of the BaseParameter fields as an Ice class. Its own slice is tagged
 * with ice_staticId and holds only orderId. That slice is written before the BaseParameter slice,
 * and __readImpl consumes the two slices in the same order. The nested factory lets the stream
 * create an empty instance, which __readImpl then fills.
 */
package com.velnotia.generated.ice.v1.apporder;

public class OrderRevokeParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * orderId starts as an empty string rather than null.
     */
    public OrderRevokeParam()
    {
        this.orderId = "";
    }

    public OrderRevokeParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String orderId)
    {
        super(parameter);
        this.orderId = orderId;
    }

    public boolean ice_isA(String s)
    {
        // binarySearch is correct only because __ids is sorted. A match on an ancestor id such as
        // "::common::BaseParameter" also returns true.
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
        // The false flag marks this as not the last slice, because the BaseParameter slice
        // follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(orderId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads must mirror __writeImpl exactly: this slice first, then the superclass slice.
        __is.startReadSlice();
        orderId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public OrderRevokeParam clone()
    {
        return (OrderRevokeParam)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the type argument and returns a default instance for the stream to fill.
         */
        public Ice.Object create(String type)
        {
            return new OrderRevokeParam();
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
     * Sorted for binarySearch; index 1 is this class's own id, used by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderRevokeParam",
        "::common::BaseParameter"
    };

    public String orderId;

    public static final long serialVersionUID = 212177866L;
}
