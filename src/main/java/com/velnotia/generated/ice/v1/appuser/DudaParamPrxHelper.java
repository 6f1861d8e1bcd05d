/*
 * Turns generic Ice proxies into DudaParamPrx and writes or reads such proxies on streams. Checked
 * casts confirm the type id with the target object first, unchecked casts only rewrap, and __read
 * copies a stream proxy into a new helper.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class DudaParamPrxHelper extends ObjectPrxHelperBase implements DudaParamPrx
{
    /**
     * Checks the target against this type's own id; a target that lacks it yields null instead of
     * a proxy.
     */
    public static DudaParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), DudaParamPrx.class, DudaParamPrxHelper.class);
    }

    public static DudaParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DudaParamPrx.class, DudaParamPrxHelper.class);
    }

    public static DudaParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), DudaParamPrx.class, DudaParamPrxHelper.class);
    }

    public static DudaParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DudaParamPrx.class, DudaParamPrxHelper.class);
    }

    /**
     * Skips any remote check, so a wrong target surfaces only when an operation is later invoked.
     */
    public static DudaParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, DudaParamPrx.class, DudaParamPrxHelper.class);
    }

    public static DudaParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, DudaParamPrx.class, DudaParamPrxHelper.class);
    }

    /**
     * Must stay equal to DudaParam.__ids, since ice_staticId takes index 1 of this copy.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::DudaParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, DudaParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static DudaParamPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // Null from the stream stays null; otherwise a new helper adopts the proxy through
        // __copyFrom.
        if(proxy != null)
        {
            DudaParamPrxHelper result = new DudaParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
