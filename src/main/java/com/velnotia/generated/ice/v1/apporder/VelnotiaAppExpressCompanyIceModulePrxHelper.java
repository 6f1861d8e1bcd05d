/*
 * Converts generic Ice proxies to VelnotiaAppExpressCompanyIceModulePrx and reads or writes them
 * on a stream. Checked casts use checkedCastImpl with the own id __ids[1] to ask the target
 * whether it supports this type, and give null when it does not. Unchecked casts skip that remote
 * call and leave correctness to the caller.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class VelnotiaAppExpressCompanyIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements VelnotiaAppExpressCompanyIceModulePrx
{
    /**
     * Only index 1 is used in this helper, as the type id for casts and for ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::VelnotiaAppExpressCompanyIceModule",
        "::common::BaseModule2"
    };

    public static VelnotiaAppExpressCompanyIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, __ids[1], VelnotiaAppExpressCompanyIceModulePrx.class, VelnotiaAppExpressCompanyIceModulePrxHelper.class);
    }

    public static VelnotiaAppExpressCompanyIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, __ids[1], VelnotiaAppExpressCompanyIceModulePrx.class, VelnotiaAppExpressCompanyIceModulePrxHelper.class);
    }

    public static VelnotiaAppExpressCompanyIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet overloads check or wrap the named facet of the target object rather than its
        // default facet.
        return checkedCastImpl(__obj, __facet, __ids[1], VelnotiaAppExpressCompanyIceModulePrx.class, VelnotiaAppExpressCompanyIceModulePrxHelper.class);
    }

    public static VelnotiaAppExpressCompanyIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, __ids[1], VelnotiaAppExpressCompanyIceModulePrx.class, VelnotiaAppExpressCompanyIceModulePrxHelper.class);
    }

    public static VelnotiaAppExpressCompanyIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so the type is not verified.
        return uncheckedCastImpl(__obj, VelnotiaAppExpressCompanyIceModulePrx.class, VelnotiaAppExpressCompanyIceModulePrxHelper.class);
    }

    public static VelnotiaAppExpressCompanyIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppExpressCompanyIceModulePrx.class, VelnotiaAppExpressCompanyIceModulePrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, VelnotiaAppExpressCompanyIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAppExpressCompanyIceModulePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream yields null. A non-null one is copied into a new helper, so
        // the result has this interface type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppExpressCompanyIceModulePrxHelper result = new VelnotiaAppExpressCompanyIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
