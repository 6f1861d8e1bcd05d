/*
 * Converts generic Ice proxies into GetLogisticsinformationResultPrx references and moves them
 * through streams. In the checkedCast forms, a proxy already of this interface is returned
 * directly; otherwise the remote object is asked through ice_isA, and a wrapped copy is returned
 * only on a yes, with null otherwise. The uncheckedCast forms wrap without any remote query. A
 * null input always gives null, and __read turns a null proxy from the stream into null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetLogisticsinformationResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetLogisticsinformationResultPrx
{
    /**
     * The remote ice_isA call happens only when the plain Java cast fails.
     */
    public static GetLogisticsinformationResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GetLogisticsinformationResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetLogisticsinformationResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    GetLogisticsinformationResultPrxHelper __h = new GetLogisticsinformationResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps, with the context map sent on the ice_isA request.
     */
    public static GetLogisticsinformationResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GetLogisticsinformationResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetLogisticsinformationResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    GetLogisticsinformationResultPrxHelper __h = new GetLogisticsinformationResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is verified remotely every time, with no direct-cast shortcut; if the facet
     * is missing, the exception is caught and null is returned.
     */
    public static GetLogisticsinformationResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GetLogisticsinformationResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    GetLogisticsinformationResultPrxHelper __h = new GetLogisticsinformationResultPrxHelper();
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
     * Facet verification that passes the context map along to ice_isA.
     */
    public static GetLogisticsinformationResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GetLogisticsinformationResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    GetLogisticsinformationResultPrxHelper __h = new GetLogisticsinformationResultPrxHelper();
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
     * No remote query is made, so the returned proxy may point at an object of another type.
     */
    public static GetLogisticsinformationResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GetLogisticsinformationResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetLogisticsinformationResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GetLogisticsinformationResultPrxHelper __h = new GetLogisticsinformationResultPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without verifying it.
     */
    public static GetLogisticsinformationResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GetLogisticsinformationResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GetLogisticsinformationResultPrxHelper __h = new GetLogisticsinformationResultPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Needs to match GetLogisticsinformationResult's list, because ice_staticId below takes index
     * 1 from this copy.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetLogisticsinformationResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy unchanged; a null proxy reads back as null through __read.
     */
    public static void __write(IceInternal.BasicStream __os, GetLogisticsinformationResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Copies a non-null proxy into a new helper so the caller receives the typed interface.
     */
    public static GetLogisticsinformationResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetLogisticsinformationResultPrxHelper result = new GetLogisticsinformationResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
