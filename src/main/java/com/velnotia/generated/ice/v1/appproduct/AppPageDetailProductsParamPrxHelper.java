/*
 * Turns untyped Ice proxies into AppPageDetailProductsParamPrx proxies and carries such proxies
 * through a BasicStream. The checkedCast overloads pass ice_staticId() to the base helper, which
 * asks the target whether it supports that type id before returning a typed proxy. The
 * uncheckedCast overloads type the proxy without asking. __write and __read are the matching pair
 * used wherever a proxy of this type is marshaled.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppPageDetailProductsParamPrxHelper extends Ice.ObjectPrxHelperBase implements AppPageDetailProductsParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Makes a remote call, so it can block or throw on communication failure, and returns null
     * when the target lacks the type id.
     */
    public static AppPageDetailProductsParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AppPageDetailProductsParamPrx.class, AppPageDetailProductsParamPrxHelper.class);
    }

    /**
     * The context map is sent along with the remote type check.
     */
    public static AppPageDetailProductsParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppPageDetailProductsParamPrx.class, AppPageDetailProductsParamPrxHelper.class);
    }

    /**
     * Checks the named facet of the target instead of its default facet.
     */
    public static AppPageDetailProductsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppPageDetailProductsParamPrx.class, AppPageDetailProductsParamPrxHelper.class);
    }

    public static AppPageDetailProductsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppPageDetailProductsParamPrx.class, AppPageDetailProductsParamPrxHelper.class);
    }

    /**
     * Makes no remote call, so the caller must already know that the target supports this type.
     */
    public static AppPageDetailProductsParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AppPageDetailProductsParamPrx.class, AppPageDetailProductsParamPrxHelper.class);
    }

    public static AppPageDetailProductsParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppPageDetailProductsParamPrx.class, AppPageDetailProductsParamPrxHelper.class);
    }

    /**
     * Kept in sorted order; index 1 holds this type's own id, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppPageDetailProductsParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, AppPageDetailProductsParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise a fresh helper takes over the decoded
     * proxy's state through __copyFrom.
     */
    public static AppPageDetailProductsParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppPageDetailProductsParamPrxHelper result = new AppPageDetailProductsParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
