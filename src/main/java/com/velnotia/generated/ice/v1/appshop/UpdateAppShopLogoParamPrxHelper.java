/*
 * Converts generic proxies to UpdateAppShopLogoParamPrx and moves them through streams.
 * checkedCast asks the target object whether it implements ice_staticId(), optionally with a
 * request context or on a named facet. uncheckedCast only retypes the proxy and does not contact
 * the object. __write and __read marshal the proxy itself, not the class data.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class UpdateAppShopLogoParamPrxHelper extends Ice.ObjectPrxHelperBase implements UpdateAppShopLogoParamPrx
{
    public static UpdateAppShopLogoParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null when the remote object reports that it lacks this type, so callers must
        // test the result.
        return checkedCastImpl(__obj, ice_staticId(), UpdateAppShopLogoParamPrx.class, UpdateAppShopLogoParamPrxHelper.class);
    }

    public static UpdateAppShopLogoParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Runs the same check, sending the given context map along with the type query.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdateAppShopLogoParamPrx.class, UpdateAppShopLogoParamPrxHelper.class);
    }

    public static UpdateAppShopLogoParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdateAppShopLogoParamPrx.class, UpdateAppShopLogoParamPrxHelper.class);
    }

    public static UpdateAppShopLogoParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
        UpdateAppShopLogoParamPrx.class, UpdateAppShopLogoParamPrxHelper.class);
    }

    public static UpdateAppShopLogoParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call, so a wrong type only shows up when an operation is later invoked.
        return uncheckedCastImpl(__obj, UpdateAppShopLogoParamPrx.class, UpdateAppShopLogoParamPrxHelper.class);
    }

    public static UpdateAppShopLogoParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdateAppShopLogoParamPrx.class, UpdateAppShopLogoParamPrxHelper.class);
    }

    /**
     * Sorted, with this class's own id at index 1, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::UpdateAppShopLogoParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateAppShopLogoParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdateAppShopLogoParamPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire reads back as null; otherwise a fresh helper copies the proxy's
        // settings so it can be used through this typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UpdateAppShopLogoParamPrxHelper result = new UpdateAppShopLogoParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
