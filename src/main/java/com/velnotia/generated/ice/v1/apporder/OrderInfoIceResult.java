/*
 * Ice class value that adds one OrderInfoIceModule reference to the result status kept by
 * BaseResult. Writing emits this type's slice, which holds only that reference, and then lets
 * BaseResult write its own slice. Reading consumes the two slices in the same order. The reference
 * is not assigned during reading itself: the inner Patcher stores it once Ice resolves the
 * referenced instance. The static factory gives an Ice communicator empty instances, which reading
 * then fills.
 */
package com.velnotia.generated.ice.v1.apporder;

public class OrderInfoIceResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public OrderInfoIceResult()
    {
    }

    public OrderInfoIceResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, OrderInfoIceModule orderInfoIceModule)
    {
        super(resultStatus);
        this.orderInfoIceModule = orderInfoIceModule;
    }

    @Override
    public boolean
    ice_isA(String s)
    {
        // The binary search works only because __ids is in ASCII order: "::Ice::Object" sorts
        // before "::apporder::OrderInfoIceResult" ('I' < 'a'), which sorts before
        // "::common::BaseResult" ('a' < 'c').
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        // Index 1 is this type's own ID only because of that sort order, so any change to __ids
        // needs this index rechecked.
        return __ids[1];
    }

    @Override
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

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This type's slice goes first and the base slice second, and __readImpl must consume them
        // in that same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(orderInfoIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The module reference is handed to a Patcher instead of being assigned here, because Ice
        // may deliver the referenced instance later in the stream.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        @Override
        public void
        patch(Ice.Object v)
        {
            // Null leaves the field null, and an instance of any other class raises Ice's
            // unexpected-object error naming ::apporder::OrderInfoIceModule.
            if(v == null || v instanceof OrderInfoIceModule)
            {
                orderInfoIceModule = (OrderInfoIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        @Override
        public String
        type()
        {
            return "::apporder::OrderInfoIceModule";
        }
    }

    public static final long serialVersionUID = 757543963L;

    @Override
    public OrderInfoIceResult clone()
    {
        return (OrderInfoIceResult)super.clone();
    }

    public OrderInfoIceModule orderInfoIceModule;

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object
        create(String type)
        {
            // The type argument is ignored, so every call returns a fresh empty instance.
            return new OrderInfoIceResult();
        }

        @Override
        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfoIceResult",
        "::common::BaseResult"
    };
}
