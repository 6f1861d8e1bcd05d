/*
 * Converts generic Ice proxies to UserIceModuleResultPrx and reads and writes such proxies on a
 * stream. The checkedCast overloads pass this type's id to checkedCastImpl, which in Ice asks the
 * target whether it has that type and yields null when it does not. uncheckedCast skips that round
 * trip and simply rewraps the proxy. Optional facet and context arguments are forwarded unchanged.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserIceModuleResultPrxHelper extends Ice.ObjectPrxHelperBase implements UserIceModuleResultPrx
{
    public static UserIceModuleResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UserIceModuleResultPrx.class, UserIceModuleResultPrxHelper.class);
    }

    public static UserIceModuleResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UserIceModuleResultPrx.class, UserIceModuleResultPrxHelper.class);
    }

    public static UserIceModuleResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UserIceModuleResultPrx.class, UserIceModuleResultPrxHelper.class);
    }

    public static UserIceModuleResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UserIceModuleResultPrx.class, UserIceModuleResultPrxHelper.class);
    }

    public static UserIceModuleResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UserIceModuleResultPrx.class, UserIceModuleResultPrxHelper.class);
    }

    public static UserIceModuleResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UserIceModuleResultPrx.class, UserIceModuleResultPrxHelper.class);
    }

    /**
     * Same sorted list as in UserIceModuleResult; index 1 must stay this type's id for
     * ice_staticId to be correct.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UserIceModuleResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, UserIceModuleResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserIceModuleResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire decodes to null; otherwise a fresh helper takes over the state
        // of the proxy that was read.
        if(proxy != null)
        {
            UserIceModuleResultPrxHelper result = new UserIceModuleResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
