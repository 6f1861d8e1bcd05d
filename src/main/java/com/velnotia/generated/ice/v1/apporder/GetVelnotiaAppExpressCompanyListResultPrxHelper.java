/*
 * Converts plain Ice proxies into GetVelnotiaAppExpressCompanyListResultPrx and carries them
 * through streams. Checked casts ask the remote object whether it supports the id at __ids[1].
 * Unchecked casts wrap without asking. __write sends a proxy, and __read rebuilds one as a new
 * helper, with null passing through in both directions.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetVelnotiaAppExpressCompanyListResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetVelnotiaAppExpressCompanyListResultPrx
{
    /**
     * Same sorted list as the class uses; ice_staticId depends on this type's id staying at slot
     * 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetVelnotiaAppExpressCompanyListResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static GetVelnotiaAppExpressCompanyListResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Costs one remote call; a proxy whose object lacks this type yields null.
        return checkedCastImpl(__obj, ice_staticId(), GetVelnotiaAppExpressCompanyListResultPrx.class, GetVelnotiaAppExpressCompanyListResultPrxHelper.class);
    }

    public static GetVelnotiaAppExpressCompanyListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The given context map is sent along with the remote type check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetVelnotiaAppExpressCompanyListResultPrx.class, GetVelnotiaAppExpressCompanyListResultPrxHelper.class);
    }

    public static GetVelnotiaAppExpressCompanyListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks the type on the named facet, and the returned proxy also refers to that facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetVelnotiaAppExpressCompanyListResultPrx.class, GetVelnotiaAppExpressCompanyListResultPrxHelper.class);
    }

    public static GetVelnotiaAppExpressCompanyListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetVelnotiaAppExpressCompanyListResultPrx.class, GetVelnotiaAppExpressCompanyListResultPrxHelper.class);
    }

    public static GetVelnotiaAppExpressCompanyListResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No network traffic; a wrong type is only found when an operation is later invoked on the
        // proxy.
        return uncheckedCastImpl(__obj, GetVelnotiaAppExpressCompanyListResultPrx.class, GetVelnotiaAppExpressCompanyListResultPrxHelper.class);
    }

    public static GetVelnotiaAppExpressCompanyListResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Switches to the named facet without checking that it exists or has this type.
        return uncheckedCastImpl(__obj, __facet, GetVelnotiaAppExpressCompanyListResultPrx.class, GetVelnotiaAppExpressCompanyListResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetVelnotiaAppExpressCompanyListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetVelnotiaAppExpressCompanyListResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the wire stays null; otherwise the read proxy's state is copied into a fresh
        // typed helper.
        if(proxy != null)
        {
            GetVelnotiaAppExpressCompanyListResultPrxHelper result = new GetVelnotiaAppExpressCompanyListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
