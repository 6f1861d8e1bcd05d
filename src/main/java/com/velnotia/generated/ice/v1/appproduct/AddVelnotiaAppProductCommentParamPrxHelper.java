/*
 * Converts generic proxies into typed comment-parameter proxies and marshals them. The checked
 * casts ask the remote object whether it supports this type id and yield null when it does not.
 * The unchecked casts only rewrap the proxy without contacting it. The facet and context overloads
 * pass those values through to the same base helpers.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AddVelnotiaAppProductCommentParamPrxHelper extends Ice.ObjectPrxHelperBase implements AddVelnotiaAppProductCommentParamPrx
{
    public static AddVelnotiaAppProductCommentParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AddVelnotiaAppProductCommentParamPrx.class, AddVelnotiaAppProductCommentParamPrxHelper.class);
    }

    public static AddVelnotiaAppProductCommentParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AddVelnotiaAppProductCommentParamPrx.class, AddVelnotiaAppProductCommentParamPrxHelper.class);
    }

    public static AddVelnotiaAppProductCommentParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AddVelnotiaAppProductCommentParamPrx.class, AddVelnotiaAppProductCommentParamPrxHelper.class);
    }

    public static AddVelnotiaAppProductCommentParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AddVelnotiaAppProductCommentParamPrx.class, AddVelnotiaAppProductCommentParamPrxHelper.class);
    }

    /**
     * No network call is made, so a wrong type only shows up when an operation on the proxy fails.
     */
    public static AddVelnotiaAppProductCommentParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AddVelnotiaAppProductCommentParamPrx.class, AddVelnotiaAppProductCommentParamPrxHelper.class);
    }

    public static AddVelnotiaAppProductCommentParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AddVelnotiaAppProductCommentParamPrx.class, AddVelnotiaAppProductCommentParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Repeats the class's id list; index 1 must stay equal to the class's own id so casts check
     * the right type.
     */
    public static final String[] __ids =
        {
            "::Ice::Object",
            "::appproduct::AddVelnotiaAppProductCommentParam",
            "::common::BaseParameter"
        };

    public static final long serialVersionUID = 0L;

    public static void __write(IceInternal.BasicStream __os, AddVelnotiaAppProductCommentParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire comes back as null; otherwise a new helper copies the decoded
     * proxy's state so the caller gets the typed interface.
     */
    public static AddVelnotiaAppProductCommentParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AddVelnotiaAppProductCommentParamPrxHelper result = new AddVelnotiaAppProductCommentParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
