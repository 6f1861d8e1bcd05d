/*
 * Narrows Ice proxies to RepurchaseAppActivityParamPrx and moves such proxies through a
 * BasicStream. The checked casts have checkedCastImpl ask the remote object whether it supports
 * this type's id, and they return null when it does not. The unchecked casts wrap the proxy with
 * no network traffic. __read rebuilds a helper from each non-nil proxy that __write puts on the
 * stream.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class RepurchaseAppActivityParamPrxHelper extends Ice.ObjectPrxHelperBase implements RepurchaseAppActivityParamPrx
{
    public static final long serialVersionUID = 0L;

    public static RepurchaseAppActivityParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // This blocks on a remote check against the id returned by ice_staticId.
        return checkedCastImpl(__obj, ice_staticId(), RepurchaseAppActivityParamPrx.class, RepurchaseAppActivityParamPrxHelper.class);
    }

    public static RepurchaseAppActivityParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map is attached to the type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RepurchaseAppActivityParamPrx.class, RepurchaseAppActivityParamPrxHelper.class);
    }

    public static RepurchaseAppActivityParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Only the named facet is checked, not the object's default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), RepurchaseAppActivityParamPrx.class, RepurchaseAppActivityParamPrxHelper.class);
    }

    public static RepurchaseAppActivityParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RepurchaseAppActivityParamPrx.class, RepurchaseAppActivityParamPrxHelper.class);
    }

    public static RepurchaseAppActivityParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Skips the remote check, so a wrong type is only found when an operation is invoked.
        return uncheckedCastImpl(__obj, RepurchaseAppActivityParamPrx.class, RepurchaseAppActivityParamPrxHelper.class);
    }

    public static RepurchaseAppActivityParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RepurchaseAppActivityParamPrx.class, RepurchaseAppActivityParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::RepurchaseAppActivityParam",
        "::apporder::RepurchaseVS701Param",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        // Sorting puts RepurchaseAppActivityParam at index 1, ahead of RepurchaseVS701Param.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RepurchaseAppActivityParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static RepurchaseAppActivityParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy read from the stream is returned as null.
        if(proxy != null)
        {
            RepurchaseAppActivityParamPrxHelper result = new RepurchaseAppActivityParamPrxHelper();
            // The helper takes the read proxy's state, so it points at the same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
