/*
 * Turns generic proxies into AppCollectMoudlePrx and moves them through a stream. The checkedCast
 * overloads verify the remote type against ice_staticId, optionally on facet f and with context
 * __ctx. The uncheckedCast overloads skip that check. __write and __read carry only the proxy, not
 * object state.
 */
package com.velnotia.generated.ice.v1.appuser;

final public class AppCollectMoudlePrxHelper extends Ice.ObjectPrxHelperBase implements AppCollectMoudlePrx
{
    /**
     * Makes a remote type query and returns null when the target does not implement this type id.
     */
    public static AppCollectMoudlePrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AppCollectMoudlePrx.class, AppCollectMoudlePrxHelper.class);
    }

    public static AppCollectMoudlePrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), AppCollectMoudlePrx.class, AppCollectMoudlePrxHelper.class);
    }

    public static AppCollectMoudlePrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AppCollectMoudlePrx.class, AppCollectMoudlePrxHelper.class);
    }

    public static AppCollectMoudlePrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), AppCollectMoudlePrx.class, AppCollectMoudlePrxHelper.class);
    }

    /**
     * Makes no remote call, so a mismatched target is only detected when an operation is invoked.
     */
    public static AppCollectMoudlePrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, AppCollectMoudlePrx.class, AppCollectMoudlePrxHelper.class);
    }

    public static AppCollectMoudlePrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AppCollectMoudlePrx.class, AppCollectMoudlePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::AppCollectMoudle",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppCollectMoudlePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire yields null; otherwise its state is copied into a new helper typed
     * as this interface.
     */
    public static AppCollectMoudlePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppCollectMoudlePrxHelper result = new AppCollectMoudlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
