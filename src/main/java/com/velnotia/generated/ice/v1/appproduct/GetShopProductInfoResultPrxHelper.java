/*
 * Converts generic Ice proxies into GetShopProductInfoResultPrx and marshals them. The checkedCast
 * overloads query the target's type, optionally scoped to facet f and sent with context __ctx. The
 * uncheckedCast overloads wrap the proxy without any remote call. __write and __read carry only
 * the proxy reference, never the result's fields.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetShopProductInfoResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetShopProductInfoResultPrx
{
    public static GetShopProductInfoResultPrx
    checkedCast(Ice.ObjectPrx b)
    {
        // Returns null if the target does not implement "::appproduct::GetShopProductInfoResult".
        return checkedCastImpl(b, ice_staticId(), GetShopProductInfoResultPrx.class, GetShopProductInfoResultPrxHelper.class);
    }

    public static GetShopProductInfoResultPrx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), GetShopProductInfoResultPrx.class, GetShopProductInfoResultPrxHelper.class);
    }

    public static GetShopProductInfoResultPrx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetShopProductInfoResultPrx.class, GetShopProductInfoResultPrxHelper.class);
    }

    public static GetShopProductInfoResultPrx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), GetShopProductInfoResultPrx.class, GetShopProductInfoResultPrxHelper.class);
    }

    public static GetShopProductInfoResultPrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        // Performs no type check, so a mismatch only appears when an operation is later invoked
        // through the proxy.
        return uncheckedCastImpl(b, GetShopProductInfoResultPrx.class, GetShopProductInfoResultPrxHelper.class);
    }

    public static GetShopProductInfoResultPrx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetShopProductInfoResultPrx.class, GetShopProductInfoResultPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, GetShopProductInfoResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetShopProductInfoResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null. Otherwise a new helper copies it and gains
        // this typed interface.
        if(proxy != null)
        {
            GetShopProductInfoResultPrxHelper result = new GetShopProductInfoResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetShopProductInfoResult",
        "::common::BaseResult"
    };

    public static final long serialVersionUID = 0L;
}
