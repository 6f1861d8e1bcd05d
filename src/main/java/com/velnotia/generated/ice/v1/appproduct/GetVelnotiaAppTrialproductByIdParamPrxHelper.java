/*
 * Converts generic Ice proxies into typed GetVelnotiaAppTrialproductByIdParamPrx proxies and moves
 * such proxies on and off a BasicStream. The checked casts ask the target object whether it
 * implements the type id from ice_staticId, while the unchecked casts only rewrap the proxy.
 * __write and __read are the marshaling pair used wherever this proxy type appears in a message.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetVelnotiaAppTrialproductByIdParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetVelnotiaAppTrialproductByIdParamPrx
{
    /**
     * Type ids in ascending string order; element 1 is this interface's own id and the others are
     * ids it also answers to.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appproduct::GetVelnotiaAppTrialproductByIdParam",
        "::common::BaseParameter"
    };

    /**
     * Performs a remote type check against the target and returns null when the object does not
     * implement the id.
     */
    public static GetVelnotiaAppTrialproductByIdParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetVelnotiaAppTrialproductByIdParamPrx.class, GetVelnotiaAppTrialproductByIdParamPrxHelper.class);
    }

    public static GetVelnotiaAppTrialproductByIdParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetVelnotiaAppTrialproductByIdParamPrx.class, GetVelnotiaAppTrialproductByIdParamPrxHelper.class);
    }

    public static GetVelnotiaAppTrialproductByIdParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetVelnotiaAppTrialproductByIdParamPrx.class, GetVelnotiaAppTrialproductByIdParamPrxHelper.class);
    }

    public static GetVelnotiaAppTrialproductByIdParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetVelnotiaAppTrialproductByIdParamPrx.class, GetVelnotiaAppTrialproductByIdParamPrxHelper.class);
    }

    /**
     * Makes no remote call and does no type check, so the result is typed even if the target is
     * not, and a mismatch shows up only on later invocations.
     */
    public static GetVelnotiaAppTrialproductByIdParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetVelnotiaAppTrialproductByIdParamPrx.class, GetVelnotiaAppTrialproductByIdParamPrxHelper.class);
    }

    public static GetVelnotiaAppTrialproductByIdParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetVelnotiaAppTrialproductByIdParamPrx.class, GetVelnotiaAppTrialproductByIdParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetVelnotiaAppTrialproductByIdParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetVelnotiaAppTrialproductByIdParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire reads back as null rather than as an empty helper.
        if(proxy != null)
        {
            GetVelnotiaAppTrialproductByIdParamPrxHelper result = new GetVelnotiaAppTrialproductByIdParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
