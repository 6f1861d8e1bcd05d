/*
 * Narrows generic proxies to VIPCardTempletResultPrx. The checkedCast overloads first confirm the
 * type with the target object, optionally on a facet or with a request context. The uncheckedCast
 * overloads skip that remote check. __write and __read move proxies through a stream, and a null
 * proxy reads back as null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class VIPCardTempletResultPrxHelper extends Ice.ObjectPrxHelperBase implements VIPCardTempletResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Index 1 is returned by ice_staticId, so entries must not be inserted before it.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appuser::VIPCardTempletResult",
        "::common::BaseResult"
    };

    public static VIPCardTempletResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Remote type check, which returns null if the object does not support this type.
        return checkedCastImpl(__obj, ice_staticId(), VIPCardTempletResultPrx.class, VIPCardTempletResultPrxHelper.class);
    }

    public static VIPCardTempletResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VIPCardTempletResultPrx.class, VIPCardTempletResultPrxHelper.class);
    }

    public static VIPCardTempletResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VIPCardTempletResultPrx.class, VIPCardTempletResultPrxHelper.class);
    }

    public static VIPCardTempletResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VIPCardTempletResultPrx.class, VIPCardTempletResultPrxHelper.class);
    }

    public static VIPCardTempletResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a mismatched type goes undetected here.
        return uncheckedCastImpl(__obj, VIPCardTempletResultPrx.class, VIPCardTempletResultPrxHelper.class);
    }

    public static VIPCardTempletResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VIPCardTempletResultPrx.class, VIPCardTempletResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, VIPCardTempletResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static VIPCardTempletResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // A non-null proxy is copied into a new helper so that it carries this proxy type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VIPCardTempletResultPrxHelper result = new VIPCardTempletResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
