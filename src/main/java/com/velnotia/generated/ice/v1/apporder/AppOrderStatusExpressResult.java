/*
 * Holds the order status entries of an express status reply and marshals them as an Ice class
 * instance. __writeImpl writes this type's slice with orderStatusIceModuleVS701Seq, then lets
 * BaseResult write its slice, and __readImpl reads the two in that same order. The factory hands
 * out empty instances for unmarshaling to fill, and the ice_* methods answer type questions from
 * the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class AppOrderStatusExpressResult extends BaseResult
{
    public AppOrderStatusExpressResult()
    {
    }

    /**
     * The array is stored as given, and the status goes to BaseResult.
     */
    public AppOrderStatusExpressResult(ResultStatus resultStatus, OrderStatusIceModuleVS701[] orderStatusIceModuleVS701Seq)
    {
        super(resultStatus);
        this.orderStatusIceModuleVS701Seq = orderStatusIceModuleVS701Seq;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Always returns a default instance, ignoring the type id, and the reader then fills its
         * fields.
         */
        public Ice.Object create(String type)
        {
            return new AppOrderStatusExpressResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // __ids must stay sorted for binary search. For example, "::Ice::Object" sorts first
        // because 'I' precedes the lowercase letters after '::'.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // The shared static array is returned, not a copy, so callers must not modify it.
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
        // -1 means no compact id, and false marks that the BaseResult slice comes next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        OrderStatusIceModuleVS701SeqHelper.write(__os, orderStatusIceModuleVS701Seq);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        orderStatusIceModuleVS701Seq = OrderStatusIceModuleVS701SeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppOrderStatusExpressResult clone()
    {
        return (AppOrderStatusExpressResult)super.clone();
    }

    public OrderStatusIceModuleVS701[] orderStatusIceModuleVS701Seq;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::AppOrderStatusExpressResult",
        "::common::BaseResult"
    };

    public static final long serialVersionUID = -871150149L;
}
