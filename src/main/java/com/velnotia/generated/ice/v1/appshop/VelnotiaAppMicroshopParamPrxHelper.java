/*
 * Turns generic proxies into VelnotiaAppMicroshopParamPrx and marshals them. The checkedCast
 * overloads ask the remote object whether it supports ice_staticId(), optionally with a context
 * map or facet name. The uncheckedCast overloads retype the proxy locally. __write and __read move
 * the proxy, not the object's data, through a stream.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class VelnotiaAppMicroshopParamPrxHelper extends Ice.ObjectPrxHelperBase implements VelnotiaAppMicroshopParamPrx
{
    public static VelnotiaAppMicroshopParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null when the target reports another type, so callers must check before use.
        return checkedCastImpl(__obj, ice_staticId(), VelnotiaAppMicroshopParamPrx.class, VelnotiaAppMicroshopParamPrxHelper.class);
    }

    public static VelnotiaAppMicroshopParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VelnotiaAppMicroshopParamPrx.class, VelnotiaAppMicroshopParamPrxHelper.class);
    }

    public static VelnotiaAppMicroshopParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Targets the named facet of the same object and verifies that facet's type.
        return checkedCastImpl(__obj, __facet, ice_staticId(), VelnotiaAppMicroshopParamPrx.class, VelnotiaAppMicroshopParamPrxHelper.class);
    }

    public static VelnotiaAppMicroshopParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
        VelnotiaAppMicroshopParamPrx.class, VelnotiaAppMicroshopParamPrxHelper.class);
    }

    public static VelnotiaAppMicroshopParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call, so a wrong type only surfaces when an operation is invoked.
        return uncheckedCastImpl(__obj, VelnotiaAppMicroshopParamPrx.class, VelnotiaAppMicroshopParamPrxHelper.class);
    }

    public static VelnotiaAppMicroshopParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppMicroshopParamPrx.class, VelnotiaAppMicroshopParamPrxHelper.class);
    }

    /**
     * Sorted, with this class's own id at index 1 for ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::VelnotiaAppMicroshopParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, VelnotiaAppMicroshopParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAppMicroshopParamPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy reads back as null; otherwise a fresh helper copies the proxy's settings so
        // it can be used as this interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppMicroshopParamPrxHelper result = new VelnotiaAppMicroshopParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
