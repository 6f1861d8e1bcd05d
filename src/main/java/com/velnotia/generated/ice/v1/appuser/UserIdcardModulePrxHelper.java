/*
 * Converts generic Ice proxies to UserIdcardModulePrx and reads and writes them on a stream.
 * checkedCast passes this type's id to checkedCastImpl, which in Ice checks the target's type
 * remotely and returns null on a mismatch. uncheckedCast only rewraps the proxy. Facets and
 * contexts are forwarded as given.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserIdcardModulePrxHelper extends Ice.ObjectPrxHelperBase implements UserIdcardModulePrx
{
    public static UserIdcardModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UserIdcardModulePrx.class, UserIdcardModulePrxHelper.class);
    }

    public static UserIdcardModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UserIdcardModulePrx.class, UserIdcardModulePrxHelper.class);
    }

    public static UserIdcardModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UserIdcardModulePrx.class, UserIdcardModulePrxHelper.class);
    }

    public static UserIdcardModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UserIdcardModulePrx.class, UserIdcardModulePrxHelper.class);
    }

    public static UserIdcardModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UserIdcardModulePrx.class, UserIdcardModulePrxHelper.class);
    }

    public static UserIdcardModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UserIdcardModulePrx.class, UserIdcardModulePrxHelper.class);
    }

    /**
     * Sorted as in UserIdcardModule; index 1 must remain this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UserIdcardModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, UserIdcardModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static UserIdcardModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy decodes to null; otherwise a fresh helper copies the state of the proxy
        // that was read.
        if(proxy != null)
        {
            UserIdcardModulePrxHelper result = new UserIdcardModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
