/*
 * Request parameter object with no fields of its own; everything it carries comes from
 * BaseParameter. It still writes and reads an empty slice tagged with its own type id before the
 * base slice, so the derived type id is present in the stream, and the nested factory lets the
 * unmarshaller create instances by type.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class GetAppShoppingCartListParam extends BaseParameter
{
    public GetAppShoppingCartListParam()
    {
    }

    public GetAppShoppingCartListParam(Parameter parameter)
    {
        // Only the shared parameter is passed on; this class stores nothing itself.
        super(parameter);
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // Binary search relies on __ids staying sorted: "::Ice::Object" < "::appshoppingcart::..."
        // < "::common::BaseParameter".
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

    protected void __writeImpl(IceInternal.BasicStream __os_)
    {
        // The slice is empty but written anyway; false because the BaseParameter slice follows it.
        __os_.startWriteSlice(ice_staticId(), -1, false);
        __os_.endWriteSlice();
        super.__writeImpl(__os_);
    }

    protected void __readImpl(IceInternal.BasicStream __is_)
    {
        __is_.startReadSlice();
        __is_.endReadSlice();
        // The base slice is read after the empty derived slice, mirroring the write order.
        super.__readImpl(__is_);
    }

    /** @hidden */
    public final static long serialVersionUID = -1522757577L;

    public GetAppShoppingCartListParam clone()
    {
        return (GetAppShoppingCartListParam)super.clone();
    }


    /** @hidden */
    private static Ice.ObjectFactory _factory = new __F();

    /** @hidden */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshoppingcart::GetAppShoppingCartListParam",
        "::common::BaseParameter"
    };

    /** @hidden */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetAppShoppingCartListParam();
        }

        public void destroy()
        {
        }
    }

}
