/*
 * Static helpers that turn a generic Ice proxy into a typed JoinGroupProductDetailsParamPrx and
 * move such proxies on and off an Ice stream. Every cast passes this helper class to the Ice base,
 * which creates an instance of it as the typed proxy. __read does the same step by hand after
 * reading a raw proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class JoinGroupProductDetailsParamPrxHelper extends Ice.ObjectPrxHelperBase implements JoinGroupProductDetailsParamPrx
{
    /**
     * A checked cast first makes a remote call asking whether the target supports ice_staticId().
     * It returns null if the target does not. The overloads add a request context, a facet name,
     * or both.
     */
    public static JoinGroupProductDetailsParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), JoinGroupProductDetailsParamPrx.class, JoinGroupProductDetailsParamPrxHelper.class);
    }

    public static JoinGroupProductDetailsParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), JoinGroupProductDetailsParamPrx.class, JoinGroupProductDetailsParamPrxHelper.class);
    }

    public static JoinGroupProductDetailsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), JoinGroupProductDetailsParamPrx.class, JoinGroupProductDetailsParamPrxHelper.class);
    }

    public static JoinGroupProductDetailsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), JoinGroupProductDetailsParamPrx.class, JoinGroupProductDetailsParamPrxHelper.class);
    }

    /**
     * Unchecked casts contact no server and verify no type, so a wrong target only shows up when
     * an operation is later invoked.
     */
    public static JoinGroupProductDetailsParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, JoinGroupProductDetailsParamPrx.class, JoinGroupProductDetailsParamPrxHelper.class);
    }

    public static JoinGroupProductDetailsParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, JoinGroupProductDetailsParamPrx.class, JoinGroupProductDetailsParamPrxHelper.class);
    }

    /**
     * Index 1 holds this type's own id, the one ice_staticId reports and checked casts test for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::JoinGroupProductDetailsParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, JoinGroupProductDetailsParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire yields null; otherwise a fresh helper copies the read proxy's
     * settings so it can serve as the typed interface.
     */
    public static JoinGroupProductDetailsParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JoinGroupProductDetailsParamPrxHelper result = new JoinGroupProductDetailsParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
