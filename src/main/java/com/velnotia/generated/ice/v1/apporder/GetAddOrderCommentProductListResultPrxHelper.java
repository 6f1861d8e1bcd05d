/*
 * Turns untyped Ice proxies into GetAddOrderCommentProductListResultPrx and moves them through a
 * stream. The checkedCast overloads ask the target about ice_staticId before narrowing, while the
 * uncheckedCast overloads narrow without asking. __write and __read marshal the proxy, and __read
 * rebuilds a typed helper from the raw proxy it decodes.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetAddOrderCommentProductListResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetAddOrderCommentProductListResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * The type ids are kept in sorted order. Index 1 is the id that ice_staticId returns and that
     * casts check against, and the other entries are the root type and the base type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetAddOrderCommentProductListResult",
        "::common::BaseResult"
    };

    /**
     * Asks the target object whether it implements this type id and returns null if it does not.
     * The overloads below add a per-call context map, a facet, or both.
     */
    public static GetAddOrderCommentProductListResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetAddOrderCommentProductListResultPrx.class, GetAddOrderCommentProductListResultPrxHelper.class);
    }

    public static GetAddOrderCommentProductListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAddOrderCommentProductListResultPrx.class, GetAddOrderCommentProductListResultPrxHelper.class);
    }

    public static GetAddOrderCommentProductListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAddOrderCommentProductListResultPrx.class, GetAddOrderCommentProductListResultPrxHelper.class);
    }

    public static GetAddOrderCommentProductListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAddOrderCommentProductListResultPrx.class, GetAddOrderCommentProductListResultPrxHelper.class);
    }

    /**
     * Narrows without contacting the target, so a wrong type only shows up when an operation is
     * later invoked on the proxy.
     */
    public static GetAddOrderCommentProductListResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetAddOrderCommentProductListResultPrx.class, GetAddOrderCommentProductListResultPrxHelper.class);
    }

    public static GetAddOrderCommentProductListResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAddOrderCommentProductListResultPrx.class, GetAddOrderCommentProductListResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetAddOrderCommentProductListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAddOrderCommentProductListResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy in the stream reads as null and is returned as null instead of being
        // wrapped.
        if(proxy != null)
        {
            // The raw proxy is copied into a new helper so that the caller gets an object
            // implementing the typed interface.
            GetAddOrderCommentProductListResultPrxHelper result = new GetAddOrderCommentProductListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
