/*
 * Parameter object carrying an order id and an integer order status in its own slice, followed by
 * the fields BaseParameter marshals. Writing emits this slice and then the base slice, and reading
 * consumes them in the same order. The nested factory supplies blank instances for the runtime to
 * fill.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

/**
 * 将服务功能:<i>更改订单状态</i>的参数封装到<code>com.velnotia.generated.ice.v1.apporder</code>命名模块内。
 *
 */
public class UpdateAppOrderStatusVS30Param extends BaseParameter
{
    public static final long serialVersionUID = -1595725067L;

    /**
     * Creates an empty instance for the runtime whenever this type id must be unmarshaled,
     * ignoring the type argument.
     */
    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            return new UpdateAppOrderStatusVS30Param();
        }

        @Override
        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Binary search relies on __ids being sorted. For example, "::common::BaseParameter" is found
     * at index 2, so the result is true.
     */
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

    /**
     * Returns index 1, the most-derived id.
     */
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
        // The slice is tagged with this type's id; -1 means no compact id and false means more
        // slices follow. The order string-then-int must match __readImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(orderId);
        __os.writeInt(orderStatus);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        // Reads orderId then orderStatus, mirroring the write, before handing the rest of the
        // stream to the base class.
        __is.startReadSlice();
        orderId = __is.readString();
        orderStatus = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * orderStatus keeps Java's default of 0; only the string needs a non-null default.
     */
    public UpdateAppOrderStatusVS30Param()
    {
        this.orderId = "";
    }

    public UpdateAppOrderStatusVS30Param(
        Parameter parameter,
        String orderId,
        int orderStatus)
    {
        super(parameter);
        this.orderId = orderId;
        this.orderStatus = orderStatus;
    }

    /**
     * Casts the base clone to this type for the caller.
     */
    @Override
    public UpdateAppOrderStatusVS30Param clone()
    {
        return (UpdateAppOrderStatusVS30Param)super.clone();
    }

    public String orderId;

    public int orderStatus;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::UpdateAppOrderStatusVS30Param",
        "::common::BaseParameter"
    };
}
