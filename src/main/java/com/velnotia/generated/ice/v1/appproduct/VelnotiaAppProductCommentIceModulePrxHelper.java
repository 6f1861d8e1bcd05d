/*
 * Turns generic Ice proxies into typed proxies for the comment type and moves them in and out of a
 * stream. The checkedCast forms pass ice_staticId() so the base helper can ask the target whether
 * it implements this type, optionally on facet f and with a request context. The uncheckedCast
 * forms build the typed proxy without that check. __write and __read carry a proxy reference, not
 * the record's data.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class VelnotiaAppProductCommentIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements VelnotiaAppProductCommentIceModulePrx
{
    public static VelnotiaAppProductCommentIceModulePrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), VelnotiaAppProductCommentIceModulePrx.class, VelnotiaAppProductCommentIceModulePrxHelper.class);
    }

    public static VelnotiaAppProductCommentIceModulePrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), VelnotiaAppProductCommentIceModulePrx.class, VelnotiaAppProductCommentIceModulePrxHelper.class);
    }

    public static VelnotiaAppProductCommentIceModulePrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), VelnotiaAppProductCommentIceModulePrx.class, VelnotiaAppProductCommentIceModulePrxHelper.class);
    }

    public static VelnotiaAppProductCommentIceModulePrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), VelnotiaAppProductCommentIceModulePrx.class, VelnotiaAppProductCommentIceModulePrxHelper.class);
    }

    /**
     * No remote type check is made here, so the result is only as correct as the caller's
     * knowledge of the target.
     */
    public static VelnotiaAppProductCommentIceModulePrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, VelnotiaAppProductCommentIceModulePrx.class, VelnotiaAppProductCommentIceModulePrxHelper.class);
    }

    public static VelnotiaAppProductCommentIceModulePrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, VelnotiaAppProductCommentIceModulePrx.class, VelnotiaAppProductCommentIceModulePrxHelper.class);
    }

    /**
     * Must list the same ids, in the same sorted order, as
     * VelnotiaAppProductCommentIceModule.__ids.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::VelnotiaAppProductCommentIceModule",
        "::common::BaseModule2"
    };

    /**
     * Reads index 1 of this helper's own __ids copy, so it returns the right id only while that
     * copy matches the class's table.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, VelnotiaAppProductCommentIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static VelnotiaAppProductCommentIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null; otherwise a fresh helper takes over the
        // proxy's state through __copyFrom, so it can be used as the typed interface.
        if(proxy != null)
        {
            VelnotiaAppProductCommentIceModulePrxHelper result = new VelnotiaAppProductCommentIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
