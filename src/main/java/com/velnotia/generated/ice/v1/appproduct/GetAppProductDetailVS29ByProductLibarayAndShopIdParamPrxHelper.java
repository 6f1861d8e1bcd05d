/*
 * Turns generic Ice proxies into typed proxies for
 * GetAppProductDetailVS29ByProductLibarayAndShopIdParam and marshals them. The four checkedCast
 * overloads differ only in whether they pass a facet name and a request context. Each of them
 * verifies the type with the target before returning, whereas the two uncheckedCast overloads
 * never contact it. __write encodes the proxy and __read decodes it, and __read maps a null proxy
 * to null.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Provides type-specific operations on a proxy for <code>GetAppProductDetailVS29ByProductLibarayAndShopIdParam</code> objects.
 **/
public final class GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrxHelper extends ObjectPrxHelperBase implements GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrx
{
    public static GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrx
    checkedCast(ObjectPrx __obj)
    {
        // Makes a remote request; a null result means the target reported that it does not
        // implement this type id.
        return checkedCastImpl(__obj, ice_staticId(), GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrx.class, GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrxHelper.class);
    }

    public static GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrx.class, GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrxHelper.class);
    }

    public static GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        // The facet name selects which facet of the target object the check and the returned proxy
        // refer to.
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrx.class, GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrxHelper.class);
    }

    public static GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrx.class, GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrxHelper.class);
    }

    public static GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrx
    uncheckedCast(ObjectPrx __obj)
    {
        // Wraps the proxy without any check, so a type mismatch is not detected here.
        return uncheckedCastImpl(__obj, GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrx.class, GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrxHelper.class);
    }

    public static GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrx.class, GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrxHelper.class);
    }

    /**
     * Matches the parameter class's table; index 1 is the type id used by every checked cast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAppProductDetailVS29ByProductLibarayAndShopIdParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrx
    __read(BasicStream __is)
    {
        // readProxy yields null for a null proxy, and that null is returned as is. Otherwise the
        // new helper takes over a copy of the proxy's state.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrxHelper result = new GetAppProductDetailVS29ByProductLibarayAndShopIdParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
