/*
 * Gives typed proxies for the paged message result. checkedCast confirms the type with the target
 * through checkedCastImpl and ice_staticId, while uncheckedCast wraps the proxy without asking.
 * __write and __read move such proxies through a stream and keep a null proxy null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetAppApplyProductMessageListResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetAppApplyProductMessageListResultPrx
{
    /**
     * Yields null when b is null or the target says it does not support this type id; the other
     * overloads add a facet f or a request context __ctx.
     */
    public static GetAppApplyProductMessageListResultPrx
    checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), GetAppApplyProductMessageListResultPrx.class, GetAppApplyProductMessageListResultPrxHelper.class);
    }

    public static GetAppApplyProductMessageListResultPrx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), GetAppApplyProductMessageListResultPrx.class, GetAppApplyProductMessageListResultPrxHelper.class);
    }

    public static GetAppApplyProductMessageListResultPrx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetAppApplyProductMessageListResultPrx.class, GetAppApplyProductMessageListResultPrxHelper.class);
    }

    public static GetAppApplyProductMessageListResultPrx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), GetAppApplyProductMessageListResultPrx.class, GetAppApplyProductMessageListResultPrxHelper.class);
    }

    /**
     * No remote call is made, so the type is taken on trust from the caller.
     */
    public static GetAppApplyProductMessageListResultPrx
    uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, GetAppApplyProductMessageListResultPrx.class, GetAppApplyProductMessageListResultPrxHelper.class);
    }

    public static GetAppApplyProductMessageListResultPrx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetAppApplyProductMessageListResultPrx.class, GetAppApplyProductMessageListResultPrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    /**
     * Must stay identical to the result class's table, or ice_staticId here and the id the class
     * reports would disagree.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAppApplyProductMessageListResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, GetAppApplyProductMessageListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAppApplyProductMessageListResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // When the stream holds a null proxy, the method returns null instead of building a
        // helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetAppApplyProductMessageListResultPrxHelper result = new GetAppApplyProductMessageListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
