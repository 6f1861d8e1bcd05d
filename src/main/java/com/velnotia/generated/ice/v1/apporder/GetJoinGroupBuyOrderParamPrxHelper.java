/*
 * Turns generic Ice proxies into GetJoinGroupBuyOrderParamPrx references and moves them through
 * streams. The checkedCast forms confirm the type before wrapping. A proxy that already implements
 * this interface is returned as is; otherwise the remote object is asked through ice_isA, and a
 * new helper copying the proxy is returned only on a yes. The uncheckedCast forms wrap without
 * asking. Every form returns null for a null input, and __read does the same for a null proxy on
 * the stream.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetJoinGroupBuyOrderParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetJoinGroupBuyOrderParamPrx
{
    /**
     * Only the fallback path makes a remote call; a false answer leaves the result null.
     */
    public static GetJoinGroupBuyOrderParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GetJoinGroupBuyOrderParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetJoinGroupBuyOrderParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    GetJoinGroupBuyOrderParamPrxHelper __h = new GetJoinGroupBuyOrderParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but the ice_isA request carries the given context map.
     */
    public static GetJoinGroupBuyOrderParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GetJoinGroupBuyOrderParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetJoinGroupBuyOrderParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    GetJoinGroupBuyOrderParamPrxHelper __h = new GetJoinGroupBuyOrderParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, since no direct cast is tried here; a missing
     * facet is caught and yields null.
     */
    public static GetJoinGroupBuyOrderParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GetJoinGroupBuyOrderParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    GetJoinGroupBuyOrderParamPrxHelper __h = new GetJoinGroupBuyOrderParamPrxHelper();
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
     * Same facet check, with the context map sent along on ice_isA.
     */
    public static GetJoinGroupBuyOrderParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GetJoinGroupBuyOrderParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    GetJoinGroupBuyOrderParamPrxHelper __h = new GetJoinGroupBuyOrderParamPrxHelper();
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
     * No remote check is made, so the result may refer to an object of another type.
     */
    public static GetJoinGroupBuyOrderParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GetJoinGroupBuyOrderParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetJoinGroupBuyOrderParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GetJoinGroupBuyOrderParamPrxHelper __h = new GetJoinGroupBuyOrderParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a fresh helper around the facet proxy, without checking its type.
     */
    public static GetJoinGroupBuyOrderParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GetJoinGroupBuyOrderParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GetJoinGroupBuyOrderParamPrxHelper __h = new GetJoinGroupBuyOrderParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Must match the list in GetJoinGroupBuyOrderParam, because ice_staticId here reads index 1 of
     * this copy.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetJoinGroupBuyOrderParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy as given; __read maps a null proxy back to null.
     */
    public static void __write(IceInternal.BasicStream __os, GetJoinGroupBuyOrderParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps the decoded proxy in a new helper so callers get the typed interface.
     */
    public static GetJoinGroupBuyOrderParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetJoinGroupBuyOrderParamPrxHelper result = new GetJoinGroupBuyOrderParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
