/*
 * Narrows generic Ice proxies to VerifyByUserNamePrx and reads or writes them on a stream. The
 * checkedCast variants hand the static type id to the base helper, which queries the target object
 * before returning a typed proxy. They can also target a facet and send a request context. The
 * uncheckedCast variants skip that query. Only the proxy is marshalled, not the state of the
 * object it points to.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class VerifyByUserNamePrxHelper extends ObjectPrxHelperBase implements VerifyByUserNamePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Ascending order is kept; entry 1 is this type's id, returned by ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::VerifyByUserName",
        "::common::BaseParameter"
    };

    public static VerifyByUserNamePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VerifyByUserNamePrx.class, VerifyByUserNamePrxHelper.class);
    }

    public static VerifyByUserNamePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VerifyByUserNamePrx.class, VerifyByUserNamePrxHelper.class);
    }

    public static VerifyByUserNamePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VerifyByUserNamePrx.class, VerifyByUserNamePrxHelper.class);
    }

    public static VerifyByUserNamePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VerifyByUserNamePrx.class, VerifyByUserNamePrxHelper.class);
    }

    /**
     * No remote check is made, so a type mismatch is not caught here.
     */
    public static VerifyByUserNamePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VerifyByUserNamePrx.class, VerifyByUserNamePrxHelper.class);
    }

    public static VerifyByUserNamePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VerifyByUserNamePrx.class, VerifyByUserNamePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, VerifyByUserNamePrx v)
    {
        __os.writeProxy(v);
    }

    public static VerifyByUserNamePrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // Null on the stream stays null; otherwise a new helper copies the read proxy so callers
        // receive the typed interface.
        if(proxy != null)
        {
            VerifyByUserNamePrxHelper result = new VerifyByUserNamePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
