/*
 * Narrows generic proxies to ResetPasswordParamPrx and marshals them. The four checkedCast
 * overloads add an optional facet name and an optional context map, and each confirms the type
 * with the remote object before returning a typed proxy. The two uncheckedCast overloads trust the
 * caller and skip that round trip. __read rebuilds a typed helper from the proxy that __write put
 * on the stream.
 */
package com.velnotia.generated.ice.v1.appuser;

import java.util.Map;

public final class ResetPasswordParamPrxHelper extends Ice.ObjectPrxHelperBase implements ResetPasswordParamPrx
{
    public static ResetPasswordParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ResetPasswordParamPrx.class, ResetPasswordParamPrxHelper.class);
    }

    public static ResetPasswordParamPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ResetPasswordParamPrx.class, ResetPasswordParamPrxHelper.class);
    }

    public static ResetPasswordParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet selects another facet of the same target object, and the type check runs
        // against that facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), ResetPasswordParamPrx.class, ResetPasswordParamPrxHelper.class);
    }

    public static ResetPasswordParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ResetPasswordParamPrx.class, ResetPasswordParamPrxHelper.class);
    }

    public static ResetPasswordParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Use this only when the target is known to support ResetPasswordParam, since nothing is
        // verified.
        return uncheckedCastImpl(__obj, ResetPasswordParamPrx.class, ResetPasswordParamPrxHelper.class);
    }

    public static ResetPasswordParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ResetPasswordParamPrx.class, ResetPasswordParamPrxHelper.class);
    }

    /**
     * The same ids as ResetPasswordParam.__ids, so static and instance type ids agree.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::ResetPasswordParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ResetPasswordParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static ResetPasswordParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A fresh helper adopts the decoded proxy's state through __copyFrom; a null proxy stays
        // null.
        if(proxy != null)
        {
            ResetPasswordParamPrxHelper result = new ResetPasswordParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
