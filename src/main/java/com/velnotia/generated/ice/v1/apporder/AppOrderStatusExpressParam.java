/*
 * Carries an order id as a BaseParameter subtype and marshals it as an Ice class instance.
 * __writeImpl writes this type's slice holding orderId before BaseParameter's slice, and
 * __readImpl reads them back in the same order, so the two must change together. The factory
 * supplies blank instances for unmarshaling, and the ice_* methods answer type checks from the
 * sorted __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class AppOrderStatusExpressParam extends BaseParameter
{
    public AppOrderStatusExpressParam()
    {
        // Starts orderId as an empty string rather than null, so a default instance always has a
        // string to write.
        this.orderId = "";
    }

    public AppOrderStatusExpressParam(Parameter parameter, String orderId)
    {
        super(parameter);
        this.orderId = orderId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Returns a blank instance whatever the type id, and __readImpl then overwrites orderId.
         */
        public Ice.Object create(String type)
        {
            return new AppOrderStatusExpressParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // Binary search relies on __ids staying in sorted order. For example,
        // "::common::BaseParameter" is found at index 2.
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
        // -1 stands for no compact id, and false says the BaseParameter slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(orderId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        orderId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppOrderStatusExpressParam clone()
    {
        return (AppOrderStatusExpressParam)super.clone();
    }

    public String orderId;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::AppOrderStatusExpressParam",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = -1026490491L;
}
