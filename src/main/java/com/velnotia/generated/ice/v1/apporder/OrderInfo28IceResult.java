/*
 * Wraps one OrderInfo28IceModule together with the ResultStatus kept by BaseResult, as an Ice
 * class value. __writeImpl emits a slice that holds only the module reference and then lets the
 * base class write its own. __readImpl reads them back in the same order and assigns the module
 * through the inner Patcher. The shared factory supplies blank instances for incoming data.
 */
package com.velnotia.generated.ice.v1.apporder;

public class OrderInfo28IceResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public OrderInfo28IceResult()
    {
    }

    public OrderInfo28IceResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, OrderInfo28IceModule orderInfo28IceModule)
    {
        super(resultStatus);
        this.orderInfo28IceModule = orderInfo28IceModule;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Always returns a blank result whatever type string is requested; reading then fills it in.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new OrderInfo28IceResult();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept in ascending order for the binary search in ice_isA, with this type's own id at index
     * 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfo28IceResult",
        "::common::BaseResult"
    };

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

    public OrderInfo28IceModule orderInfo28IceModule;

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(orderInfo28IceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The module field is set when the runtime calls patch, which can be after this method has
        // returned.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Accepts null or an OrderInfo28IceModule; any other class raises an error naming the
         * expected type.
         */
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof OrderInfo28IceModule)
            {
                orderInfo28IceModule = (OrderInfo28IceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            // This literal must equal OrderInfo28IceModule.ice_staticId(), or the error message
            // will name the wrong type.
            return "::apporder::OrderInfo28IceModule";
        }
    }

    public OrderInfo28IceResult clone()
    {
        return (OrderInfo28IceResult)super.clone();
    }

    static public final long serialVersionUID = -834251301L;
}
