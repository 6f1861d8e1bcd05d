/*
 * Narrows generic Ice proxies to UserMallDeliveryAddressResultPrx and moves such proxies through
 * streams. The checkedCast overloads ask the target object whether it supports the id from
 * ice_staticId before narrowing. The uncheckedCast overloads narrow without asking. __write and
 * __read send and rebuild the proxy itself, not the object behind it.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserMallDeliveryAddressResultPrxHelper extends Ice.ObjectPrxHelperBase implements UserMallDeliveryAddressResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Index 1 holds this type's own id, which ice_staticId returns. Inserting an entry before it
     * would change that id.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appuser::UserMallDeliveryAddressResult",
        "::common::BaseResult"
    };

    /**
     * Makes a remote call to check the type. It returns null when the object does not support that
     * type.
     */
    public static UserMallDeliveryAddressResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UserMallDeliveryAddressResultPrx.class, UserMallDeliveryAddressResultPrxHelper.class);
    }

    /**
     * Does the same check, and sends the given request context along with the query.
     */
    public static UserMallDeliveryAddressResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UserMallDeliveryAddressResultPrx.class, UserMallDeliveryAddressResultPrxHelper.class);
    }

    /**
     * Checks the named facet of the target object rather than the object's default facet.
     */
    public static UserMallDeliveryAddressResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UserMallDeliveryAddressResultPrx.class, UserMallDeliveryAddressResultPrxHelper.class);
    }

    public static UserMallDeliveryAddressResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UserMallDeliveryAddressResultPrx.class, UserMallDeliveryAddressResultPrxHelper.class);
    }

    /**
     * Makes no remote call, so a proxy whose object has a different type is not caught here.
     */
    public static UserMallDeliveryAddressResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UserMallDeliveryAddressResultPrx.class, UserMallDeliveryAddressResultPrxHelper.class);
    }

    public static UserMallDeliveryAddressResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UserMallDeliveryAddressResultPrx.class, UserMallDeliveryAddressResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, UserMallDeliveryAddressResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserMallDeliveryAddressResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null. Otherwise a new helper copies the proxy's
        // settings so that it can be used as this type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserMallDeliveryAddressResultPrxHelper result = new UserMallDeliveryAddressResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
