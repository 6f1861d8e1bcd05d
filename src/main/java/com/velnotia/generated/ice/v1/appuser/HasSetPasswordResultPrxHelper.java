/*
 * Turns plain Ice proxies into typed HasSetPasswordResultPrx proxies and marshals them. The
 * checked casts hand ice_staticId to the runtime, which queries the remote object before narrowing
 * the proxy. The unchecked casts skip that round trip and simply rewrap the proxy. __write and
 * __read put a proxy on a BasicStream and take it off again, for use wherever this proxy type is a
 * parameter or a field.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class HasSetPasswordResultPrxHelper extends ObjectPrxHelperBase implements HasSetPasswordResultPrx
{
    public static final long serialVersionUID = 0L;

    public static HasSetPasswordResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), HasSetPasswordResultPrx.class, HasSetPasswordResultPrxHelper.class);
    }

    /**
     * The context map goes along with the remote type query; the facet overloads address a named
     * facet of the same object.
     */
    public static HasSetPasswordResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), HasSetPasswordResultPrx.class, HasSetPasswordResultPrxHelper.class);
    }

    public static HasSetPasswordResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), HasSetPasswordResultPrx.class, HasSetPasswordResultPrxHelper.class);
    }

    public static HasSetPasswordResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), HasSetPasswordResultPrx.class, HasSetPasswordResultPrxHelper.class);
    }

    public static HasSetPasswordResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, HasSetPasswordResultPrx.class, HasSetPasswordResultPrxHelper.class);
    }

    public static HasSetPasswordResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, HasSetPasswordResultPrx.class, HasSetPasswordResultPrxHelper.class);
    }

    /**
     * Same sorted table as in HasSetPasswordResult; ice_staticId reads index 1, so the appuser id
     * must stay second.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::HasSetPasswordResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, HasSetPasswordResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static HasSetPasswordResultPrx __read(BasicStream __is)
    {
        // A null proxy on the stream gives null; any other proxy is copied into a fresh helper,
        // and the remote type is not checked.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HasSetPasswordResultPrxHelper result = new HasSetPasswordResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
