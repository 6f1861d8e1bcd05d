/*
 * Converts generic Ice proxies into the typed proxy and moves such proxies on a stream.
 * checkedCast variants confirm the type with a remote ice_isA call, optionally passing a context
 * map or facet; uncheckedCast variants wrap without contacting the object. __write and __read
 * carry the proxy only.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitAppActivityOrderParamPrxHelper extends Ice.ObjectPrxHelperBase implements SubmitAppActivityOrderParamPrx
{
    /**
     * Returns null when the target lacks this type id; communication errors can also surface here.
     */
    public static SubmitAppActivityOrderParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SubmitAppActivityOrderParamPrx.class, SubmitAppActivityOrderParamPrxHelper.class);
    }

    public static SubmitAppActivityOrderParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitAppActivityOrderParamPrx.class, SubmitAppActivityOrderParamPrxHelper.class);
    }

    public static SubmitAppActivityOrderParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitAppActivityOrderParamPrx.class, SubmitAppActivityOrderParamPrxHelper.class);
    }

    public static SubmitAppActivityOrderParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SubmitAppActivityOrderParamPrx.class, SubmitAppActivityOrderParamPrxHelper.class);
    }

    /**
     * Skips the remote check, so a mismatched type only fails on a later call.
     */
    public static SubmitAppActivityOrderParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SubmitAppActivityOrderParamPrx.class, SubmitAppActivityOrderParamPrxHelper.class);
    }

    public static SubmitAppActivityOrderParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SubmitAppActivityOrderParamPrx.class, SubmitAppActivityOrderParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitAppActivityOrderParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, SubmitAppActivityOrderParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SubmitAppActivityOrderParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy reads back as null; otherwise a new helper takes the decoded proxy's state
        // via __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SubmitAppActivityOrderParamPrxHelper result = new SubmitAppActivityOrderParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
