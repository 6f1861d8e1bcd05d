/*
 * Turns generic proxies into BindUserCardParamPrx and reads or writes them on a BasicStream. Each
 * checkedCast overload checks with the target, using ice_staticId(), that it supports this type,
 * on a facet or with a context when one is given. Each uncheckedCast rewraps the proxy without
 * asking the target.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class BindUserCardParamPrxHelper extends Ice.ObjectPrxHelperBase implements BindUserCardParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Yields null when the target denies the type, so callers must check the result before using
     * it.
     */
    public static BindUserCardParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), BindUserCardParamPrx.class, BindUserCardParamPrxHelper.class);
    }

    public static BindUserCardParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), BindUserCardParamPrx.class, BindUserCardParamPrxHelper.class);
    }

    public static BindUserCardParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), BindUserCardParamPrx.class, BindUserCardParamPrxHelper.class);
    }

    public static BindUserCardParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), BindUserCardParamPrx.class, BindUserCardParamPrxHelper.class);
    }

    public static BindUserCardParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, BindUserCardParamPrx.class, BindUserCardParamPrxHelper.class);
    }

    public static BindUserCardParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, BindUserCardParamPrx.class, BindUserCardParamPrxHelper.class);
    }

    /**
     * ice_staticId() returns the entry at index 1, so this order fixes which id the casts verify.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::BindUserCardParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, BindUserCardParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static BindUserCardParamPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy gives null for a nil proxy, and that null is returned as is; otherwise the
        // result is copied into a new typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BindUserCardParamPrxHelper result = new BindUserCardParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
