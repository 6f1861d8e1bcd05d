/*
 * Converts generic Ice proxies into AppShoppingCartIceModuleVS701Prx and moves such proxies on and
 * off a BasicStream. The checkedCast overloads ask the target object, through ice_isA, whether it
 * supports the VS701 type id, and they return null when it does not. The uncheckedCast overloads
 * wrap the proxy without asking. Every cast that wraps builds a new helper and copies the source
 * proxy's state into it with __copyFrom, so the helper works as a proxy in its own right. The
 * facet overloads first derive a proxy for the named facet and cast that one instead.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppShoppingCartIceModuleVS701PrxHelper extends ObjectPrxHelperBase implements AppShoppingCartIceModuleVS701Prx
{
    public static final long serialVersionUID = 0L;

    /**
     * Returns the argument unchanged when it already implements the VS701 proxy interface, which
     * avoids a round trip. Otherwise ice_isA asks the remote object, and a false answer gives
     * null. A null argument also gives null.
     */
    public static AppShoppingCartIceModuleVS701Prx checkedCast(ObjectPrx b)
    {
        AppShoppingCartIceModuleVS701Prx r = null;
        if(b != null)
        {
            if(b instanceof AppShoppingCartIceModuleVS701Prx)
            {
                r = (AppShoppingCartIceModuleVS701Prx)b;
            }
            else
            {
                if(b.ice_isA(ice_staticId()))
                {
                    AppShoppingCartIceModuleVS701PrxHelper h = new AppShoppingCartIceModuleVS701PrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    /**
     * Works like the one-argument checkedCast, but sends the request context map along with the
     * ice_isA call.
     */
    public static AppShoppingCartIceModuleVS701Prx checkedCast(ObjectPrx b, Map<String, String> __ctx)
    {
        AppShoppingCartIceModuleVS701Prx r = null;
        if(b != null)
        {
            if(b instanceof AppShoppingCartIceModuleVS701Prx)
            {
                r = (AppShoppingCartIceModuleVS701Prx)b;
            }
            else
            {
                if(b.ice_isA(ice_staticId(), __ctx))
                {
                    AppShoppingCartIceModuleVS701PrxHelper h = new AppShoppingCartIceModuleVS701PrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    /**
     * Casts the named facet of the target rather than the target itself, so there is no instanceof
     * shortcut: ice_facet yields a different proxy. A missing facet raises FacetNotExistException,
     * which is caught, and the method then returns null.
     */
    public static AppShoppingCartIceModuleVS701Prx checkedCast(ObjectPrx b, String f)
    {
        AppShoppingCartIceModuleVS701Prx r = null;
        if(b != null)
        {
            ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA(ice_staticId()))
                {
                    AppShoppingCartIceModuleVS701PrxHelper h = new AppShoppingCartIceModuleVS701PrxHelper();
                    h.__copyFrom(bb);
                    r = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return r;
    }

    /**
     * Facet cast that carries a request context. A missing facet and a negative ice_isA answer
     * both give null.
     */
    public static AppShoppingCartIceModuleVS701Prx checkedCast(ObjectPrx b, String f, Map<String, String> __ctx)
    {
        AppShoppingCartIceModuleVS701Prx r = null;
        if(b != null)
        {
            ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA(ice_staticId(), __ctx))
                {
                    AppShoppingCartIceModuleVS701PrxHelper h = new AppShoppingCartIceModuleVS701PrxHelper();
                    h.__copyFrom(bb);
                    r = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return r;
    }

    /**
     * Wraps the proxy without contacting the object, so a wrong type only shows up when an
     * operation is later invoked on it.
     */
    public static AppShoppingCartIceModuleVS701Prx uncheckedCast(ObjectPrx b)
    {
        AppShoppingCartIceModuleVS701Prx r = null;
        if(b != null)
        {
            if(b instanceof AppShoppingCartIceModuleVS701Prx)
            {
                r = (AppShoppingCartIceModuleVS701Prx)b;
            }
            else
            {
                AppShoppingCartIceModuleVS701PrxHelper h = new AppShoppingCartIceModuleVS701PrxHelper();
                h.__copyFrom(b);
                r = h;
            }
        }
        return r;
    }

    /**
     * Builds a new helper for the facet proxy whenever b is non-null, because ice_facet returns a
     * proxy distinct from the argument.
     */
    public static AppShoppingCartIceModuleVS701Prx uncheckedCast(ObjectPrx b, String f)
    {
        AppShoppingCartIceModuleVS701Prx r = null;
        if(b != null)
        {
            ObjectPrx bb = b.ice_facet(f);
            AppShoppingCartIceModuleVS701PrxHelper h = new AppShoppingCartIceModuleVS701PrxHelper();
            h.__copyFrom(bb);
            r = h;
        }
        return r;
    }

    /**
     * Type ids in ascending order. Index 2 is the VS701 id that every cast here checks against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppShoppingCartIceModule",
        "::common::AppShoppingCartIceModuleVS701",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, AppShoppingCartIceModuleVS701Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * readProxy yields null for a null proxy on the stream. Any other proxy is wrapped in a new
     * helper so it can be used as this proxy type.
     */
    public static AppShoppingCartIceModuleVS701Prx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppShoppingCartIceModuleVS701PrxHelper result = new AppShoppingCartIceModuleVS701PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
