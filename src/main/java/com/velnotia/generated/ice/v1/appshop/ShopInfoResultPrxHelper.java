/*
 * Turns generic Ice proxies into typed ShopInfoResultPrx proxies and marshals them. The
 * checkedCast overloads confirm with the target object, optionally using a context map or facet,
 * that it supports this type, while the uncheckedCast overloads cast without asking. Each cast
 * names the type through ice_staticId, which reads index 1 of the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class ShopInfoResultPrxHelper extends Ice.ObjectPrxHelperBase implements ShopInfoResultPrx
{
    /**
     * Makes a remote call to verify the type and returns null when the object does not support
     * ShopInfoResult.
     */
    public static ShopInfoResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ShopInfoResultPrx.class, ShopInfoResultPrxHelper.class);
    }

    public static ShopInfoResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ShopInfoResultPrx.class, ShopInfoResultPrxHelper.class);
    }

    public static ShopInfoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ShopInfoResultPrx.class, ShopInfoResultPrxHelper.class);
    }

    public static ShopInfoResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ShopInfoResultPrx.class, ShopInfoResultPrxHelper.class);
    }

    /**
     * Skips the remote check; a mismatched object only fails once an operation is invoked on it.
     */
    public static ShopInfoResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ShopInfoResultPrx.class, ShopInfoResultPrxHelper.class);
    }

    public static ShopInfoResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ShopInfoResultPrx.class, ShopInfoResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::ShopInfoResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, ShopInfoResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise a new helper copies the read proxy's
     * state.
     */
    public static ShopInfoResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShopInfoResultPrxHelper result = new ShopInfoResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
