/*
 * Converts generic Ice proxies to UpdateSAppRushOrderStatusByIdParamPrx and marshals such proxies.
 * The checkedCast overloads confirm the target's type remotely against ice_staticId before
 * returning a typed proxy. The uncheckedCast overloads skip that confirmation. __write puts a
 * proxy on a stream, and __read takes one off it, giving null for a null proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class UpdateSAppRushOrderStatusByIdParamPrxHelper extends Ice.ObjectPrxHelperBase implements UpdateSAppRushOrderStatusByIdParamPrx
{
    /**
     * Returns null when the target does not report this type; the overloads differ only in whether
     * a context map, a facet, or both go with the check.
     */
    public static UpdateSAppRushOrderStatusByIdParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UpdateSAppRushOrderStatusByIdParamPrx.class, UpdateSAppRushOrderStatusByIdParamPrxHelper.class);
    }

    public static UpdateSAppRushOrderStatusByIdParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdateSAppRushOrderStatusByIdParamPrx.class, UpdateSAppRushOrderStatusByIdParamPrxHelper.class);
    }

    public static UpdateSAppRushOrderStatusByIdParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdateSAppRushOrderStatusByIdParamPrx.class, UpdateSAppRushOrderStatusByIdParamPrxHelper.class);
    }

    public static UpdateSAppRushOrderStatusByIdParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdateSAppRushOrderStatusByIdParamPrx.class, UpdateSAppRushOrderStatusByIdParamPrxHelper.class);
    }

    /**
     * Wraps the proxy without contacting the target, so nothing confirms the remote type at this
     * point.
     */
    public static UpdateSAppRushOrderStatusByIdParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UpdateSAppRushOrderStatusByIdParamPrx.class, UpdateSAppRushOrderStatusByIdParamPrxHelper.class);
    }

    public static UpdateSAppRushOrderStatusByIdParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdateSAppRushOrderStatusByIdParamPrx.class, UpdateSAppRushOrderStatusByIdParamPrxHelper.class);
    }

    /**
     * Must stay equal to the __ids of UpdateSAppRushOrderStatusByIdParam, because checkedCast
     * sends the entry at index 1 as the type to test.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::UpdateSAppRushOrderStatusByIdParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, UpdateSAppRushOrderStatusByIdParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Builds a fresh helper only for a non-null proxy, so callers must handle a null return.
     */
    public static UpdateSAppRushOrderStatusByIdParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UpdateSAppRushOrderStatusByIdParamPrxHelper result = new UpdateSAppRushOrderStatusByIdParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
