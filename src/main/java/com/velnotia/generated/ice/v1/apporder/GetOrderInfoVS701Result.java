/*
 * Result carrying one OrderInfoVS701IceModule instance alongside BaseResult's status, as an Ice
 * class passed by value. Writing puts the module reference in this type's slice before the base
 * slice. Reading cannot assign the field directly, so it hands a Patcher to readObject, and the
 * field is set when the stream resolves that instance. Callers should not rely on the field until
 * unmarshaling has finished.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetOrderInfoVS701Result extends BaseResult
{
    public GetOrderInfoVS701Result()
    {
    }

    public GetOrderInfoVS701Result(ResultStatus resultStatus, OrderInfoVS701IceModule orderInfoVS701IceModule)
    {
        super(resultStatus);
        this.orderInfoVS701IceModule = orderInfoVS701IceModule;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Always builds an empty result whatever type id is requested. The stream fills it afterwards.
     */
    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            return new GetOrderInfoVS701Result();
        }

        public void destroy()
        {
        }
    };

    /**
     * The search relies on __ids being sorted. For example, "::Ice::Object" is found at index 0,
     * so it gives true.
     */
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

    /**
     * The module travels as a class reference rather than inline fields. The read side must
     * therefore resolve it through a Patcher.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(orderInfoVS701IceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * The module field may still be unset when this method returns. It is filled in only when the
     * stream patches the referenced instance.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Read Object orderInfoVS701IceModule
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows Object's clone to this type so callers need no cast.
     */
    public GetOrderInfoVS701Result clone()
    {
        return (GetOrderInfoVS701Result)super.clone();
    }

    public static final long serialVersionUID = 1021874146L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetOrderInfoVS701Result",
        "::common::BaseResult"
    };

    public OrderInfoVS701IceModule orderInfoVS701IceModule;

    /**
     * Inner class so patch can assign the enclosing result's field. It accepts null or an
     * OrderInfoVS701IceModule and raises an error naming the expected type for anything else.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof OrderInfoVS701IceModule)
            {
                orderInfoVS701IceModule = (OrderInfoVS701IceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            // Spells out the module's type id rather than using ice_staticId(), which would name
            // this result type instead.
            return "::apporder::OrderInfoVS701IceModule";
        }
    }
}
