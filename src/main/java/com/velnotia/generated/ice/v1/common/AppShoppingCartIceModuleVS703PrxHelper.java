/*
 * Turns generic Ice proxies into AppShoppingCartIceModuleVS703Prx and reads and writes such
 * proxies on a BasicStream. checkedCast verifies the VS703 type id with the target object through
 * ice_isA and yields null on a mismatch. uncheckedCast trusts the caller and wraps without a
 * request. Any wrapping creates a fresh helper whose proxy state is taken from the source with
 * __copyFrom. The facet variants first switch to a proxy for the named facet.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppShoppingCartIceModuleVS703PrxHelper extends ObjectPrxHelperBase implements AppShoppingCartIceModuleVS703Prx
{
    public static final long serialVersionUID = 0L;

    /**
     * An argument that already implements the VS703 proxy interface is returned as is. Any other
     * non-null proxy is checked remotely with ice_isA, and a negative answer gives null.
     */
    public static AppShoppingCartIceModuleVS703Prx checkedCast(ObjectPrx b)
    {
        AppShoppingCartIceModuleVS703Prx r = null;
        if(b != null)
        {
            if(b instanceof AppShoppingCartIceModuleVS703Prx)
            {
                r = (AppShoppingCartIceModuleVS703Prx)b;
            }
            else
            {
                if(b.ice_isA(ice_staticId()))
                {
                    AppShoppingCartIceModuleVS703PrxHelper h = new AppShoppingCartIceModuleVS703PrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    /**
     * Like the plain checkedCast, but the request context map accompanies the ice_isA request.
     */
    public static AppShoppingCartIceModuleVS703Prx checkedCast(ObjectPrx b, Map<String, String> __ctx)
    {
        AppShoppingCartIceModuleVS703Prx r = null;
        if(b != null)
        {
            if(b instanceof AppShoppingCartIceModuleVS703Prx)
            {
                r = (AppShoppingCartIceModuleVS703Prx)b;
            }
            else
            {
                if(b.ice_isA(ice_staticId(), __ctx))
                {
                    AppShoppingCartIceModuleVS703PrxHelper h = new AppShoppingCartIceModuleVS703PrxHelper();
                    h.__copyFrom(b);
                    r = h;
                }
            }
        }
        return r;
    }

    /**
     * The facet proxy from ice_facet is a new object, so it is always checked remotely. A
     * FacetNotExistException is swallowed, making a missing facet yield null rather than an
     * exception.
     */
    public static AppShoppingCartIceModuleVS703Prx checkedCast(ObjectPrx b, String f)
    {
        AppShoppingCartIceModuleVS703Prx r = null;
        if(b != null)
        {
            ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA(ice_staticId()))
                {
                    AppShoppingCartIceModuleVS703PrxHelper h = new AppShoppingCartIceModuleVS703PrxHelper();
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
     * Facet check with a request context. A missing facet or a type mismatch yields null.
     */
    public static AppShoppingCartIceModuleVS703Prx checkedCast(ObjectPrx b, String f, Map<String, String> __ctx)
    {
        AppShoppingCartIceModuleVS703Prx r = null;
        if(b != null)
        {
            ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA(ice_staticId(), __ctx))
                {
                    AppShoppingCartIceModuleVS703PrxHelper h = new AppShoppingCartIceModuleVS703PrxHelper();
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
     * Performs no remote check, so a target of the wrong type fails only when an operation is
     * later called on it.
     */
    public static AppShoppingCartIceModuleVS703Prx uncheckedCast(ObjectPrx b)
    {
        AppShoppingCartIceModuleVS703Prx r = null;
        if(b != null)
        {
            if(b instanceof AppShoppingCartIceModuleVS703Prx)
            {
                r = (AppShoppingCartIceModuleVS703Prx)b;
            }
            else
            {
                AppShoppingCartIceModuleVS703PrxHelper h = new AppShoppingCartIceModuleVS703PrxHelper();
                h.__copyFrom(b);
                r = h;
            }
        }
        return r;
    }

    /**
     * Wraps the facet proxy in a new helper with no type check and no request.
     */
    public static AppShoppingCartIceModuleVS703Prx uncheckedCast(ObjectPrx b, String f)
    {
        AppShoppingCartIceModuleVS703Prx r = null;
        if(b != null)
        {
            ObjectPrx bb = b.ice_facet(f);
            AppShoppingCartIceModuleVS703PrxHelper h = new AppShoppingCartIceModuleVS703PrxHelper();
            h.__copyFrom(bb);
            r = h;
        }
        return r;
    }

    /**
     * Sorted type ids. Index 3, the VS703 id, is the one the casts verify.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppShoppingCartIceModule",
        "::common::AppShoppingCartIceModuleVS701",
        "::common::AppShoppingCartIceModuleVS703",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[3];
    }

    public static void __write(BasicStream __os, AppShoppingCartIceModuleVS703Prx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null. Otherwise the proxy is copied into a new
     * helper of this type.
     */
    public static AppShoppingCartIceModuleVS703Prx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppShoppingCartIceModuleVS703PrxHelper result = new AppShoppingCartIceModuleVS703PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
