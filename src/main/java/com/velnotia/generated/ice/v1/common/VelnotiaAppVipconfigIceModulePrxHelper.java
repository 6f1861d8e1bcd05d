/*
 * Converts a generic ObjectPrx into a VelnotiaAppVipconfigIceModulePrx. checkedCast first tries a
 * plain Java cast and, when that fails, asks the target through ice_isA; uncheckedCast wraps
 * without asking. Wrapping always creates a new helper and copies the source proxy's settings
 * through __copyFrom. __write and __read carry proxies through a BasicStream.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Casting helpers and stream helpers for VelnotiaAppVipconfigIceModulePrx.
 */
public final class VelnotiaAppVipconfigIceModulePrxHelper extends ObjectPrxHelperBase implements VelnotiaAppVipconfigIceModulePrx
{
    @SuppressWarnings("unchecked")
    static public VelnotiaAppVipconfigIceModulePrx checkedCast(ObjectPrx __obj)
    {
        VelnotiaAppVipconfigIceModulePrx __d = null;
        // A null proxy gives null without contacting anything.
        if(__obj != null)
        {
            try
            {
                // If the Java cast succeeds, the same object comes back and no remote call is
                // made.
                __d = (VelnotiaAppVipconfigIceModulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is asked only after the cast fails; a false answer leaves __d null, and
                // its exceptions pass through to the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    VelnotiaAppVipconfigIceModulePrxHelper __h = new VelnotiaAppVipconfigIceModulePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    @SuppressWarnings("unchecked")
    static public VelnotiaAppVipconfigIceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        VelnotiaAppVipconfigIceModulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VelnotiaAppVipconfigIceModulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the form without a context, with __ctx sent on the ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    VelnotiaAppVipconfigIceModulePrxHelper __h = new VelnotiaAppVipconfigIceModulePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    @SuppressWarnings("unchecked")
    static public VelnotiaAppVipconfigIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        VelnotiaAppVipconfigIceModulePrx __d = null;
        if(__obj != null)
        {
            // Switching to the facet produces a different proxy, so the remote check always runs
            // here.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, FacetNotExistException is caught below and the
                // method returns null.
                if(__bb.ice_isA(ice_staticId()))
                {
                    VelnotiaAppVipconfigIceModulePrxHelper __h = new VelnotiaAppVipconfigIceModulePrxHelper();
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

    @SuppressWarnings("unchecked")
    static public VelnotiaAppVipconfigIceModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        VelnotiaAppVipconfigIceModulePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check, with __ctx added to the request.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    VelnotiaAppVipconfigIceModulePrxHelper __h = new VelnotiaAppVipconfigIceModulePrxHelper();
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

    @SuppressWarnings("unchecked")
    static public VelnotiaAppVipconfigIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        VelnotiaAppVipconfigIceModulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VelnotiaAppVipconfigIceModulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check: any non-null input that fails the cast is wrapped anyway.
                VelnotiaAppVipconfigIceModulePrxHelper __h = new VelnotiaAppVipconfigIceModulePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    @SuppressWarnings("unchecked")
    static public VelnotiaAppVipconfigIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        VelnotiaAppVipconfigIceModulePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without checking that it exists or has this type.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            VelnotiaAppVipconfigIceModulePrxHelper __h = new VelnotiaAppVipconfigIceModulePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Copy of the value class's id list; index 2 supplies ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppVipconfigIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, VelnotiaAppVipconfigIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAppVipconfigIceModulePrx __read(BasicStream __is)
    {
        // A null proxy from the stream becomes null; a non-null one is wrapped in a fresh helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppVipconfigIceModulePrxHelper result = new VelnotiaAppVipconfigIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
