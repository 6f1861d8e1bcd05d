/*
 * Converts generic Ice proxies into proxies typed for the paged comment parameter and moves such
 * proxies through streams. Checked casts verify the remote type first, unchecked casts only
 * rewrap, and __read builds a fresh helper from the decoded proxy's state.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetPageVelnotiaAppProductCommentParamPrxHelper extends ObjectPrxHelperBase implements GetPageVelnotiaAppProductCommentParamPrx
{
    /**
     * May ask the target through a remote ice_isA call whether it supports ice_staticId(), and
     * returns null when it does not.
     */
    public static GetPageVelnotiaAppProductCommentParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetPageVelnotiaAppProductCommentParamPrx.class, GetPageVelnotiaAppProductCommentParamPrxHelper.class);
    }

    /**
     * The context map is sent with the type check request.
     */
    public static GetPageVelnotiaAppProductCommentParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetPageVelnotiaAppProductCommentParamPrx.class, GetPageVelnotiaAppProductCommentParamPrxHelper.class);
    }

    /**
     * Applies the cast to the named facet of the target rather than the default facet.
     */
    public static GetPageVelnotiaAppProductCommentParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetPageVelnotiaAppProductCommentParamPrx.class, GetPageVelnotiaAppProductCommentParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppProductCommentParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetPageVelnotiaAppProductCommentParamPrx.class, GetPageVelnotiaAppProductCommentParamPrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong type only shows up on later invocations.
     */
    public static GetPageVelnotiaAppProductCommentParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetPageVelnotiaAppProductCommentParamPrx.class, GetPageVelnotiaAppProductCommentParamPrxHelper.class);
    }

    public static GetPageVelnotiaAppProductCommentParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetPageVelnotiaAppProductCommentParamPrx.class, GetPageVelnotiaAppProductCommentParamPrxHelper.class);
    }

    /**
     * Holds the same entries as the class's list, so ice_staticId here reads the same string from
     * index 1 as the class does.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetPageVelnotiaAppProductCommentParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetPageVelnotiaAppProductCommentParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetPageVelnotiaAppProductCommentParamPrx __read(BasicStream __is)
    {
        // A null proxy on the wire decodes to null. Otherwise the decoded proxy's settings are
        // copied into a new typed helper without any type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetPageVelnotiaAppProductCommentParamPrxHelper result = new GetPageVelnotiaAppProductCommentParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0;
}
