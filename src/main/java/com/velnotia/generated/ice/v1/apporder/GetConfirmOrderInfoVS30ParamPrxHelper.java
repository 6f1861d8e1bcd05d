/*
 * Turns untyped Ice proxies into GetConfirmOrderInfoVS30ParamPrx and moves such proxies through a
 * BasicStream. checkedCast first asks the target whether it is of type ice_staticId(), with
 * overloads that add a request context, a facet or both. uncheckedCast retypes without any remote
 * call. __write and __read put the proxy on the stream and take it off again.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

public final class GetConfirmOrderInfoVS30ParamPrxHelper extends ObjectPrxHelperBase implements GetConfirmOrderInfoVS30ParamPrx
{
    public static GetConfirmOrderInfoVS30ParamPrx checkedCast(ObjectPrx __obj)
    {
        // Makes a remote ice_isA request, so it can block or throw on communication failure, and
        // it returns null if the target is not of this type.
        return checkedCastImpl(__obj, ice_staticId(), GetConfirmOrderInfoVS30ParamPrx.class, GetConfirmOrderInfoVS30ParamPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS30ParamPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetConfirmOrderInfoVS30ParamPrx.class, GetConfirmOrderInfoVS30ParamPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS30ParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetConfirmOrderInfoVS30ParamPrx.class, GetConfirmOrderInfoVS30ParamPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS30ParamPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetConfirmOrderInfoVS30ParamPrx.class, GetConfirmOrderInfoVS30ParamPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS30ParamPrx uncheckedCast(ObjectPrx __obj)
    {
        // Makes no remote call and no type check, so the caller must already know the target's
        // type.
        return uncheckedCastImpl(__obj, GetConfirmOrderInfoVS30ParamPrx.class, GetConfirmOrderInfoVS30ParamPrxHelper.class);
    }

    public static GetConfirmOrderInfoVS30ParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetConfirmOrderInfoVS30ParamPrx.class, GetConfirmOrderInfoVS30ParamPrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    /**
     * Holds the same sorted ids as the class, so index 1 is
     * ::apporder::GetConfirmOrderInfoVS30Param.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS30Param",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, GetConfirmOrderInfoVS30ParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetConfirmOrderInfoVS30ParamPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream comes back as null, not as an empty helper.
        if(proxy != null)
        {
            GetConfirmOrderInfoVS30ParamPrxHelper result = new GetConfirmOrderInfoVS30ParamPrxHelper();
            // The new helper takes over the decoded proxy's reference, so it addresses the same
            // object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
