/*
 * Turns general Ice proxies into typed GetAppOrderInfoVS301ResultPrx proxies and moves such
 * proxies on and off a BasicStream. The checked casts first try a plain Java cast, which needs no
 * network traffic. Only when that cast fails do they ask the remote object, through ice_isA,
 * whether it supports the id from ice_staticId. The unchecked casts never ask. Each typed proxy
 * built here is a new helper whose reference is taken from the source proxy through __copyFrom.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetAppOrderInfoVS301ResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetAppOrderInfoVS301ResultPrx
{
    /**
     * Kept in sorted order. ice_staticId relies on this type's own id sitting at index 1, between
     * the Ice root id and the base result id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetAppOrderInfoVS301Result",
        "::common::BaseResult"
    };

    /**
     * Returns null for a null input and also when the remote object says it is not of this type. A
     * ClassCastException from the direct cast is what triggers the remote check.
     */
    public static GetAppOrderInfoVS301ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GetAppOrderInfoVS301ResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetAppOrderInfoVS301ResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote round trip. Only ClassCastException is caught around it, so any
                // Ice exception it raises reaches the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    GetAppOrderInfoVS301ResultPrxHelper __h = new GetAppOrderInfoVS301ResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument cast, except that the context map is sent with the ice_isA
     * request.
     */
    public static GetAppOrderInfoVS301ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GetAppOrderInfoVS301ResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetAppOrderInfoVS301ResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    GetAppOrderInfoVS301ResultPrxHelper __h = new GetAppOrderInfoVS301ResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants skip the direct Java cast and always ask the remote object about the
     * proxy returned by ice_facet.
     */
    public static GetAppOrderInfoVS301ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GetAppOrderInfoVS301ResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is swallowed, so the caller sees null, just as for a type mismatch.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    GetAppOrderInfoVS301ResultPrxHelper __h = new GetAppOrderInfoVS301ResultPrxHelper();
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
     * Combines the facet lookup with a context map that is sent on the ice_isA request.
     */
    public static GetAppOrderInfoVS301ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GetAppOrderInfoVS301ResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    GetAppOrderInfoVS301ResultPrxHelper __h = new GetAppOrderInfoVS301ResultPrxHelper();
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
     * Makes no remote call, so an object of the wrong type is not detected here. The input is
     * returned as is when it already implements the interface.
     */
    public static GetAppOrderInfoVS301ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GetAppOrderInfoVS301ResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetAppOrderInfoVS301ResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GetAppOrderInfoVS301ResultPrxHelper __h = new GetAppOrderInfoVS301ResultPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even when the input already implements the
     * interface.
     */
    public static GetAppOrderInfoVS301ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GetAppOrderInfoVS301ResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GetAppOrderInfoVS301ResultPrxHelper __h = new GetAppOrderInfoVS301ResultPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 holds this type's own id, so reordering __ids would change what this returns.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * __read is the counterpart and maps a null proxy read from the stream back to null.
     */
    public static void __write(IceInternal.BasicStream os, GetAppOrderInfoVS301ResultPrx v)
    {
        os.writeProxy(v);
    }

    public static GetAppOrderInfoVS301ResultPrx __read(IceInternal.BasicStream is)
    {
        // A null proxy on the stream gives null. Otherwise the raw proxy is wrapped without any
        // remote check.
        Ice.ObjectPrx proxy = is.readProxy();
        if(proxy != null)
        {
            GetAppOrderInfoVS301ResultPrxHelper result = new GetAppOrderInfoVS301ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
