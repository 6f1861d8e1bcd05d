/*
 * Converts generic Ice proxies into VerificationPasswordPrx references and moves them on and off
 * the wire. The checkedCast overloads pass the type id from ice_staticId to the base helper, which
 * asks the target object whether it implements that type before narrowing. They can also target a
 * facet and send a request context. The uncheckedCast overloads narrow without asking. __write and
 * __read marshal the proxy itself, not the state of the object behind it.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class VerificationPasswordPrxHelper extends ObjectPrxHelperBase implements VerificationPasswordPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Type ids in ascending order; index 1 is this type's own id, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::VerificationPassword",
        "::common::BaseParameter"
    };

    public static VerificationPasswordPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VerificationPasswordPrx.class, VerificationPasswordPrxHelper.class);
    }

    public static VerificationPasswordPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VerificationPasswordPrx.class, VerificationPasswordPrxHelper.class);
    }

    public static VerificationPasswordPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VerificationPasswordPrx.class, VerificationPasswordPrxHelper.class);
    }

    public static VerificationPasswordPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VerificationPasswordPrx.class, VerificationPasswordPrxHelper.class);
    }

    /**
     * Narrows locally with no remote call, so a type mismatch is not detected here.
     */
    public static VerificationPasswordPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VerificationPasswordPrx.class, VerificationPasswordPrxHelper.class);
    }

    public static VerificationPasswordPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VerificationPasswordPrx.class, VerificationPasswordPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, VerificationPasswordPrx v)
    {
        __os.writeProxy(v);
    }

    public static VerificationPasswordPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null; otherwise a fresh helper takes over the read
        // proxy's state so it can be typed as VerificationPasswordPrx.
        if(proxy != null)
        {
            VerificationPasswordPrxHelper result = new VerificationPasswordPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
