package com.velnotia.generated.ice.v1.appsearch;

/**
 * Turns untyped Ice proxies into SGetProductListVS20ParamPrx proxies and reads and writes them on
 * a BasicStream. The checkedCast overloads pass ice_staticId to checkedCastImpl, which asks the
 * remote object whether it supports that type before returning a typed proxy. The uncheckedCast
 * overloads skip the remote check. __write and __read are the marshaling pair for this proxy type.
 */
public final class SGetProductListVS20ParamPrxHelper extends Ice.ObjectPrxHelperBase implements SGetProductListVS20ParamPrx
{
    public static SGetProductListVS20ParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SGetProductListVS20ParamPrx.class, SGetProductListVS20ParamPrxHelper.class);
    }

    /**
     * Performs the same remote type check, with __ctx sent as the request context.
     */
    public static SGetProductListVS20ParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SGetProductListVS20ParamPrx.class, SGetProductListVS20ParamPrxHelper.class);
    }

    /**
     * Checks the named facet of the target instead of its default facet.
     */
    public static SGetProductListVS20ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SGetProductListVS20ParamPrx.class, SGetProductListVS20ParamPrxHelper.class);
    }

    public static SGetProductListVS20ParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SGetProductListVS20ParamPrx.class, SGetProductListVS20ParamPrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong target type is not caught here.
     */
    public static SGetProductListVS20ParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SGetProductListVS20ParamPrx.class, SGetProductListVS20ParamPrxHelper.class);
    }

    public static SGetProductListVS20ParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SGetProductListVS20ParamPrx.class, SGetProductListVS20ParamPrxHelper.class);
    }

    /**
     * ice_staticId reads index 1 by position, so this type's own id must remain second.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsearch::SGetProductListVS20Param",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SGetProductListVS20ParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SGetProductListVS20ParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null. Otherwise a new helper copies the decoded
        // proxy's state through __copyFrom and is returned as the typed interface.
        if(proxy != null)
        {
            SGetProductListVS20ParamPrxHelper result = new SGetProductListVS20ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
