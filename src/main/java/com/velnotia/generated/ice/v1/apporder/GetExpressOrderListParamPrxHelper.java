/*
 * Turns generic Ice proxies into typed proxies for ::apporder::GetExpressOrderListParam, and reads
 * and writes them on a BasicStream. checkedCast confirms the type with the target before
 * returning. uncheckedCast trusts the caller and only rewraps the reference. __write and __read
 * are used whenever the proxy travels inside a message.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetExpressOrderListParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetExpressOrderListParamPrx
{
    /**
     * Checked casts query the target remotely and return null when it lacks the
     * ::apporder::GetExpressOrderListParam type; the facet and context overloads vary only what is
     * sent.
     */
    public static GetExpressOrderListParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetExpressOrderListParamPrx.class, GetExpressOrderListParamPrxHelper.class);
    }

    public static GetExpressOrderListParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetExpressOrderListParamPrx.class, GetExpressOrderListParamPrxHelper.class);
    }

    public static GetExpressOrderListParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetExpressOrderListParamPrx.class, GetExpressOrderListParamPrxHelper.class);
    }

    public static GetExpressOrderListParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetExpressOrderListParamPrx.class, GetExpressOrderListParamPrxHelper.class);
    }

    public static GetExpressOrderListParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetExpressOrderListParamPrx.class, GetExpressOrderListParamPrxHelper.class);
    }

    public static GetExpressOrderListParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetExpressOrderListParamPrx.class, GetExpressOrderListParamPrxHelper.class);
    }

    /**
     * Copies the id list of GetExpressOrderListParam, so both must be updated together.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
	"::apporder::GetExpressOrderListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetExpressOrderListParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a nil proxy instead of an empty helper.
     */
    public static GetExpressOrderListParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetExpressOrderListParamPrxHelper result = new GetExpressOrderListParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
