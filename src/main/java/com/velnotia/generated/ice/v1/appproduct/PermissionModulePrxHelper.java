/*
 * Turns general Ice proxies into PermissionModulePrx proxies and marshals them. The checked casts
 * confirm the type by sending ice_isA with this type id to the remote object, while the unchecked
 * casts accept the proxy without asking. When a direct cast does not apply, both build a new
 * helper by copying the source proxy. __write and __read put a proxy on a stream and take one off,
 * wrapping a non-null proxy in a new helper.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class PermissionModulePrxHelper extends Ice.ObjectPrxHelperBase implements PermissionModulePrx
{
    public static final long serialVersionUID = 0L;

    public static PermissionModulePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        PermissionModulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements the interface it is returned as is, with no
                // remote call; only the ClassCastException path does the check.
                __d = (PermissionModulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves the result null; errors from this remote call are not
                // caught and reach the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    PermissionModulePrxHelper __h = new PermissionModulePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PermissionModulePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PermissionModulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PermissionModulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the plain checked cast, but the context map travels with the ice_isA
                // request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    PermissionModulePrxHelper __h = new PermissionModulePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static PermissionModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PermissionModulePrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy to the named facet, so the direct Java cast is skipped and
            // the facet proxy is always queried.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the method
                // returns null, the same as a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    PermissionModulePrxHelper __h = new PermissionModulePrxHelper();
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

    public static PermissionModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PermissionModulePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Context-carrying facet cast; a missing facet again yields null.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    PermissionModulePrxHelper __h = new PermissionModulePrxHelper();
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

    public static PermissionModulePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        PermissionModulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PermissionModulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No type check: any non-null proxy is wrapped, so a proxy for another type is
                // accepted here.
                PermissionModulePrxHelper __h = new PermissionModulePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static PermissionModulePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PermissionModulePrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper for the facet proxy, with neither a direct cast nor a
            // remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PermissionModulePrxHelper __h = new PermissionModulePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, PermissionModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static PermissionModulePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream returns null rather than an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PermissionModulePrxHelper result = new PermissionModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Same ids as PermissionModule.__ids; ice_staticId relies on index 1 holding this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::PermissionModule",
        "::common::BaseModule2"
    };
}
