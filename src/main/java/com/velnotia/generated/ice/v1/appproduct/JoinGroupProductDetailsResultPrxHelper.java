/*
 * Static helpers that cast generic Ice proxies to JoinGroupProductDetailsResultPrx and marshal
 * such proxies. Each cast passes this helper class to the Ice base, so the returned proxy is an
 * instance of it. __read copies a raw proxy into a new helper the same way.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class JoinGroupProductDetailsResultPrxHelper extends Ice.ObjectPrxHelperBase implements JoinGroupProductDetailsResultPrx
{

    /**
     * Before returning, a checked cast asks the remote object whether it supports ice_staticId()
     * and yields null if not. The overloads add a context map, a facet, or both.
     */
    public static JoinGroupProductDetailsResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), JoinGroupProductDetailsResultPrx.class, JoinGroupProductDetailsResultPrxHelper.class);
    }

    public static JoinGroupProductDetailsResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), JoinGroupProductDetailsResultPrx.class, JoinGroupProductDetailsResultPrxHelper.class);
    }

    public static JoinGroupProductDetailsResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), JoinGroupProductDetailsResultPrx.class, JoinGroupProductDetailsResultPrxHelper.class);
    }

    public static JoinGroupProductDetailsResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), JoinGroupProductDetailsResultPrx.class, JoinGroupProductDetailsResultPrxHelper.class);
    }

    /**
     * No remote call and no type check; a mismatch only shows up when an operation is invoked.
     */
    public static JoinGroupProductDetailsResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, JoinGroupProductDetailsResultPrx.class, JoinGroupProductDetailsResultPrxHelper.class);
    }

    public static JoinGroupProductDetailsResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, JoinGroupProductDetailsResultPrx.class, JoinGroupProductDetailsResultPrxHelper.class);
    }

    /**
     * Same sorted id list as the class; index 1 is the result's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::JoinGroupProductDetailsResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, JoinGroupProductDetailsResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the wire, otherwise a helper holding a copy of the proxy's
     * settings.
     */
    public static JoinGroupProductDetailsResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JoinGroupProductDetailsResultPrxHelper result = new JoinGroupProductDetailsResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
