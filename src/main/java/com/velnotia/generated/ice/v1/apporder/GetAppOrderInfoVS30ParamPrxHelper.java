/*
 * Converts general Ice proxies into typed GetAppOrderInfoVS30ParamPrx proxies and marshals them on
 * a BasicStream. The checked casts use a local Java cast when possible and otherwise ask the
 * remote object, via ice_isA and ice_staticId, whether it supports the type. The unchecked casts
 * skip that question. Each new typed proxy is a fresh helper filled from the source through
 * __copyFrom.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetAppOrderInfoVS30ParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetAppOrderInfoVS30ParamPrx
{
    /**
     * Sorted order is kept. The type's own id must stay at index 1 for ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetAppOrderInfoVS30Param",
        "::common::BaseParameter"
    };

    /**
     * Null comes back for a null input or when the remote object denies the type. A failed Java
     * cast is the trigger for the remote query.
     */
    public static GetAppOrderInfoVS30ParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GetAppOrderInfoVS30ParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetAppOrderInfoVS30ParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a network call. Only ClassCastException is caught here, so any Ice
                // exception it throws reaches the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    GetAppOrderInfoVS30ParamPrxHelper __h = new GetAppOrderInfoVS30ParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the single-argument cast, but the context map accompanies the ice_isA request.
     */
    public static GetAppOrderInfoVS30ParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GetAppOrderInfoVS30ParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetAppOrderInfoVS30ParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    GetAppOrderInfoVS30ParamPrxHelper __h = new GetAppOrderInfoVS30ParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the Java cast and always queries the remote object through the facet proxy.
     */
    public static GetAppOrderInfoVS30ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GetAppOrderInfoVS30ParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet is caught and silently turned into a null result.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    GetAppOrderInfoVS30ParamPrxHelper __h = new GetAppOrderInfoVS30ParamPrxHelper();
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
     * Facet lookup with a context map that is sent on the remote type query.
     */
    public static GetAppOrderInfoVS30ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GetAppOrderInfoVS30ParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    GetAppOrderInfoVS30ParamPrxHelper __h = new GetAppOrderInfoVS30ParamPrxHelper();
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
     * Makes no remote call, so a wrong type is not caught here. An input that already implements
     * the interface passes straight through.
     */
    public static GetAppOrderInfoVS30ParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GetAppOrderInfoVS30ParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetAppOrderInfoVS30ParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GetAppOrderInfoVS30ParamPrxHelper __h = new GetAppOrderInfoVS30ParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper every time.
     */
    public static GetAppOrderInfoVS30ParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GetAppOrderInfoVS30ParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GetAppOrderInfoVS30ParamPrxHelper __h = new GetAppOrderInfoVS30ParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Returns index 1 of __ids, so the array order fixes the id used by the checked casts.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Counterpart to __read, which maps a null proxy on the stream back to null.
     */
    public static void __write(IceInternal.BasicStream os, GetAppOrderInfoVS30ParamPrx v)
    {
        os.writeProxy(v);
    }

    public static GetAppOrderInfoVS30ParamPrx __read(IceInternal.BasicStream is)
    {
        // A null proxy yields null. Otherwise the proxy is wrapped with no remote check.
        Ice.ObjectPrx proxy = is.readProxy();
        if(proxy != null)
        {
            GetAppOrderInfoVS30ParamPrxHelper result = new GetAppOrderInfoVS30ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
