/*
 * Converts generic Ice proxies into AiSongBestSellersIceModulePrx and marshals such proxies. The
 * checked casts first try a plain Java cast and otherwise confirm the type with a remote ice_isA
 * call before wrapping the proxy in a fresh helper. The unchecked casts wrap the proxy with no
 * check. Every cast maps a null input to null.
 */
package com.velnotia.generated.ice.v1.common;

public final class AiSongBestSellersIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements AiSongBestSellersIceModulePrx
{
    public static AiSongBestSellersIceModulePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        AiSongBestSellersIceModulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already implements the interface, no remote call is made.
                __d = (AiSongBestSellersIceModulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type query; a false answer returns null rather than throwing.
                if(__obj.ice_isA(ice_staticId()))
                {
                    AiSongBestSellersIceModulePrxHelper __h = new AiSongBestSellersIceModulePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AiSongBestSellersIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AiSongBestSellersIceModulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AiSongBestSellersIceModulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent with the ice_isA request; otherwise this matches the
                // one-argument form.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    AiSongBestSellersIceModulePrxHelper __h = new AiSongBestSellersIceModulePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AiSongBestSellersIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AiSongBestSellersIceModulePrx __d = null;
        if(__obj != null)
        {
            // The facet variants always query the remote facet and never try the local cast.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    AiSongBestSellersIceModulePrxHelper __h = new AiSongBestSellersIceModulePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A FacetNotExistException is caught and ignored, so a missing facet gives null.
        return __d;
    }

    public static AiSongBestSellersIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AiSongBestSellersIceModulePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    AiSongBestSellersIceModulePrxHelper __h = new AiSongBestSellersIceModulePrxHelper();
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

    public static AiSongBestSellersIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        AiSongBestSellersIceModulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AiSongBestSellersIceModulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps the proxy without checking, so the type is trusted to the caller.
                AiSongBestSellersIceModulePrxHelper __h = new AiSongBestSellersIceModulePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AiSongBestSellersIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AiSongBestSellersIceModulePrx __d = null;
        if(__obj != null)
        {
            // Wraps the facet proxy without checking that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AiSongBestSellersIceModulePrxHelper __h = new AiSongBestSellersIceModulePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Same sorted ids as the module class; index 1 is the id sent in the remote checks.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AiSongBestSellersIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, AiSongBestSellersIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static AiSongBestSellersIceModulePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; any other proxy is wrapped for typed use.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AiSongBestSellersIceModulePrxHelper result = new AiSongBestSellersIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
