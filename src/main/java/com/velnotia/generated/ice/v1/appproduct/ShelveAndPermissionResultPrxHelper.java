/*
 * Turns generic Ice proxies into ShelveAndPermissionResultPrx and moves such proxies to and from a
 * stream. The checkedCast overloads pass this type's id to checkedCastImpl, with an optional
 * request context and facet. The uncheckedCast overloads pass no id and only narrow the proxy's
 * Java type. __read rebuilds a typed helper from a proxy read off the stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ShelveAndPermissionResultPrxHelper extends Ice.ObjectPrxHelperBase implements ShelveAndPermissionResultPrx
{
    public static final long serialVersionUID = 0L;
    /**
     * Repeats the id list of ShelveAndPermissionResult in the same sorted order, so index 1 is
     * again this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ShelveAndPermissionResult",
        "::common::BaseResult"
    };

    public static ShelveAndPermissionResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Checked casts hand the type id to the base implementation, which in Ice asks the target
        // object whether it supports that id before returning a typed proxy.
        return checkedCastImpl(__obj, ice_staticId(), ShelveAndPermissionResultPrx.class, ShelveAndPermissionResultPrxHelper.class);
    }

    public static ShelveAndPermissionResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ShelveAndPermissionResultPrx.class, ShelveAndPermissionResultPrxHelper.class);
    }

    public static ShelveAndPermissionResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ShelveAndPermissionResultPrx.class, ShelveAndPermissionResultPrxHelper.class);
    }

    public static ShelveAndPermissionResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ShelveAndPermissionResultPrx.class, ShelveAndPermissionResultPrxHelper.class);
    }

    public static ShelveAndPermissionResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No type id is passed, so no remote check takes place and the proxy is narrowed
        // regardless of the target's real type.
        return uncheckedCastImpl(__obj, ShelveAndPermissionResultPrx.class, ShelveAndPermissionResultPrxHelper.class);
    }

    public static ShelveAndPermissionResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ShelveAndPermissionResultPrx.class, ShelveAndPermissionResultPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, ShelveAndPermissionResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static ShelveAndPermissionResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null rather than an empty helper; otherwise the
        // new helper takes over the read proxy's state through __copyFrom.
        if(proxy != null)
        {
            ShelveAndPermissionResultPrxHelper result = new ShelveAndPermissionResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
