/*
 * Converts generic Ice proxies into RecommendProductResultPrx proxies and marshals such proxies on
 * a BasicStream. The checkedCast overloads hand this type's id to checkedCastImpl, so the remote
 * object must confirm it supports that id, optionally for a facet or with a request context. The
 * uncheckedCast overloads wrap the proxy with no remote call. __write and __read transfer only the
 * proxy, not the result data behind it.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class RecommendProductResultPrxHelper extends Ice.ObjectPrxHelperBase implements RecommendProductResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Gives null if the target does not support the id from ice_staticId(); later overloads add a
     * context map, a facet, or both.
     */
    public static RecommendProductResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RecommendProductResultPrx.class, RecommendProductResultPrxHelper.class);
    }

    public static RecommendProductResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RecommendProductResultPrx.class, RecommendProductResultPrxHelper.class);
    }

    public static RecommendProductResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RecommendProductResultPrx.class, RecommendProductResultPrxHelper.class);
    }

    public static RecommendProductResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RecommendProductResultPrx.class, RecommendProductResultPrxHelper.class);
    }

    /**
     * Skips the remote type check, so a wrong target is noticed only when it is first called.
     */
    public static RecommendProductResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RecommendProductResultPrx.class, RecommendProductResultPrxHelper.class);
    }

    public static RecommendProductResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RecommendProductResultPrx.class, RecommendProductResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::RecommendProductResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    /**
     * Reads slot 1 of __ids, which holds this type's own id as long as the table keeps its order.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RecommendProductResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream returns null; otherwise the decoded reference is copied into a
     * new typed helper.
     */
    public static RecommendProductResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecommendProductResultPrxHelper result = new RecommendProductResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
