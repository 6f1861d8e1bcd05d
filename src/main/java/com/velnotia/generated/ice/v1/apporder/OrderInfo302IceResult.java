/*
 * Carries the outcome of an order-creation call over Ice: a ResultStatus held by BaseResult plus
 * one reference to an OrderInfo302IceModule. The factory returned by ice_factory builds empty
 * instances, and __readImpl then fills them. __writeImpl and __readImpl handle this class's slice
 * first and then pass to BaseResult for its slice, so both directions follow the same order. Type
 * checks run against the sorted __ids list.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

/**
 *  创建订单-返回模型 Create an order - result model
 **/
public class OrderInfo302IceResult extends BaseResult
{
    public OrderInfo302IceModule orderInfo302IceModule;

    public OrderInfo302IceResult()
    {
    }

    public OrderInfo302IceResult(ResultStatus resultStatus, OrderInfo302IceModule orderInfo302IceModule)
    {
        super(resultStatus);
        this.orderInfo302IceModule = orderInfo302IceModule;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }
    public boolean ice_isA(String s)
    {
        // Binary search works only because __ids stays sorted: "::Ice::Object" sorts before
        // "::apporder::..." and both sort before "::common::...". For example,
        // ice_isA("::common::BaseResult") finds index 2 and returns true.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // A compact id of -1 means none is used. false marks this slice as not the last one, since
        // BaseResult's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(orderInfo302IceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // The reference may be resolved only after more of the stream is read, so the field is set
        // through the Patcher callback, not from a return value.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof OrderInfo302IceModule)
            {
                orderInfo302IceModule = (OrderInfo302IceModule)v;
            }
            else
            {
                Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::apporder::OrderInfo302IceModule";
        }
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new OrderInfo302IceResult();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public final static String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfo302IceResult",
        "::common::BaseResult"
    };

    public OrderInfo302IceResult clone()
    {
        return (OrderInfo302IceResult)super.clone();
    }

    public static final long serialVersionUID = -1405708165L;
}
