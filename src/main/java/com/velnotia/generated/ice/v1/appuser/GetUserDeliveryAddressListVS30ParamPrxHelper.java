/*
 * Turns generic Ice proxies into GetUserDeliveryAddressListVS30ParamPrx, and writes or reads them
 * on a stream. A checked cast confirms the type with a remote call and gives null on a mismatch.
 * An unchecked cast skips that call. A facet name can be given to either kind, and a context map
 * to checked casts.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetUserDeliveryAddressListVS30ParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetUserDeliveryAddressListVS30ParamPrx
{
    public static GetUserDeliveryAddressListVS30ParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // This makes a remote call asking whether the object supports this type id.
        return checkedCastImpl(__obj, ice_staticId(), GetUserDeliveryAddressListVS30ParamPrx.class, GetUserDeliveryAddressListVS30ParamPrxHelper.class);
    }

    public static GetUserDeliveryAddressListVS30ParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetUserDeliveryAddressListVS30ParamPrx.class, GetUserDeliveryAddressListVS30ParamPrxHelper.class);
    }

    public static GetUserDeliveryAddressListVS30ParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetUserDeliveryAddressListVS30ParamPrx.class, GetUserDeliveryAddressListVS30ParamPrxHelper.class);
    }

    public static GetUserDeliveryAddressListVS30ParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetUserDeliveryAddressListVS30ParamPrx.class, GetUserDeliveryAddressListVS30ParamPrxHelper.class);
    }

    public static GetUserDeliveryAddressListVS30ParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // This only wraps the proxy again; it does not contact the server.
        return uncheckedCastImpl(__obj, GetUserDeliveryAddressListVS30ParamPrx.class, GetUserDeliveryAddressListVS30ParamPrxHelper.class);
    }

    public static GetUserDeliveryAddressListVS30ParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetUserDeliveryAddressListVS30ParamPrx.class, GetUserDeliveryAddressListVS30ParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This array must stay in line with the class's __ids, because index 1 is returned as the
     * static id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetUserDeliveryAddressListVS30Param",
        "::common::BaseParameter"
    };

    public static void __write(IceInternal.BasicStream __os, GetUserDeliveryAddressListVS30ParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetUserDeliveryAddressListVS30ParamPrx __read(IceInternal.BasicStream __is)
    {
        // null stays null. Any other proxy is copied into a new helper of this type, without
        // checking the remote type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetUserDeliveryAddressListVS30ParamPrxHelper result = new GetUserDeliveryAddressListVS30ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * This is the Java serialization version for the helper.
     */
    public static final long serialVersionUID = 0L;
}
