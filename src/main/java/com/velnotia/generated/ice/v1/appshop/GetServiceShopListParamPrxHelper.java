/*
 * Casts generic proxies to GetServiceShopListParamPrx and marshals them. checkedCast asks the
 * server, via checkedCastImpl, whether it supports "::appshop::GetServiceShopListParam" and
 * returns null when it does not. uncheckedCast wraps the proxy without asking. __write and __read
 * move these proxies through a BasicStream, turning a null proxy into null.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetServiceShopListParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetServiceShopListParamPrx
{
    /**
     * Costs a round trip to the server, and an unsupported type yields null rather than an
     * exception.
     */
    public static GetServiceShopListParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetServiceShopListParamPrx.class, GetServiceShopListParamPrxHelper.class);
    }

    public static GetServiceShopListParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetServiceShopListParamPrx.class, GetServiceShopListParamPrxHelper.class);
    }

    public static GetServiceShopListParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetServiceShopListParamPrx.class, GetServiceShopListParamPrxHelper.class);
    }

    public static GetServiceShopListParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetServiceShopListParamPrx.class, GetServiceShopListParamPrxHelper.class);
    }

    /**
     * No remote check is made, so a wrong target fails only when an operation is later invoked.
     */
    public static GetServiceShopListParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetServiceShopListParamPrx.class, GetServiceShopListParamPrxHelper.class);
    }

    public static GetServiceShopListParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetServiceShopListParamPrx.class, GetServiceShopListParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::appshop::GetServiceShopListParam", 
        "::common::BasePageParameter", 
        "::common::BaseParameter"
    };

    /**
     * Index 1 is this type's id while the four ids stay in ASCII order; inserting one out of order
     * would shift it.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetServiceShopListParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetServiceShopListParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetServiceShopListParamPrxHelper result = new GetServiceShopListParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }

        return null;
    }

    public static final long serialVersionUID = 0L;
}
