/*
 * Request parameter naming one order by its id string, layered on BaseParameter as an Ice class
 * passed by value. The factory creates blank instances for unmarshaling. __writeImpl and
 * __readImpl put the orderId slice ahead of the base slice, and both must keep that same order.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class GetOrderInfoParam extends BaseParameter
{
    /**
     * Starts orderId as an empty string rather than null. The two-argument constructor instead
     * stores whatever id it is given, null included.
     */
    public GetOrderInfoParam()
    {
        this.orderId = "";
    }

    public GetOrderInfoParam(Parameter parameter, String orderId)
    {
        super(parameter);
        this.orderId = orderId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a blank instance whatever type id it is asked for. The stream then calls __readImpl
     * to fill orderId and the base fields.
     */
    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            return new GetOrderInfoParam();
        }

        public void destroy()
        {
        }
    };

    /**
     * "::apporder::GetOrderInfoParam" sorts between "::Ice::Object" and "::common::BaseParameter",
     * because uppercase letters order before lowercase. That keeps __ids sorted, so the search
     * finds it at index 1.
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(orderId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads this slice before the base slice, matching the order __writeImpl writes them.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        orderId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows Object's clone to this type so callers need no cast.
     */
    public GetOrderInfoParam clone()
    {
        return (GetOrderInfoParam)super.clone();
    }

    public static final long serialVersionUID = -1082548334L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetOrderInfoParam",
        "::common::BaseParameter"
    };

    public String orderId;
}
