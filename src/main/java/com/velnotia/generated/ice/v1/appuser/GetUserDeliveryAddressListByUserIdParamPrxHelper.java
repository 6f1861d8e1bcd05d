/*
 * Turns generic Ice proxies into GetUserDeliveryAddressListByUserIdParamPrx, and reads or writes
 * such proxies on a stream. A checked cast asks the remote object about its type before returning.
 * An unchecked cast only wraps the proxy again. Both kinds of cast can take a facet name, and a
 * checked cast can also take a context map that is sent with the type check.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetUserDeliveryAddressListByUserIdParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetUserDeliveryAddressListByUserIdParamPrx
{
    public static GetUserDeliveryAddressListByUserIdParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // The result is null when the remote object does not report this type id; the check needs
        // a round trip to the server.
        return checkedCastImpl(__obj, ice_staticId(), GetUserDeliveryAddressListByUserIdParamPrx.class, GetUserDeliveryAddressListByUserIdParamPrxHelper.class);
    }

    public static GetUserDeliveryAddressListByUserIdParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetUserDeliveryAddressListByUserIdParamPrx.class, GetUserDeliveryAddressListByUserIdParamPrxHelper.class);
    }

    public static GetUserDeliveryAddressListByUserIdParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetUserDeliveryAddressListByUserIdParamPrx.class, GetUserDeliveryAddressListByUserIdParamPrxHelper.class);
    }

    public static GetUserDeliveryAddressListByUserIdParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetUserDeliveryAddressListByUserIdParamPrx.class, GetUserDeliveryAddressListByUserIdParamPrxHelper.class);
    }

    public static GetUserDeliveryAddressListByUserIdParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call and no type check are made, so a proxy of the wrong type is only found
        // out when it is used.
        return uncheckedCastImpl(__obj, GetUserDeliveryAddressListByUserIdParamPrx.class, GetUserDeliveryAddressListByUserIdParamPrxHelper.class);
    }

    public static GetUserDeliveryAddressListByUserIdParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetUserDeliveryAddressListByUserIdParamPrx.class, GetUserDeliveryAddressListByUserIdParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This array must match the one in the class itself, because ice_staticId here also reads
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetUserDeliveryAddressListByUserIdParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static void __write(IceInternal.BasicStream __os, GetUserDeliveryAddressListByUserIdParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetUserDeliveryAddressListByUserIdParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null. Any other proxy has its settings copied
        // into a new helper of this type, with no remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetUserDeliveryAddressListByUserIdParamPrxHelper result = new GetUserDeliveryAddressListByUserIdParamPrxHelper();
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
