/*
 * Turns generic Ice proxies into SubmitMyWishOrderParamPrx and reads or writes them on a stream.
 * The checked casts query the remote object for this type id and return null when it is not that
 * type. The unchecked casts skip that query and just wrap the proxy. ice_staticId reads index 1 of
 * its own __ids copy, which matches the class's table.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class SubmitMyWishOrderParamPrxHelper extends ObjectPrxHelperBase implements SubmitMyWishOrderParamPrx
{
    public static SubmitMyWishOrderParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SubmitMyWishOrderParamPrx.class,
                               SubmitMyWishOrderParamPrxHelper.class);
    }

    /**
     * Same check, with the given context sent along with the remote query.
     */
    public static SubmitMyWishOrderParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitMyWishOrderParamPrx.class,
                               SubmitMyWishOrderParamPrxHelper.class);
    }

    /**
     * Targets the named facet of the object instead of its default facet.
     */
    public static SubmitMyWishOrderParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitMyWishOrderParamPrx.class,
                               SubmitMyWishOrderParamPrxHelper.class);
    }

    public static SubmitMyWishOrderParamPrx checkedCast(ObjectPrx __obj, String __facet,
                                                        Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                               SubmitMyWishOrderParamPrx.class, SubmitMyWishOrderParamPrxHelper.class);
    }

    public static SubmitMyWishOrderParamPrx uncheckedCast(ObjectPrx __obj)
    {
        // No round trip happens here, so a mismatched type is found only on a later call.
        return uncheckedCastImpl(__obj, SubmitMyWishOrderParamPrx.class, SubmitMyWishOrderParamPrxHelper.class);
    }

    public static SubmitMyWishOrderParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SubmitMyWishOrderParamPrx.class,
                                 SubmitMyWishOrderParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, SubmitMyWishOrderParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SubmitMyWishOrderParamPrx __read(BasicStream __is)
    {
        // A null proxy decodes to null. A non-null one is copied into a fresh helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SubmitMyWishOrderParamPrxHelper result = new SubmitMyWishOrderParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitMyWishOrderParam",
        "::common::BaseParameter"
    };
}
