/*
 * Turns untyped proxies into UserIdcardParamPrx and moves them over a stream. The checkedCast
 * variants ask the remote object whether it supports ice_staticId() before returning a typed
 * proxy, optionally on facet f and with request context ctx. The uncheckedCast variants wrap the
 * proxy without contacting anything. __write and __read marshal the proxy reference, not the
 * object's state.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class UserIdcardParamPrxHelper extends ObjectPrxHelperBase implements UserIdcardParamPrx
{
    public static final long serialVersionUID = 0L;

    public static UserIdcardParamPrx
    checkedCast(ObjectPrx b)
    {
        // This makes a remote call, so it can fail with communication errors, and it yields null
        // when the target does not implement the type.
        return checkedCastImpl(b, ice_staticId(), UserIdcardParamPrx.class, UserIdcardParamPrxHelper.class);
    }

    public static UserIdcardParamPrx
    checkedCast(ObjectPrx b, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), UserIdcardParamPrx.class, UserIdcardParamPrxHelper.class);
    }

    public static UserIdcardParamPrx
    checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), UserIdcardParamPrx.class, UserIdcardParamPrxHelper.class);
    }

    public static UserIdcardParamPrx
    checkedCast(ObjectPrx b, String f, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), UserIdcardParamPrx.class, UserIdcardParamPrxHelper.class);
    }

    public static UserIdcardParamPrx
    uncheckedCast(ObjectPrx b)
    {
        // No remote check is made, so a wrong target only shows up when an operation is later
        // invoked on it.
        return uncheckedCastImpl(b, UserIdcardParamPrx.class, UserIdcardParamPrxHelper.class);
    }

    public static UserIdcardParamPrx
    uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, UserIdcardParamPrx.class, UserIdcardParamPrxHelper.class);
    }

    /**
     * Index 1 must stay this type's own id because ice_staticId returns it; the other entries are
     * the ids of the base types.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UserIdcardParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, UserIdcardParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserIdcardParamPrx
    __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null; otherwise its state is copied into a new
        // helper, which gives a typed proxy without a remote check.
        if(proxy != null)
        {
            UserIdcardParamPrxHelper result = new UserIdcardParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
