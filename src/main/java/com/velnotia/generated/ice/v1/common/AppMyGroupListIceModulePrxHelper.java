/*
 * Turns generic Ice proxies into AppMyGroupListIceModulePrx. checkedCast confirms the remote type
 * with an ice_isA call before wrapping, and uncheckedCast wraps without contacting the server.
 * __write and __read move these proxies through a stream. Each wrap copies the source proxy's
 * settings into a new helper through __copyFrom, and every method returns null for a null input.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppMyGroupListIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppMyGroupListIceModulePrx
{
    /**
     * A proxy that already implements the interface is returned as is, with no remote call.
     * Otherwise ice_isA asks the server, and a false answer yields null rather than an exception.
     */
    public static AppMyGroupListIceModulePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        AppMyGroupListIceModulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AppMyGroupListIceModulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    AppMyGroupListIceModulePrxHelper __h = new AppMyGroupListIceModulePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the context map is sent along with the ice_isA
     * request.
     */
    public static AppMyGroupListIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AppMyGroupListIceModulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AppMyGroupListIceModulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    AppMyGroupListIceModulePrxHelper __h = new AppMyGroupListIceModulePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the non-facet forms, this always calls ice_isA, on the facet proxy. A
     * FacetNotExistException is swallowed, so a missing facet yields null.
     */
    public static AppMyGroupListIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AppMyGroupListIceModulePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    AppMyGroupListIceModulePrxHelper __h = new AppMyGroupListIceModulePrxHelper();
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
     * Combines the facet lookup with a context map sent along with the ice_isA request; a missing
     * facet still yields null.
     */
    public static AppMyGroupListIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AppMyGroupListIceModulePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    AppMyGroupListIceModulePrxHelper __h = new AppMyGroupListIceModulePrxHelper();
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
     * Performs no type check: any non-null proxy comes back either as is or wrapped in a new
     * helper.
     */
    public static AppMyGroupListIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        AppMyGroupListIceModulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AppMyGroupListIceModulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AppMyGroupListIceModulePrxHelper __h = new AppMyGroupListIceModulePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy, even when __obj already implements the interface, because the
     * facet changes which target is addressed.
     */
    public static AppMyGroupListIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AppMyGroupListIceModulePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AppMyGroupListIceModulePrxHelper __h = new AppMyGroupListIceModulePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The same sorted id list as the class; only index 1 is read here.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppMyGroupListIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void
    __write(IceInternal.BasicStream __os, AppMyGroupListIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; any other proxy is wrapped without a type check, as
     * in uncheckedCast.
     */
    public static AppMyGroupListIceModulePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppMyGroupListIceModulePrxHelper result = new AppMyGroupListIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
