/*
 * Turns a generic Ice proxy into a typed proxy for the ::common::AppBankAccountIceModule type, and
 * writes and reads such proxies on an Ice stream. A checked cast asks the target object whether it
 * supports that type id. An unchecked cast just rewraps the proxy. Both kinds of cast take the
 * type id from ice_staticId, which reads it from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppBankAccountIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppBankAccountIceModulePrx
{
    public static AppBankAccountIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A checked cast makes a remote ice_isA call, so it can block and raise communication
        // errors. It yields null when the object does not support this type id.
        return checkedCastImpl(__obj, ice_staticId(), AppBankAccountIceModulePrx.class, AppBankAccountIceModulePrxHelper.class);
    }

    public static AppBankAccountIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppBankAccountIceModulePrx.class, AppBankAccountIceModulePrxHelper.class);
    }

    public static AppBankAccountIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppBankAccountIceModulePrx.class, AppBankAccountIceModulePrxHelper.class);
    }

    public static AppBankAccountIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppBankAccountIceModulePrx.class, AppBankAccountIceModulePrxHelper.class);
    }

    public static AppBankAccountIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made: the proxy is wrapped as this type without checking the target.
        return uncheckedCastImpl(__obj, AppBankAccountIceModulePrx.class, AppBankAccountIceModulePrxHelper.class);
    }

    public static AppBankAccountIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppBankAccountIceModulePrx.class, AppBankAccountIceModulePrxHelper.class);
    }

    /**
     * The array stays in sorted order with this type's own id at index 1, which ice_staticId
     * depends on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppBankAccountIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppBankAccountIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static AppBankAccountIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is passed through as null rather than wrapped.
        if(proxy != null)
        {
            AppBankAccountIceModulePrxHelper result = new AppBankAccountIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
