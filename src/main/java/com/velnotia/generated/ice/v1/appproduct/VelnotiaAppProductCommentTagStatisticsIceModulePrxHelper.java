/*
 * Converts generic Ice proxies into typed tag statistics proxies and carries them through streams.
 * The checkedCast forms send ice_staticId() so the base helper can confirm with the target that it
 * implements this type, on facet f and with a request context where given. The uncheckedCast forms
 * skip that check. __write and __read move only the proxy reference.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class VelnotiaAppProductCommentTagStatisticsIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements VelnotiaAppProductCommentTagStatisticsIceModulePrx
{
    public static VelnotiaAppProductCommentTagStatisticsIceModulePrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), VelnotiaAppProductCommentTagStatisticsIceModulePrx.class, VelnotiaAppProductCommentTagStatisticsIceModulePrxHelper.class);
    }

    public static VelnotiaAppProductCommentTagStatisticsIceModulePrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), VelnotiaAppProductCommentTagStatisticsIceModulePrx.class, VelnotiaAppProductCommentTagStatisticsIceModulePrxHelper.class);
    }

    /**
     * f names a facet of the target object, and the type check is made against that facet instead
     * of the default one.
     */
    public static VelnotiaAppProductCommentTagStatisticsIceModulePrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), VelnotiaAppProductCommentTagStatisticsIceModulePrx.class, VelnotiaAppProductCommentTagStatisticsIceModulePrxHelper.class);
    }

    public static VelnotiaAppProductCommentTagStatisticsIceModulePrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), VelnotiaAppProductCommentTagStatisticsIceModulePrx.class, VelnotiaAppProductCommentTagStatisticsIceModulePrxHelper.class);
    }

    /**
     * No remote check is made here, so a proxy to an object of another type is still returned.
     */
    public static VelnotiaAppProductCommentTagStatisticsIceModulePrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, VelnotiaAppProductCommentTagStatisticsIceModulePrx.class, VelnotiaAppProductCommentTagStatisticsIceModulePrxHelper.class);
    }

    public static VelnotiaAppProductCommentTagStatisticsIceModulePrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, VelnotiaAppProductCommentTagStatisticsIceModulePrx.class, VelnotiaAppProductCommentTagStatisticsIceModulePrxHelper.class);
    }

    /**
     * Must stay identical to, and in the same sorted order as,
     * VelnotiaAppProductCommentTagStatisticsIceModule.__ids.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::VelnotiaAppProductCommentTagStatisticsIceModule",
        "::common::BaseModule2"
    };

    /**
     * Returns index 1 of this helper's own __ids copy, which is correct only while it matches the
     * class's table.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, VelnotiaAppProductCommentTagStatisticsIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAppProductCommentTagStatisticsIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null; otherwise a new helper copies the proxy's
        // state through __copyFrom and is returned as the typed interface.
        if(proxy != null)
        {
            VelnotiaAppProductCommentTagStatisticsIceModulePrxHelper result = new VelnotiaAppProductCommentTagStatisticsIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
