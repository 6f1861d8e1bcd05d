/*
 * Converts untyped proxies into typed proxies for "::appshop::GetShopInfoVS20Result" and marshals
 * them on an Ice stream. Checked casts verify the remote type through checkedCastImpl. Unchecked
 * casts wrap the proxy without asking the object. The __read method returns null for a nil proxy
 * and a fresh typed helper otherwise.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetShopInfoVS20ResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetShopInfoVS20ResultPrx
{
    public static final long serialVersionUID = 0L;

    public static GetShopInfoVS20ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A remote call confirms the type, and no typed proxy comes back if the object does not
        // implement it.
        return checkedCastImpl(__obj, ice_staticId(), GetShopInfoVS20ResultPrx.class, GetShopInfoVS20ResultPrxHelper.class);
    }

    public static GetShopInfoVS20ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The context applies only to the type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetShopInfoVS20ResultPrx.class, GetShopInfoVS20ResultPrxHelper.class);
    }

    public static GetShopInfoVS20ResultPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        // Checks the named facet instead of the default one.
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetShopInfoVS20ResultPrx.class, GetShopInfoVS20ResultPrxHelper.class);
    }

    public static GetShopInfoVS20ResultPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetShopInfoVS20ResultPrx.class, GetShopInfoVS20ResultPrxHelper.class);
    }

    public static GetShopInfoVS20ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No round trip, so a wrong type is noticed only when an operation is called.
        return uncheckedCastImpl(__obj, GetShopInfoVS20ResultPrx.class, GetShopInfoVS20ResultPrxHelper.class);
    }

    public static GetShopInfoVS20ResultPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetShopInfoVS20ResultPrx.class, GetShopInfoVS20ResultPrxHelper.class);
    }

    /**
     * Sorted ascending; slot 1 is the id that ice_staticId reports.
     */
    public static final java.lang.String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetShopInfoVS20Result",
        "::common::BaseResult"
    };

    public static java.lang.String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetShopInfoVS20ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetShopInfoVS20ResultPrx __read(IceInternal.BasicStream __is)
    {
        // Passes a nil proxy through as null and otherwise copies the proxy's state into a new
        // typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetShopInfoVS20ResultPrxHelper result = new GetShopInfoVS20ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
