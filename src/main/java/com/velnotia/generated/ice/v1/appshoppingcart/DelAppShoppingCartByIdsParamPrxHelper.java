/*
 * Converts generic Ice proxies into DelAppShoppingCartByIdsParamPrx and moves such proxies through
 * a stream. Checked casts without a facet first try a plain Java cast and ask the target object
 * through ice_isA only when that cast fails; facet variants always switch to the facet proxy and
 * ask. Unchecked casts send no request and just copy the proxy into a new helper. Each cast
 * returns null for a null input, and checked casts also return null when the type check fails.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class DelAppShoppingCartByIdsParamPrxHelper extends Ice.ObjectPrxHelperBase implements DelAppShoppingCartByIdsParamPrx
{
    public static DelAppShoppingCartByIdsParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DelAppShoppingCartByIdsParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements the interface it is returned directly and no
                // request is sent.
                __d = (DelAppShoppingCartByIdsParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This ice_isA goes to the target object, so any local or network exception it
                // raises propagates, as only ClassCastException is caught here.
                if(__obj.ice_isA(ice_staticId()))
                {
                    DelAppShoppingCartByIdsParamPrxHelper __h = new DelAppShoppingCartByIdsParamPrxHelper();
                    // __copyFrom gives the new helper the same target and settings as the given
                    // proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DelAppShoppingCartByIdsParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DelAppShoppingCartByIdsParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DelAppShoppingCartByIdsParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the plain overload, except the context map is sent along with the
                // ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DelAppShoppingCartByIdsParamPrxHelper __h = new DelAppShoppingCartByIdsParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static DelAppShoppingCartByIdsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DelAppShoppingCartByIdsParamPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, even when __obj already has the right
            // Java type, because another facet may be a different object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught so the method
                // returns null instead.
                if(__bb.ice_isA(ice_staticId()))
                {
                    DelAppShoppingCartByIdsParamPrxHelper __h = new DelAppShoppingCartByIdsParamPrxHelper();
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

    public static DelAppShoppingCartByIdsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DelAppShoppingCartByIdsParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DelAppShoppingCartByIdsParamPrxHelper __h = new DelAppShoppingCartByIdsParamPrxHelper();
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

    public static DelAppShoppingCartByIdsParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DelAppShoppingCartByIdsParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DelAppShoppingCartByIdsParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No request is sent; the type given by the caller is taken as given.
                DelAppShoppingCartByIdsParamPrxHelper __h = new DelAppShoppingCartByIdsParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static DelAppShoppingCartByIdsParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DelAppShoppingCartByIdsParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A new helper is built even here because the facet proxy differs from __obj.
            DelAppShoppingCartByIdsParamPrxHelper __h = new DelAppShoppingCartByIdsParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Same sorted ids as the class; index 1 is the static id the checked casts send to ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshoppingcart::DelAppShoppingCartByIdsParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy as is; a null proxy is passed straight to writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, DelAppShoppingCartByIdsParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static DelAppShoppingCartByIdsParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null rather than an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DelAppShoppingCartByIdsParamPrxHelper result = new DelAppShoppingCartByIdsParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /** @hidden */
    public final static long serialVersionUID = 0L;
}
