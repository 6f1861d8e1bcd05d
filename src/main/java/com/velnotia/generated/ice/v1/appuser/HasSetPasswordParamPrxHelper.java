/*
 * Converts plain Ice proxies into typed HasSetPasswordParamPrx proxies and moves them on and off a
 * BasicStream. The checkedCast overloads pass the type id from ice_staticId to the Ice runtime,
 * which asks the remote object whether it supports that type before returning a typed proxy. The
 * uncheckedCast overloads only rewrap the proxy without any remote call. __write and __read are
 * the marshalling hooks used when this proxy type appears in a parameter or a field.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class HasSetPasswordParamPrxHelper extends ObjectPrxHelperBase implements HasSetPasswordParamPrx
{
    public static final long serialVersionUID = 0L;

    public static HasSetPasswordParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), HasSetPasswordParamPrx.class, HasSetPasswordParamPrxHelper.class);
    }

    /**
     * The context map is sent along with the remote type check; the facet overloads target a named
     * facet of the same object.
     */
    public static HasSetPasswordParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), HasSetPasswordParamPrx.class, HasSetPasswordParamPrxHelper.class);
    }

    public static HasSetPasswordParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), HasSetPasswordParamPrx.class, HasSetPasswordParamPrxHelper.class);
    }

    public static HasSetPasswordParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), HasSetPasswordParamPrx.class, HasSetPasswordParamPrxHelper.class);
    }

    public static HasSetPasswordParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, HasSetPasswordParamPrx.class, HasSetPasswordParamPrxHelper.class);
    }

    public static HasSetPasswordParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, HasSetPasswordParamPrx.class, HasSetPasswordParamPrxHelper.class);
    }

    /**
     * The ids stay in sorted order, and ice_staticId reads index 1, so an id that sorts before the
     * appuser entry would change the id it returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::HasSetPasswordParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, HasSetPasswordParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static HasSetPasswordParamPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null; otherwise the untyped proxy is copied
        // into a new helper without contacting the remote object.
        if(proxy != null)
        {
            HasSetPasswordParamPrxHelper result = new HasSetPasswordParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
