/*
 * Converts generic Ice proxies into SubmitOrderVS30ResultPrx and writes or reads such proxies on a
 * stream. Checked casts hand this type's id to checkedCastImpl so the target's type is confirmed
 * first, while unchecked casts wrap the proxy without asking. The id table duplicates the one in
 * SubmitOrderVS30Result and has to stay identical to it.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class SubmitOrderVS30ResultPrxHelper extends ObjectPrxHelperBase implements SubmitOrderVS30ResultPrx
{
    public static SubmitOrderVS30ResultPrx checkedCast(ObjectPrx __obj)
    {
        // Can involve a remote type query; a target that does not support this id yields null.
        return checkedCastImpl(__obj, ice_staticId(), SubmitOrderVS30ResultPrx.class, SubmitOrderVS30ResultPrxHelper.class);
    }

    public static SubmitOrderVS30ResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        // The context map is sent along with the type query.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitOrderVS30ResultPrx.class, SubmitOrderVS30ResultPrxHelper.class);
    }

    public static SubmitOrderVS30ResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        // The check is made against the named facet, not the default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitOrderVS30ResultPrx.class, SubmitOrderVS30ResultPrxHelper.class);
    }

    public static SubmitOrderVS30ResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SubmitOrderVS30ResultPrx.class, SubmitOrderVS30ResultPrxHelper.class);
    }

    public static SubmitOrderVS30ResultPrx uncheckedCast(ObjectPrx __obj)
    {
        // Makes no remote call and does no type check, so a mismatched target only fails when the
        // proxy is used.
        return uncheckedCastImpl(__obj, SubmitOrderVS30ResultPrx.class, SubmitOrderVS30ResultPrxHelper.class);
    }

    public static SubmitOrderVS30ResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SubmitOrderVS30ResultPrx.class, SubmitOrderVS30ResultPrxHelper.class);
    }

    /**
     * Sorted for binary searches, which places this type's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrderVS30Result",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, SubmitOrderVS30ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static SubmitOrderVS30ResultPrx __read(BasicStream __is)
    {
        // A null proxy read from the stream is returned as null; otherwise a fresh helper adopts
        // its state through __copyFrom.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SubmitOrderVS30ResultPrxHelper result = new SubmitOrderVS30ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
