/*
 * Turns untyped Ice proxies into GetCProductListParamPrx references and moves them through a
 * BasicStream. checkedCast sends the id from ice_staticId to checkedCastImpl, which asks the
 * target whether it supports that id and yields null if not. uncheckedCast wraps the proxy with no
 * such call. Facet and context arguments narrow the target or travel with the check.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetCProductListParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetCProductListParamPrx
{
    public static GetCProductListParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetCProductListParamPrx.class, GetCProductListParamPrxHelper.class);
    }

    public static GetCProductListParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetCProductListParamPrx.class, GetCProductListParamPrxHelper.class);
    }

    public static GetCProductListParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetCProductListParamPrx.class, GetCProductListParamPrxHelper.class);
    }

    public static GetCProductListParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetCProductListParamPrx.class, GetCProductListParamPrxHelper.class);
    }

    public static GetCProductListParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetCProductListParamPrx.class, GetCProductListParamPrxHelper.class);
    }

    public static GetCProductListParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetCProductListParamPrx.class, GetCProductListParamPrxHelper.class);
    }

    /**
     * Same sorted order as GetCProductListParam's table; ice_staticId reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetCProductListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetCProductListParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream maps to null; otherwise a new helper copies the decoded
     * proxy so it can be used as a GetCProductListParamPrx.
     */
    public static GetCProductListParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetCProductListParamPrxHelper result = new GetCProductListParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
