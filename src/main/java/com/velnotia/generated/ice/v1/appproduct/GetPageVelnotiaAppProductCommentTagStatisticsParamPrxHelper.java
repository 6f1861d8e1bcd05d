/*
 * Typed proxy helper for the CommentTagStatistics parameter type. It narrows a generic
 * Ice.ObjectPrx to GetPageVelnotiaAppProductCommentTagStatisticsParamPrx and moves such proxies on
 * and off an IceInternal.BasicStream. checkedCast asks the target object whether it supports this
 * type id, while uncheckedCast narrows without contacting the target. __write and __read are a
 * matched pair for marshalling a proxy value.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetPageVelnotiaAppProductCommentTagStatisticsParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetPageVelnotiaAppProductCommentTagStatisticsParamPrx
{
    /**
     * Kept in ascending string order, so "::appproduct::..." sits at index 1 between
     * "::Ice::Object" and "::common::...", which ice_staticId relies on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetPageVelnotiaAppProductCommentTagStatisticsParam",
        "::common::BaseParameter"
    };

    /**
     * Ice's checkedCast makes a remote type check against ice_staticId() and returns null when the
     * target does not implement that type; the context and facet overloads below only add a
     * request context or a facet name to the same check.
     */
    public static GetPageVelnotiaAppProductCommentTagStatisticsParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetPageVelnotiaAppProductCommentTagStatisticsParamPrx.class, GetPageVelnotiaAppProductCommentTagStatisticsParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppProductCommentTagStatisticsParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetPageVelnotiaAppProductCommentTagStatisticsParamPrx.class, GetPageVelnotiaAppProductCommentTagStatisticsParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppProductCommentTagStatisticsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetPageVelnotiaAppProductCommentTagStatisticsParamPrx.class, GetPageVelnotiaAppProductCommentTagStatisticsParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppProductCommentTagStatisticsParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetPageVelnotiaAppProductCommentTagStatisticsParamPrx.class, GetPageVelnotiaAppProductCommentTagStatisticsParamPrxHelper.class);
    }

    /**
     * No remote call is made here, so a wrong target type only shows up when an operation is later
     * invoked.
     */
    public static GetPageVelnotiaAppProductCommentTagStatisticsParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetPageVelnotiaAppProductCommentTagStatisticsParamPrx.class, GetPageVelnotiaAppProductCommentTagStatisticsParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppProductCommentTagStatisticsParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetPageVelnotiaAppProductCommentTagStatisticsParamPrx.class, GetPageVelnotiaAppProductCommentTagStatisticsParamPrxHelper.class);
    }

    /**
     * Reads the type id by position, so reordering __ids would change the id used by every
     * checkedCast.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetPageVelnotiaAppProductCommentTagStatisticsParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire comes back as null, and any other proxy is copied into a fresh
     * helper so the caller gets the typed interface.
     */
    public static GetPageVelnotiaAppProductCommentTagStatisticsParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetPageVelnotiaAppProductCommentTagStatisticsParamPrxHelper result = new GetPageVelnotiaAppProductCommentTagStatisticsParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
