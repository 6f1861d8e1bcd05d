/*
 * Converts generic Ice proxies to GetLogisticsinformationParamPrx and carries them through
 * streams. The checkedCast forms return a proxy directly when it already implements the interface.
 * Otherwise they query the remote object with ice_isA and wrap a copy only if it confirms the
 * type, so a negative answer gives null. The uncheckedCast forms always wrap and never query. Null
 * input gives null in every form, and __read turns a null proxy on the stream into null as well.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetLogisticsinformationParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetLogisticsinformationParamPrx
{
    /**
     * The direct cast avoids a network call; only on a ClassCastException is the remote object
     * consulted.
     */
    public static GetLogisticsinformationParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GetLogisticsinformationParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetLogisticsinformationParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    GetLogisticsinformationParamPrxHelper __h = new GetLogisticsinformationParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical logic, but the context map travels with the ice_isA request.
     */
    public static GetLogisticsinformationParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GetLogisticsinformationParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetLogisticsinformationParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    GetLogisticsinformationParamPrxHelper __h = new GetLogisticsinformationParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is never cast directly and is always verified remotely;
     * FacetNotExistException is swallowed, leaving null.
     */
    public static GetLogisticsinformationParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GetLogisticsinformationParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    GetLogisticsinformationParamPrxHelper __h = new GetLogisticsinformationParamPrxHelper();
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
     * Facet verification with the given context map attached to ice_isA.
     */
    public static GetLogisticsinformationParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GetLogisticsinformationParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    GetLogisticsinformationParamPrxHelper __h = new GetLogisticsinformationParamPrxHelper();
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
     * Skips any remote check, so the caller takes responsibility for the object's real type.
     */
    public static GetLogisticsinformationParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GetLogisticsinformationParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GetLogisticsinformationParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GetLogisticsinformationParamPrxHelper __h = new GetLogisticsinformationParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper with no type check.
     */
    public static GetLogisticsinformationParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GetLogisticsinformationParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GetLogisticsinformationParamPrxHelper __h = new GetLogisticsinformationParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Has to match GetLogisticsinformationParam's list, since ice_staticId reads index 1 of this
     * copy.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetLogisticsinformationParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The proxy goes to the stream unchanged, and a null proxy reads back as null in __read.
     */
    public static void __write(IceInternal.BasicStream __os, GetLogisticsinformationParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A non-null proxy is copied into a fresh helper so the caller receives the typed interface.
     */
    public static GetLogisticsinformationParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetLogisticsinformationParamPrxHelper result = new GetLogisticsinformationParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
