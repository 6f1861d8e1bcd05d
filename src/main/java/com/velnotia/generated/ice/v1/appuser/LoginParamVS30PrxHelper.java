/*
 * Turns generic Ice proxies into LoginParamVS30Prx and moves such proxies through a stream. The
 * checkedCast variants pass this type's id to checkedCastImpl, with an optional context map and
 * facet, so the target's type is checked before a typed proxy comes back. The uncheckedCast
 * variants skip that check and only change the proxy's type. __write puts the proxy on the stream
 * unchanged, and __read rebuilds a helper from the proxy it reads.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * 登录参数
 **/
public final class LoginParamVS30PrxHelper extends Ice.ObjectPrxHelperBase implements LoginParamVS30Prx
{
    public static final long serialVersionUID = 0L;

    public static LoginParamVS30Prx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), LoginParamVS30Prx.class, LoginParamVS30PrxHelper.class);
    }

    public static LoginParamVS30Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), LoginParamVS30Prx.class, LoginParamVS30PrxHelper.class);
    }

    public static LoginParamVS30Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), LoginParamVS30Prx.class, LoginParamVS30PrxHelper.class);
    }

    public static LoginParamVS30Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LoginParamVS30Prx.class, LoginParamVS30PrxHelper.class);
    }

    public static LoginParamVS30Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, LoginParamVS30Prx.class, LoginParamVS30PrxHelper.class);
    }

    public static LoginParamVS30Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, LoginParamVS30Prx.class, LoginParamVS30PrxHelper.class);
    }

    /**
     * Same sorted list as LoginParamVS30.__ids; the id at index 1 must match the class's own id,
     * or checked casts would test for the wrong type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::LoginParamVS30",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, LoginParamVS30Prx v)
    {
        __os.writeProxy(v);
    }

    public static LoginParamVS30Prx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream comes back as null, not as a helper.
        if(proxy != null)
        {
            LoginParamVS30PrxHelper result = new LoginParamVS30PrxHelper();
            // Copies the decoded proxy's state into the new helper, so the helper refers to the
            // same target.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
