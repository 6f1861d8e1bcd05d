/*
 * Converts generic Ice proxies into typed RepurchaseVS30ParamPrx proxies and marshals them.
 * checkedCast verifies the type with a remote ice_isA call before wrapping. uncheckedCast wraps
 * without contacting the object. __write and __read move the proxy through a stream.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class RepurchaseVS30ParamPrxHelper extends Ice.ObjectPrxHelperBase implements RepurchaseVS30ParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Can block or throw on network failure. A null result means the remote object does not
     * support ::apporder::RepurchaseVS30Param.
     */
    public static RepurchaseVS30ParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RepurchaseVS30ParamPrx.class, RepurchaseVS30ParamPrxHelper.class);
    }

    public static RepurchaseVS30ParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RepurchaseVS30ParamPrx.class, RepurchaseVS30ParamPrxHelper.class);
    }

    public static RepurchaseVS30ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RepurchaseVS30ParamPrx.class, RepurchaseVS30ParamPrxHelper.class);
    }

    public static RepurchaseVS30ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RepurchaseVS30ParamPrx.class, RepurchaseVS30ParamPrxHelper.class);
    }

    /**
     * Performs no remote check, so a mismatched type fails only on a later invocation.
     */
    public static RepurchaseVS30ParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RepurchaseVS30ParamPrx.class, RepurchaseVS30ParamPrxHelper.class);
    }

    public static RepurchaseVS30ParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RepurchaseVS30ParamPrx.class, RepurchaseVS30ParamPrxHelper.class);
    }

    /**
     * Must stay sorted with this type's own id at index 1, because ice_staticId reads that
     * position directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::RepurchaseVS30Param",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RepurchaseVS30ParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null in the stream yields null. Otherwise the reference is copied into a fresh helper to
     * expose the typed interface.
     */
    public static RepurchaseVS30ParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RepurchaseVS30ParamPrxHelper result = new RepurchaseVS30ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
