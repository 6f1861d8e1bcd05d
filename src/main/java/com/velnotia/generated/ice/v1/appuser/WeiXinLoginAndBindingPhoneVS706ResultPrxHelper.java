/*
 * Turns generic Ice proxies into WeiXinLoginAndBindingPhoneVS706ResultPrx and reads or writes such
 * proxies on a stream. The checked casts hand back a typed proxy only after the type is confirmed.
 * They first try a local Java cast and otherwise make a remote ice_isA call. The unchecked casts
 * wrap the proxy without asking the remote side. Each wrapper is a new helper filled by
 * __copyFrom, and every cast returns null for a null input.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class WeiXinLoginAndBindingPhoneVS706ResultPrxHelper extends Ice.ObjectPrxHelperBase implements WeiXinLoginAndBindingPhoneVS706ResultPrx
{
    public static WeiXinLoginAndBindingPhoneVS706ResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        WeiXinLoginAndBindingPhoneVS706ResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned as is, with no remote
                // call.
                __d = (WeiXinLoginAndBindingPhoneVS706ResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a request to the remote object; a false answer leaves __d null
                // instead of raising an exception.
                if(__obj.ice_isA(ice_staticId()))
                {
                    WeiXinLoginAndBindingPhoneVS706ResultPrxHelper __h = new WeiXinLoginAndBindingPhoneVS706ResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static WeiXinLoginAndBindingPhoneVS706ResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        WeiXinLoginAndBindingPhoneVS706ResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WeiXinLoginAndBindingPhoneVS706ResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Works like the one-argument form, but the context map travels with the ice_isA
                // request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    WeiXinLoginAndBindingPhoneVS706ResultPrxHelper __h = new WeiXinLoginAndBindingPhoneVS706ResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static WeiXinLoginAndBindingPhoneVS706ResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WeiXinLoginAndBindingPhoneVS706ResultPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the local cast and always check the proxy for the named facet
            // remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    WeiXinLoginAndBindingPhoneVS706ResultPrxHelper __h = new WeiXinLoginAndBindingPhoneVS706ResultPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet raises FacetNotExistException, which is swallowed, so the caller gets
        // null just as for a type mismatch.
        return __d;
    }

    public static WeiXinLoginAndBindingPhoneVS706ResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        WeiXinLoginAndBindingPhoneVS706ResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    WeiXinLoginAndBindingPhoneVS706ResultPrxHelper __h = new WeiXinLoginAndBindingPhoneVS706ResultPrxHelper();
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

    public static WeiXinLoginAndBindingPhoneVS706ResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        WeiXinLoginAndBindingPhoneVS706ResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WeiXinLoginAndBindingPhoneVS706ResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No type check is made here, so the caller must already know that the target has
                // this type.
                WeiXinLoginAndBindingPhoneVS706ResultPrxHelper __h = new WeiXinLoginAndBindingPhoneVS706ResultPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static WeiXinLoginAndBindingPhoneVS706ResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WeiXinLoginAndBindingPhoneVS706ResultPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without any check, whether or not the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            WeiXinLoginAndBindingPhoneVS706ResultPrxHelper __h = new WeiXinLoginAndBindingPhoneVS706ResultPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Same sorted ids as the result class; index 1 supplies ice_staticId, which the remote type
     * checks send.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::WeiXinLoginAndBindingPhoneVS706Result",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, WeiXinLoginAndBindingPhoneVS706ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static WeiXinLoginAndBindingPhoneVS706ResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null; otherwise the proxy is wrapped in a new helper so
        // the caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WeiXinLoginAndBindingPhoneVS706ResultPrxHelper result = new WeiXinLoginAndBindingPhoneVS706ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
