/*
 * Provides the typed proxy casts and stream marshalling for GetAppConfigParamPrx. The four
 * checkedCast overloads differ only in whether a facet name and a request context go with the
 * remote type check against ice_staticId; the two uncheckedCast overloads wrap the proxy without
 * contacting the server. __write and __read carry the proxy through an Ice stream in matching
 * form.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class GetAppConfigParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetAppConfigParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Issues a remote type query, so it may block or throw on network failure, and returns null
     * when the object lacks the GetAppConfigParam id.
     */
    public static GetAppConfigParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetAppConfigParamPrx.class, GetAppConfigParamPrxHelper.class);
    }

    public static GetAppConfigParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppConfigParamPrx.class, GetAppConfigParamPrxHelper.class);
    }

    public static GetAppConfigParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppConfigParamPrx.class, GetAppConfigParamPrxHelper.class);
    }

    public static GetAppConfigParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppConfigParamPrx.class, GetAppConfigParamPrxHelper.class);
    }

    public static GetAppConfigParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetAppConfigParamPrx.class, GetAppConfigParamPrxHelper.class);
    }

    /**
     * Targets the named facet of the same object without checking its type.
     */
    public static GetAppConfigParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAppConfigParamPrx.class, GetAppConfigParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::GetAppConfigParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetAppConfigParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAppConfigParamPrx __read(IceInternal.BasicStream __is)
    {
        // Null on the stream gives null; otherwise a fresh helper copies the decoded proxy's
        // state.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetAppConfigParamPrxHelper result = new GetAppConfigParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
