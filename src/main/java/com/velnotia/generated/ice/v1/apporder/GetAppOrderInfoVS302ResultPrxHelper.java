/*
 * Converts general Ice proxies into typed GetAppOrderInfoVS302ResultPrx proxies and reads or
 * writes them on a BasicStream. The checked casts try a local Java cast first and fall back to a
 * remote ice_isA query against ice_staticId only when that cast fails. The unchecked casts trust
 * the caller and make no remote call. Each new typed proxy is a fresh helper that takes its
 * reference from the source through __copyFrom.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetAppOrderInfoVS302ResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetAppOrderInfoVS302ResultPrx
{
    /**
     * Sorted so that the entries line up with the class's binarySearch. Index 1 is the type's own
     * id, as read by ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetAppOrderInfoVS302Result",
        "::common::BaseResult"
    };

    /**
     * Yields null for a null input or for a remote "no" from ice_isA. A ClassCastException on the
     * direct cast is what leads to the remote query.
     */
    public static GetAppOrderInfoVS302ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GetAppOrderInfoVS302ResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetAppOrderInfoVS302ResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Contacts the remote object. Only ClassCastException is caught around this call,
                // so Ice errors from it propagate to the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    GetAppOrderInfoVS302ResultPrxHelper __h = new GetAppOrderInfoVS302ResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same logic as the single-argument cast, with the context map sent along on the ice_isA
     * request.
     */
    public static GetAppOrderInfoVS302ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GetAppOrderInfoVS302ResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetAppOrderInfoVS302ResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    GetAppOrderInfoVS302ResultPrxHelper __h = new GetAppOrderInfoVS302ResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never attempts the Java cast. The proxy from ice_facet is always checked remotely.
     */
    public static GetAppOrderInfoVS302ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GetAppOrderInfoVS302ResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A FacetNotExistException is swallowed, so a missing facet and a type mismatch both
            // come back as null.
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    GetAppOrderInfoVS302ResultPrxHelper __h = new GetAppOrderInfoVS302ResultPrxHelper();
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
     * Facet lookup plus a context map that goes out with the ice_isA request.
     */
    public static GetAppOrderInfoVS302ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GetAppOrderInfoVS302ResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    GetAppOrderInfoVS302ResultPrxHelper __h = new GetAppOrderInfoVS302ResultPrxHelper();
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
     * No remote check is made, so a wrong type goes unnoticed here. An input that already
     * implements the interface is returned unchanged.
     */
    public static GetAppOrderInfoVS302ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GetAppOrderInfoVS302ResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetAppOrderInfoVS302ResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GetAppOrderInfoVS302ResultPrxHelper __h = new GetAppOrderInfoVS302ResultPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, whatever the input's Java type.
     */
    public static GetAppOrderInfoVS302ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GetAppOrderInfoVS302ResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GetAppOrderInfoVS302ResultPrxHelper __h = new GetAppOrderInfoVS302ResultPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Reads index 1 of __ids, so changing the array order would change the id used for the checked
     * casts.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Pairs with __read, which returns null when the stream holds a null proxy.
     */
    public static void __write(IceInternal.BasicStream os, GetAppOrderInfoVS302ResultPrx v)
    {
        os.writeProxy(v);
    }

    public static GetAppOrderInfoVS302ResultPrx __read(IceInternal.BasicStream is)
    {
        // A null proxy gives null. Any other proxy is wrapped in a new helper without asking the
        // remote side.
        Ice.ObjectPrx proxy = is.readProxy();
        if(proxy != null)
        {
            GetAppOrderInfoVS302ResultPrxHelper result = new GetAppOrderInfoVS302ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
