/*
 * Turns generic proxies into AppCollectParamPrx and moves them through a stream. The checkedCast
 * overloads verify the remote type against ice_staticId, optionally on facet f and with context
 * __ctx. The uncheckedCast overloads skip the check. __write and __read carry only the proxy, not
 * object state.
 */
package com.velnotia.generated.ice.v1.appuser;

final public class AppCollectParamPrxHelper extends Ice.ObjectPrxHelperBase implements AppCollectParamPrx
{
    /**
     * Makes a remote type query and returns null when the target does not implement this type id.
     */
    public static AppCollectParamPrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AppCollectParamPrx.class, AppCollectParamPrxHelper.class);
    }

    public static AppCollectParamPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), AppCollectParamPrx.class, AppCollectParamPrxHelper.class);
    }

    public static AppCollectParamPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AppCollectParamPrx.class, AppCollectParamPrxHelper.class);
    }

    public static AppCollectParamPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), AppCollectParamPrx.class, AppCollectParamPrxHelper.class);
    }

    /**
     * Makes no remote call, so a mismatched target is only detected when an operation is invoked.
     */
    public static AppCollectParamPrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, AppCollectParamPrx.class, AppCollectParamPrxHelper.class);
    }

    public static AppCollectParamPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AppCollectParamPrx.class, AppCollectParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::AppCollectParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppCollectParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire yields null; otherwise its state is copied into a new helper typed
     * as this interface.
     */
    public static AppCollectParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppCollectParamPrxHelper result = new AppCollectParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
