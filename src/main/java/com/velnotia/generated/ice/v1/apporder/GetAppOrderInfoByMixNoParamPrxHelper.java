/*
 * Narrows and marshals proxies typed as GetAppOrderInfoByMixNoParamPrx. Checked casts make a
 * remote type query against ice_staticId and yield null on a mismatch, while unchecked casts trust
 * the caller. __read wraps a decoded proxy in a fresh helper, and a nil proxy becomes null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetAppOrderInfoByMixNoParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetAppOrderInfoByMixNoParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Sorted type ids. Index 1 is this interface's own id, which every checked cast checks
     * against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetAppOrderInfoByMixNoParam",
        "::common::BaseParameter"
    };

    /**
     * Performs a remote type check first. The facet and context overloads pass those along to the
     * same check.
     */
    public static GetAppOrderInfoByMixNoParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetAppOrderInfoByMixNoParamPrx.class, GetAppOrderInfoByMixNoParamPrxHelper.class);
    }

    public static GetAppOrderInfoByMixNoParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppOrderInfoByMixNoParamPrx.class, GetAppOrderInfoByMixNoParamPrxHelper.class);
    }

    public static GetAppOrderInfoByMixNoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppOrderInfoByMixNoParamPrx.class, GetAppOrderInfoByMixNoParamPrxHelper.class);
    }

    public static GetAppOrderInfoByMixNoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppOrderInfoByMixNoParamPrx.class, GetAppOrderInfoByMixNoParamPrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong type only fails when an operation is later invoked.
     */
    public static GetAppOrderInfoByMixNoParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetAppOrderInfoByMixNoParamPrx.class, GetAppOrderInfoByMixNoParamPrxHelper.class);
    }

    public static GetAppOrderInfoByMixNoParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAppOrderInfoByMixNoParamPrx.class, GetAppOrderInfoByMixNoParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetAppOrderInfoByMixNoParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAppOrderInfoByMixNoParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Copies the decoded proxy into a helper so the result implements the typed interface.
            GetAppOrderInfoByMixNoParamPrxHelper result = new GetAppOrderInfoByMixNoParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
