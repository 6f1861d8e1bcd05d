/*
 * Turns generic Ice proxies into GetUserLoginInfoIceModulePrx and moves such proxies on a stream.
 * A checked cast asks the server about the type first and returns null if the type does not match.
 * An unchecked cast just wraps the proxy again.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetUserLoginInfoIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements GetUserLoginInfoIceModulePrx
{
    public static GetUserLoginInfoIceModulePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // This makes a remote type check before returning.
        return checkedCastImpl(__obj, ice_staticId(), GetUserLoginInfoIceModulePrx.class, GetUserLoginInfoIceModulePrxHelper.class);
    }

    public static GetUserLoginInfoIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetUserLoginInfoIceModulePrx.class, GetUserLoginInfoIceModulePrxHelper.class);
    }

    public static GetUserLoginInfoIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetUserLoginInfoIceModulePrx.class, GetUserLoginInfoIceModulePrxHelper.class);
    }

    public static GetUserLoginInfoIceModulePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetUserLoginInfoIceModulePrx.class, GetUserLoginInfoIceModulePrxHelper.class);
    }

    public static GetUserLoginInfoIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // This makes no remote call and does no type check.
        return uncheckedCastImpl(__obj, GetUserLoginInfoIceModulePrx.class, GetUserLoginInfoIceModulePrxHelper.class);
    }

    public static GetUserLoginInfoIceModulePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetUserLoginInfoIceModulePrx.class, GetUserLoginInfoIceModulePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This array has to match the class's __ids, because index 1 serves as the static id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetUserLoginInfoIceModule",
        "::common::BaseModule2"
    };

    public static void __write(IceInternal.BasicStream __os, GetUserLoginInfoIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static GetUserLoginInfoIceModulePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy gives null; otherwise its settings are copied into a new helper, with no
        // remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetUserLoginInfoIceModulePrxHelper result = new GetUserLoginInfoIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * This is the Java serialization version for the helper.
     */
    public static final long serialVersionUID = 0L;
}
