/*
 * Narrows generic Ice proxies to UpdateUserLngAndLatParamPrx and marshals them on a BasicStream.
 * The checked variants query the remote object's type and return null when it does not match
 * ice_staticId(). The unchecked variants only rewrap the reference. __write and __read handle the
 * proxy as a value on the stream, with null passing through __read as null.
 */
package com.velnotia.generated.ice.v1.appuser;

import IceInternal.BasicStream;

public final class UpdateUserLngAndLatParamPrxHelper extends Ice.ObjectPrxHelperBase implements UpdateUserLngAndLatParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Performs a remote type check against "::appuser::UpdateUserLngAndLatParam" before wrapping.
     * The overloads add a context map, a facet, or both.
     */
    public static UpdateUserLngAndLatParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UpdateUserLngAndLatParamPrx.class, UpdateUserLngAndLatParamPrxHelper.class);
    }

    public static UpdateUserLngAndLatParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdateUserLngAndLatParamPrx.class, UpdateUserLngAndLatParamPrxHelper.class);
    }

    public static UpdateUserLngAndLatParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdateUserLngAndLatParamPrx.class, UpdateUserLngAndLatParamPrxHelper.class);
    }

    public static UpdateUserLngAndLatParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdateUserLngAndLatParamPrx.class, UpdateUserLngAndLatParamPrxHelper.class);
    }

    /**
     * Skips the remote check entirely, so misuse surfaces only on the first real invocation.
     */
    public static UpdateUserLngAndLatParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UpdateUserLngAndLatParamPrx.class, UpdateUserLngAndLatParamPrxHelper.class);
    }

    public static UpdateUserLngAndLatParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdateUserLngAndLatParamPrx.class, UpdateUserLngAndLatParamPrxHelper.class);
    }

    /**
     * Mirrors UpdateUserLngAndLatParam.__ids; index 1 must remain the type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UpdateUserLngAndLatParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, UpdateUserLngAndLatParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdateUserLngAndLatParamPrx __read(BasicStream __is)
    {
        // Returns null for a null proxy; otherwise the read proxy's reference is copied into a new
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UpdateUserLngAndLatParamPrxHelper result = new UpdateUserLngAndLatParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
