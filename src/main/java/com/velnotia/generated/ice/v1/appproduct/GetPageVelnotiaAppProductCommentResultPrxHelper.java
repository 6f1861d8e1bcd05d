/*
 * Turns generic Ice proxies into proxies typed for the paged comment result and streams them.
 * Checked casts confirm the remote type before returning, unchecked casts only rewrap, and __read
 * wraps a decoded proxy in a new helper.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetPageVelnotiaAppProductCommentResultPrxHelper extends ObjectPrxHelperBase implements GetPageVelnotiaAppProductCommentResultPrx
{
    /**
     * Can make a remote ice_isA call with ice_staticId(), and a target of another type yields
     * null.
     */
    public static GetPageVelnotiaAppProductCommentResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetPageVelnotiaAppProductCommentResultPrx.class, GetPageVelnotiaAppProductCommentResultPrxHelper.class);
    }

    /**
     * The map goes out as the request context of that check.
     */
    public static GetPageVelnotiaAppProductCommentResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetPageVelnotiaAppProductCommentResultPrx.class, GetPageVelnotiaAppProductCommentResultPrxHelper.class);
    }

    /**
     * Targets the named facet instead of the default one.
     */
    public static GetPageVelnotiaAppProductCommentResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetPageVelnotiaAppProductCommentResultPrx.class, GetPageVelnotiaAppProductCommentResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppProductCommentResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetPageVelnotiaAppProductCommentResultPrx.class, GetPageVelnotiaAppProductCommentResultPrxHelper.class);
    }

    /**
     * No remote check is made, so a mismatched type surfaces only when an operation is later
     * invoked.
     */
    public static GetPageVelnotiaAppProductCommentResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetPageVelnotiaAppProductCommentResultPrx.class, GetPageVelnotiaAppProductCommentResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppProductCommentResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetPageVelnotiaAppProductCommentResultPrx.class, GetPageVelnotiaAppProductCommentResultPrxHelper.class);
    }

    /**
     * Holds the same entries as the class's list, so ice_staticId here and in the class return the
     * same string from index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetPageVelnotiaAppProductCommentResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Only the proxy reference is written, never the object's state.
     */
    public static void __write(BasicStream __os, GetPageVelnotiaAppProductCommentResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetPageVelnotiaAppProductCommentResultPrx __read(BasicStream __is)
    {
        // Null decodes to null. Otherwise the new helper copies the proxy's settings with no type
        // check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetPageVelnotiaAppProductCommentResultPrxHelper result = new GetPageVelnotiaAppProductCommentResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0;
}
