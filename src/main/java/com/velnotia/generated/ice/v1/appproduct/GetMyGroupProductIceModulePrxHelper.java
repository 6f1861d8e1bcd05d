/*
 * Narrows general Ice proxies to GetMyGroupProductIceModulePrx and moves them through streams. The
 * checkedCast variants ask the target whether it supports the id from ice_staticId before
 * narrowing. They can optionally target facet f and send request context __ctx. The uncheckedCast
 * variants narrow without asking. __write and __read pass proxies through a stream, and null stays
 * null both ways.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetMyGroupProductIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements GetMyGroupProductIceModulePrx
{
    /**
     * Returns null when the target does not report this type id.
     */
    public static GetMyGroupProductIceModulePrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), GetMyGroupProductIceModulePrx.class, GetMyGroupProductIceModulePrxHelper.class);
    }

    public static GetMyGroupProductIceModulePrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), GetMyGroupProductIceModulePrx.class, GetMyGroupProductIceModulePrxHelper.class);
    }

    public static GetMyGroupProductIceModulePrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetMyGroupProductIceModulePrx.class, GetMyGroupProductIceModulePrxHelper.class);
    }

    public static GetMyGroupProductIceModulePrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), GetMyGroupProductIceModulePrx.class, GetMyGroupProductIceModulePrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong target type is not caught here.
     */
    public static GetMyGroupProductIceModulePrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, GetMyGroupProductIceModulePrx.class, GetMyGroupProductIceModulePrxHelper.class);
    }

    public static GetMyGroupProductIceModulePrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetMyGroupProductIceModulePrx.class, GetMyGroupProductIceModulePrxHelper.class);
    }

    /**
     * Same ids in the same sorted order as the value class; ice_staticId relies on index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetMyGroupProductIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetMyGroupProductIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null. Otherwise a new helper takes over the proxy's
     * state through __copyFrom.
     */
    public static GetMyGroupProductIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetMyGroupProductIceModulePrxHelper result = new GetMyGroupProductIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
