/*
 * Converts generic Ice proxies into typed proxies for the "::appuser::UpdatePasswordParam" type,
 * and moves such proxies through a BasicStream. The checked casts ask the target for its type
 * before returning a typed proxy, while the unchecked casts only rewrap. __write and __read form
 * the marshaling pair. Every path keys on ice_staticId(), which reads index 1 of __ids.
 */
package com.velnotia.generated.ice.v1.appuser;

import IceInternal.BasicStream;

public final class UpdatePasswordParamPrxHelper extends Ice.ObjectPrxHelperBase implements UpdatePasswordParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Confirms that the remote object supports ice_staticId() before wrapping it, so a mismatch
     * yields null rather than a wrongly typed proxy. The other overloads add a request context, a
     * facet, or both.
     */
    public static UpdatePasswordParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UpdatePasswordParamPrx.class, UpdatePasswordParamPrxHelper.class);
    }

    public static UpdatePasswordParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdatePasswordParamPrx.class, UpdatePasswordParamPrxHelper.class);
    }

    public static UpdatePasswordParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdatePasswordParamPrx.class, UpdatePasswordParamPrxHelper.class);
    }

    public static UpdatePasswordParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdatePasswordParamPrx.class, UpdatePasswordParamPrxHelper.class);
    }

    /**
     * Wraps without contacting the remote object, so a wrong type only shows up on a later call.
     */
    public static UpdatePasswordParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UpdatePasswordParamPrx.class, UpdatePasswordParamPrxHelper.class);
    }

    public static UpdatePasswordParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdatePasswordParamPrx.class, UpdatePasswordParamPrxHelper.class);
    }

    /**
     * Index 1 is this type's own id; the other two are the ids it also matches.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UpdatePasswordParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, UpdatePasswordParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdatePasswordParamPrx __read(BasicStream __is)
    {
        // A null proxy on the stream comes back as null; otherwise a fresh helper takes over the
        // read proxy's reference through __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UpdatePasswordParamPrxHelper result = new UpdatePasswordParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
