/*
 * Turns plain proxies into typed parameter proxies and moves them on and off a stream. Checked
 * casts verify the remote object's type with a remote call, and unchecked casts only wrap. __read
 * rebuilds a typed proxy from the stream or returns null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetUserCollectShopParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetUserCollectShopParamPrx
{

    public static final long serialVersionUID = 0L;

    /**
     * Mirrors the parameter class's sorted id list. Index 1 is the id that ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetUserCollectShopParam",
        "::common::BaseParameter"
    };

    /**
     * Performs a remote type check before returning the typed proxy. The other overloads add a
     * request context or a facet.
     */
    public static GetUserCollectShopParamPrx checkedCast(final Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetUserCollectShopParamPrx.class, GetUserCollectShopParamPrxHelper.class);
    }

    public static GetUserCollectShopParamPrx checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetUserCollectShopParamPrx.class, GetUserCollectShopParamPrxHelper.class);
    }

    public static GetUserCollectShopParamPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetUserCollectShopParamPrx.class, GetUserCollectShopParamPrxHelper.class);
    }

    public static GetUserCollectShopParamPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetUserCollectShopParamPrx.class, GetUserCollectShopParamPrxHelper.class);
    }

    /**
     * Skips the remote check and relies on the caller about the type.
     */
    public static GetUserCollectShopParamPrx uncheckedCast(final Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetUserCollectShopParamPrx.class, GetUserCollectShopParamPrxHelper.class);
    }

    public static GetUserCollectShopParamPrx uncheckedCast(final Ice.ObjectPrx __obj, final String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetUserCollectShopParamPrx.class, GetUserCollectShopParamPrxHelper.class);
    }

    /**
     * Returns the id that the checked casts test the remote object against.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetUserCollectShopParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetUserCollectShopParamPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream gives null. Otherwise a new helper copies the read proxy's state.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetUserCollectShopParamPrxHelper result = new GetUserCollectShopParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
