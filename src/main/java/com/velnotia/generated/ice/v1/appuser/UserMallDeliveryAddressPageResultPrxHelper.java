/*
 * Converts untyped proxies into UserMallDeliveryAddressPageResultPrx and marshals them. The
 * checkedCast variants ask the remote object whether it supports ice_staticId() and yield null if
 * it does not. The uncheckedCast variants wrap the proxy without any remote call. __write and
 * __read move only the proxy reference through a stream, and __read turns a non-null proxy into a
 * typed helper.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class UserMallDeliveryAddressPageResultPrxHelper extends ObjectPrxHelperBase implements UserMallDeliveryAddressPageResultPrx
{
    public static final long serialVersionUID = 0L;

    public static UserMallDeliveryAddressPageResultPrx
    checkedCast(ObjectPrx b)
    {
        // Makes a remote call to check the type, so it can fail with communication errors as well
        // as return null.
        return checkedCastImpl(b, ice_staticId(), UserMallDeliveryAddressPageResultPrx.class, UserMallDeliveryAddressPageResultPrxHelper.class);
    }

    public static UserMallDeliveryAddressPageResultPrx
    checkedCast(ObjectPrx b, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), UserMallDeliveryAddressPageResultPrx.class, UserMallDeliveryAddressPageResultPrxHelper.class);
    }

    public static UserMallDeliveryAddressPageResultPrx
    checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), UserMallDeliveryAddressPageResultPrx.class, UserMallDeliveryAddressPageResultPrxHelper.class);
    }

    public static UserMallDeliveryAddressPageResultPrx
    checkedCast(ObjectPrx b, String f, java.util.Map<String, String> ctx)
    {
        // f selects a facet of the target object, and ctx is sent as the request context with the
        // type check.
        return checkedCastImpl(b, f, ctx, ice_staticId(), UserMallDeliveryAddressPageResultPrx.class, UserMallDeliveryAddressPageResultPrxHelper.class);
    }

    public static UserMallDeliveryAddressPageResultPrx
    uncheckedCast(ObjectPrx b)
    {
        // Skips the remote check, so a target of the wrong type only fails later, when an
        // operation is invoked on it.
        return uncheckedCastImpl(b, UserMallDeliveryAddressPageResultPrx.class, UserMallDeliveryAddressPageResultPrxHelper.class);
    }

    public static UserMallDeliveryAddressPageResultPrx
    uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, UserMallDeliveryAddressPageResultPrx.class, UserMallDeliveryAddressPageResultPrxHelper.class);
    }

    /**
     * The ids are kept in sorted order, with this type's own id at index 1 where ice_staticId
     * reads it; the base class ids follow.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UserMallDeliveryAddressPageResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, UserMallDeliveryAddressPageResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserMallDeliveryAddressPageResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream returns null; otherwise its state is copied into a new
        // helper, which gives a typed proxy without contacting the object.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserMallDeliveryAddressPageResultPrxHelper result = new UserMallDeliveryAddressPageResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
