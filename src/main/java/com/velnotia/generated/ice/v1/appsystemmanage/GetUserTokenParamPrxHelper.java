/*
 * Narrows generic proxies to GetUserTokenParamPrx and reads or writes them on a stream. The
 * checkedCast overloads check remotely that the target supports the id from ice_staticId,
 * optionally on a facet or with a request context, while uncheckedCast skips that check. __read
 * returns null for a null proxy and otherwise wraps the decoded proxy in a new helper.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class GetUserTokenParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetUserTokenParamPrx
{
    /**
     * Returns null when the target does not implement this type, so callers need to test the
     * result.
     */
    public static GetUserTokenParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetUserTokenParamPrx.class, GetUserTokenParamPrxHelper.class);
    }

    public static GetUserTokenParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetUserTokenParamPrx.class, GetUserTokenParamPrxHelper.class);
    }

    public static GetUserTokenParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetUserTokenParamPrx.class, GetUserTokenParamPrxHelper.class);
    }

    public static GetUserTokenParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetUserTokenParamPrx.class, GetUserTokenParamPrxHelper.class);
    }

    public static GetUserTokenParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetUserTokenParamPrx.class, GetUserTokenParamPrxHelper.class);
    }

    public static GetUserTokenParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetUserTokenParamPrx.class, GetUserTokenParamPrxHelper.class);
    }

    /**
     * Kept in ascending order and identical to GetUserTokenParam.__ids, so both report the same
     * type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::GetUserTokenParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetUserTokenParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetUserTokenParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetUserTokenParamPrxHelper result = new GetUserTokenParamPrxHelper();
            // Copying the decoded proxy's state gives the caller the typed interface over the same
            // target.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
