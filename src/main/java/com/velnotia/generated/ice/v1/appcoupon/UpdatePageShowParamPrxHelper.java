/*
 * Narrows generic Ice proxies to the typed UpdatePageShowParamPrx and moves such proxies through a
 * BasicStream. The checkedCast overloads pass the proxy, an optional facet and request context,
 * and this type id to checkedCastImpl, which checks that the remote object supports the type
 * before returning it, or returns null. The uncheckedCast overloads narrow without that remote
 * check. __write and __read marshal the proxy itself, and a null proxy reads back as null.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class UpdatePageShowParamPrxHelper extends Ice.ObjectPrxHelperBase implements UpdatePageShowParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Index 1 must stay this interface's own type id, because ice_staticId returns that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::UpdatePageShowParam",
        "::common::BaseParameter"
    };

    public static UpdatePageShowParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UpdatePageShowParamPrx.class, UpdatePageShowParamPrxHelper.class);
    }

    public static UpdatePageShowParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdatePageShowParamPrx.class, UpdatePageShowParamPrxHelper.class);
    }

    public static UpdatePageShowParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdatePageShowParamPrx.class, UpdatePageShowParamPrxHelper.class);
    }

    public static UpdatePageShowParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdatePageShowParamPrx.class, UpdatePageShowParamPrxHelper.class);
    }

    public static UpdatePageShowParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UpdatePageShowParamPrx.class, UpdatePageShowParamPrxHelper.class);
    }

    public static UpdatePageShowParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdatePageShowParamPrx.class, UpdatePageShowParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, UpdatePageShowParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdatePageShowParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null instead of an empty helper.
        if(proxy != null)
        {
            UpdatePageShowParamPrxHelper result = new UpdatePageShowParamPrxHelper();
            // Copies the read proxy's reference into the typed helper, so it targets the same
            // object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
