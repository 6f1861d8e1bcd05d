/*
 * Turns generic Ice proxies into AppOrderStatusExpressIceModulePrx. The checkedCast forms confirm
 * the remote type with ice_isA before wrapping, and the uncheckedCast forms wrap without asking
 * the server. __write and __read carry these proxies through a stream. A null input gives null
 * everywhere, and wrapping copies the source through __copyFrom into a fresh helper.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppOrderStatusExpressIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppOrderStatusExpressIceModulePrx
{
    /**
     * A Java cast that succeeds returns the proxy unchanged with no network call; otherwise the
     * server is asked through ice_isA, and a negative answer gives null.
     */
    public static AppOrderStatusExpressIceModulePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        AppOrderStatusExpressIceModulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AppOrderStatusExpressIceModulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    AppOrderStatusExpressIceModulePrxHelper __h = new AppOrderStatusExpressIceModulePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, with the context map sent on the ice_isA request.
     */
    public static AppOrderStatusExpressIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AppOrderStatusExpressIceModulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AppOrderStatusExpressIceModulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    AppOrderStatusExpressIceModulePrxHelper __h = new AppOrderStatusExpressIceModulePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always calls ice_isA on the facet proxy, skipping the local cast. A FacetNotExistException
     * is caught and ignored, so a missing facet returns null.
     */
    public static AppOrderStatusExpressIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AppOrderStatusExpressIceModulePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    AppOrderStatusExpressIceModulePrxHelper __h = new AppOrderStatusExpressIceModulePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet plus context: the map goes with the ice_isA call, and a missing facet still returns
     * null.
     */
    public static AppOrderStatusExpressIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AppOrderStatusExpressIceModulePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    AppOrderStatusExpressIceModulePrxHelper __h = new AppOrderStatusExpressIceModulePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Does no remote check, so any non-null proxy is accepted, either as is or wrapped.
     */
    public static AppOrderStatusExpressIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        AppOrderStatusExpressIceModulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AppOrderStatusExpressIceModulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AppOrderStatusExpressIceModulePrxHelper __h = new AppOrderStatusExpressIceModulePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally, since even a proxy that already implements the
     * interface must be retargeted to the facet.
     */
    public static AppOrderStatusExpressIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AppOrderStatusExpressIceModulePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AppOrderStatusExpressIceModulePrxHelper __h = new AppOrderStatusExpressIceModulePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Sorted the same way as the class's list; only index 1 is used, by ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppOrderStatusExpressIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void
    __write(IceInternal.BasicStream __os, AppOrderStatusExpressIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream returns null; otherwise the proxy is wrapped unchecked.
     */
    public static AppOrderStatusExpressIceModulePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppOrderStatusExpressIceModulePrxHelper result = new AppOrderStatusExpressIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
