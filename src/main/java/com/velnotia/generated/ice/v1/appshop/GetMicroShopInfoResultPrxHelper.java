/*
 * Narrows untyped Ice proxies to GetMicroShopInfoResultPrx and carries them through Ice streams.
 * The checkedCast overloads verify the type remotely with an ice_isA request for ice_staticId,
 * optionally on a facet and with a context. The uncheckedCast overloads skip that check. __write
 * and __read move the proxy on and off the wire.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetMicroShopInfoResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetMicroShopInfoResultPrx
{
    public static final long serialVersionUID = 0L;

    public static GetMicroShopInfoResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null when the remote object does not support this type id, rather than throwing.
        return checkedCastImpl(__obj, ice_staticId(), GetMicroShopInfoResultPrx.class, GetMicroShopInfoResultPrxHelper.class);
    }

    public static GetMicroShopInfoResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetMicroShopInfoResultPrx.class, GetMicroShopInfoResultPrxHelper.class);
    }

    public static GetMicroShopInfoResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetMicroShopInfoResultPrx.class, GetMicroShopInfoResultPrxHelper.class);
    }

    public static GetMicroShopInfoResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Checks the named facet and sends the context map with the ice_isA request.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetMicroShopInfoResultPrx.class, GetMicroShopInfoResultPrxHelper.class);
    }

    public static GetMicroShopInfoResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call, so a wrong type appears only when an operation is invoked.
        return uncheckedCastImpl(__obj, GetMicroShopInfoResultPrx.class, GetMicroShopInfoResultPrxHelper.class);
    }

    public static GetMicroShopInfoResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetMicroShopInfoResultPrx.class, GetMicroShopInfoResultPrxHelper.class);
    }

    /**
     * Sorted ids, with this type's own id at index 1, which ice_staticId reads.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetMicroShopInfoResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetMicroShopInfoResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetMicroShopInfoResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy stays null. Otherwise it is copied into a new helper that implements the
        // typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetMicroShopInfoResultPrxHelper result = new GetMicroShopInfoResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
