/*
 * Narrows and marshals proxies to GetVelnotiaAppProductCommentTagStatisticsListResult objects. The
 * four checkedCast overloads send a type check naming ice_staticId() to the target and return null
 * when the check fails; they can also target a named facet and carry a request context. The two
 * uncheckedCast overloads wrap the proxy without contacting the target. __write puts a proxy on a
 * stream, and __read turns a proxy read back from a stream into an instance of this helper.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Typed proxy helper for GetVelnotiaAppProductCommentTagStatisticsListResult. It only narrows
 * and marshals proxies.
 */
public final class GetVelnotiaAppProductCommentTagStatisticsListResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetVelnotiaAppProductCommentTagStatisticsListResultPrx
{
    public static GetVelnotiaAppProductCommentTagStatisticsListResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A null input proxy also gives null.
        return checkedCastImpl(__obj, ice_staticId(), GetVelnotiaAppProductCommentTagStatisticsListResultPrx.class, GetVelnotiaAppProductCommentTagStatisticsListResultPrxHelper.class);
    }

    public static GetVelnotiaAppProductCommentTagStatisticsListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context entries travel with the type-check request only.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetVelnotiaAppProductCommentTagStatisticsListResultPrx.class, GetVelnotiaAppProductCommentTagStatisticsListResultPrxHelper.class);
    }

    public static GetVelnotiaAppProductCommentTagStatisticsListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Narrows the named facet of the target rather than its default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetVelnotiaAppProductCommentTagStatisticsListResultPrx.class, GetVelnotiaAppProductCommentTagStatisticsListResultPrxHelper.class);
    }

    public static GetVelnotiaAppProductCommentTagStatisticsListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetVelnotiaAppProductCommentTagStatisticsListResultPrx.class, GetVelnotiaAppProductCommentTagStatisticsListResultPrxHelper.class);
    }

    public static GetVelnotiaAppProductCommentTagStatisticsListResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No round trip is made, so the target's type is taken without checking.
        return uncheckedCastImpl(__obj, GetVelnotiaAppProductCommentTagStatisticsListResultPrx.class, GetVelnotiaAppProductCommentTagStatisticsListResultPrxHelper.class);
    }

    public static GetVelnotiaAppProductCommentTagStatisticsListResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetVelnotiaAppProductCommentTagStatisticsListResultPrx.class, GetVelnotiaAppProductCommentTagStatisticsListResultPrxHelper.class);
    }

    /**
     * Mirrors the class's own __ids table; index 1 must remain this type's id for ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetVelnotiaAppProductCommentTagStatisticsListResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetVelnotiaAppProductCommentTagStatisticsListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetVelnotiaAppProductCommentTagStatisticsListResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream is returned as null without creating a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            GetVelnotiaAppProductCommentTagStatisticsListResultPrxHelper result = new GetVelnotiaAppProductCommentTagStatisticsListResultPrxHelper();
            // Copies the decoded proxy into a typed helper with no remote check.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
