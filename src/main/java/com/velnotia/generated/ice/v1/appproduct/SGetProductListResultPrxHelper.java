/*
 * Narrows general Ice proxies to SGetProductListResultPrx and moves them through streams.
 * checkedCast passes this type's id to checkedCastImpl, which asks the remote object whether it
 * supports the type, with optional context and facet variants. uncheckedCast rewraps without
 * asking. __write writes the proxy, and __read restores it with this interface.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SGetProductListResultPrxHelper extends Ice.ObjectPrxHelperBase implements SGetProductListResultPrx
{
    public static SGetProductListResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SGetProductListResultPrx.class, SGetProductListResultPrxHelper.class);
    }

    /**
     * The context map is sent along with the remote type check.
     */
    public static SGetProductListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SGetProductListResultPrx.class, SGetProductListResultPrxHelper.class);
    }

    public static SGetProductListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SGetProductListResultPrx.class, SGetProductListResultPrxHelper.class);
    }

    public static SGetProductListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SGetProductListResultPrx.class, SGetProductListResultPrxHelper.class);
    }

     /**
      * Skips the remote round trip, so a wrong target type only fails on a later call.
      */
     public static SGetProductListResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SGetProductListResultPrx.class, SGetProductListResultPrxHelper.class);
    }

     public static SGetProductListResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SGetProductListResultPrx.class, SGetProductListResultPrxHelper.class);
    }

    /**
     * Must match the value class's sorted list, because ice_staticId depends on this type's id
     * sitting at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SGetProductListResult",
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
    __write(IceInternal.BasicStream __os, SGetProductListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static SGetProductListResultPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the stream becomes null; a real proxy is copied into a fresh helper via
        // __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SGetProductListResultPrxHelper result = new SGetProductListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
