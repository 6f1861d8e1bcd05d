/*
 * Turns a generic ObjectPrx into a VelnotiaAppVipcardtempletmanageIceModulePrx. checkedCast asks
 * the target through ice_isA before wrapping it, while uncheckedCast wraps without asking. Each
 * wrap creates a new helper and copies the source proxy's settings into it with __copyFrom. The
 * facet forms first switch to the named facet through ice_facet. __write and __read move such
 * proxies through a BasicStream, and __read wraps the proxy it reads in the same way.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Casting helpers and stream helpers for VelnotiaAppVipcardtempletmanageIceModulePrx.
 */
public final class VelnotiaAppVipcardtempletmanageIceModulePrxHelper extends ObjectPrxHelperBase implements VelnotiaAppVipcardtempletmanageIceModulePrx
{
    @SuppressWarnings("unchecked")
    static public VelnotiaAppVipcardtempletmanageIceModulePrx checkedCast(ObjectPrx __obj)
    {
        VelnotiaAppVipcardtempletmanageIceModulePrx __d = null;
        // A null input returns null without any remote call.
        if(__obj != null)
        {
            try
            {
                // If the object already implements the interface it is returned as is, and no
                // remote call is made; only a ClassCastException leads to the ice_isA check.
                __d = (VelnotiaAppVipcardtempletmanageIceModulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the target; on false __d stays null, so null means either a null
                // input or a wrong type, and exceptions from this call are not caught here.
                if(__obj.ice_isA(ice_staticId()))
                {
                    VelnotiaAppVipcardtempletmanageIceModulePrxHelper __h = new VelnotiaAppVipcardtempletmanageIceModulePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    @SuppressWarnings("unchecked")
    static public VelnotiaAppVipcardtempletmanageIceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        VelnotiaAppVipcardtempletmanageIceModulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VelnotiaAppVipcardtempletmanageIceModulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the one-argument form, but __ctx goes along as the request
                // context.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    VelnotiaAppVipcardtempletmanageIceModulePrxHelper __h = new VelnotiaAppVipcardtempletmanageIceModulePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    @SuppressWarnings("unchecked")
    static public VelnotiaAppVipcardtempletmanageIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        VelnotiaAppVipcardtempletmanageIceModulePrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a separate proxy, so this form always asks the target rather than
            // trying a local cast first.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed below so that
                // the method returns null.
                if(__bb.ice_isA(ice_staticId()))
                {
                    VelnotiaAppVipcardtempletmanageIceModulePrxHelper __h = new VelnotiaAppVipcardtempletmanageIceModulePrxHelper();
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
    static public VelnotiaAppVipcardtempletmanageIceModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        VelnotiaAppVipcardtempletmanageIceModulePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Like the facet form above, but the ice_isA call carries __ctx.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    VelnotiaAppVipcardtempletmanageIceModulePrxHelper __h = new VelnotiaAppVipcardtempletmanageIceModulePrxHelper();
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
    static public VelnotiaAppVipcardtempletmanageIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        VelnotiaAppVipcardtempletmanageIceModulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check is made in either branch, so any non-null input yields a
                // non-null result.
                __d = (VelnotiaAppVipcardtempletmanageIceModulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VelnotiaAppVipcardtempletmanageIceModulePrxHelper __h = new VelnotiaAppVipcardtempletmanageIceModulePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    @SuppressWarnings("unchecked")
    static public VelnotiaAppVipcardtempletmanageIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        VelnotiaAppVipcardtempletmanageIceModulePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped unconditionally, without asking whether the facet exists
            // or has this type.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            VelnotiaAppVipcardtempletmanageIceModulePrxHelper __h = new VelnotiaAppVipcardtempletmanageIceModulePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Same list as on the value class; ice_staticId depends on index 2 being this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppVipcardtempletmanageIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, VelnotiaAppVipcardtempletmanageIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAppVipcardtempletmanageIceModulePrx __read(BasicStream __is)
    {
        // A null proxy read from the stream gives null; otherwise the proxy is wrapped in a new
        // helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppVipcardtempletmanageIceModulePrxHelper result = new VelnotiaAppVipcardtempletmanageIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
