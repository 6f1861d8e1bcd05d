/*
 * Gives typed UserMallDeliveryAddressParamPrx proxies from untyped ones and marshals them. The
 * checkedCast variants query the remote object for ice_staticId() support and return null when it
 * is missing. The uncheckedCast variants trust the caller and make no call. __write and __read
 * carry the proxy reference through a stream.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class UserMallDeliveryAddressParamPrxHelper extends ObjectPrxHelperBase implements UserMallDeliveryAddressParamPrx
{
    public static final long serialVersionUID = 0L;

    public static UserMallDeliveryAddressParamPrx
    checkedCast(ObjectPrx b)
    {
        // Involves a remote round trip, so it can fail with communication errors besides returning
        // null for a mismatched type.
        return checkedCastImpl(b, ice_staticId(), UserMallDeliveryAddressParamPrx.class, UserMallDeliveryAddressParamPrxHelper.class);
    }

    public static UserMallDeliveryAddressParamPrx
    checkedCast(ObjectPrx b, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), UserMallDeliveryAddressParamPrx.class, UserMallDeliveryAddressParamPrxHelper.class);
    }

    public static UserMallDeliveryAddressParamPrx
    checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), UserMallDeliveryAddressParamPrx.class, UserMallDeliveryAddressParamPrxHelper.class);
    }

    public static UserMallDeliveryAddressParamPrx
    checkedCast(ObjectPrx b, String f, java.util.Map<String, String> ctx)
    {
        // f names the facet to check, and ctx is passed as the request context of that check.
        return checkedCastImpl(b, f, ctx, ice_staticId(), UserMallDeliveryAddressParamPrx.class, UserMallDeliveryAddressParamPrxHelper.class);
    }

    public static UserMallDeliveryAddressParamPrx
    uncheckedCast(ObjectPrx b)
    {
        // No remote call is made, so a mismatched target only shows up when it is first used.
        return uncheckedCastImpl(b, UserMallDeliveryAddressParamPrx.class, UserMallDeliveryAddressParamPrxHelper.class);
    }

    public static UserMallDeliveryAddressParamPrx
    uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, UserMallDeliveryAddressParamPrx.class, UserMallDeliveryAddressParamPrxHelper.class);
    }

    /**
     * Index 1 must remain this type's own id for ice_staticId; the other entries are the base type
     * ids.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UserMallDeliveryAddressParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, UserMallDeliveryAddressParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserMallDeliveryAddressParamPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy yields null; a non-null one has its state copied into a fresh helper, with
        // no remote check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserMallDeliveryAddressParamPrxHelper result = new UserMallDeliveryAddressParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
