/*
 * Creates typed proxies for GetProductAndSaveSearchRecordParam from generic ones and marshals
 * them. The checkedCast variants confirm the type with a remote ice_isA request, optionally on a
 * named facet and with a request context, while the uncheckedCast variants rewrap locally. __read
 * and __write move the proxy reference through a BasicStream.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Provides type-specific operations on a proxy.
 **/
public final class GetProductAndSaveSearchRecordParamPrxHelper extends ObjectPrxHelperBase implements GetProductAndSaveSearchRecordParamPrx
{
    public static final long serialVersionUID = 0L;
    /**
     * These type ids are sorted; ice_staticId reads index 1, so the class's own id must stay
     * second.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetProductAndSaveSearchRecordParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static GetProductAndSaveSearchRecordParamPrx
    checkedCast(ObjectPrx proxy)
    {
        // Returns null instead of a proxy when the remote object reports it is not of this type.
        return checkedCastImpl(proxy, ice_staticId(), GetProductAndSaveSearchRecordParamPrx.class, GetProductAndSaveSearchRecordParamPrxHelper.class);
    }

    public static GetProductAndSaveSearchRecordParamPrx
    checkedCast(ObjectPrx proxy, Map<String, String> __ctx)
    {
        return checkedCastImpl(proxy, __ctx, ice_staticId(), GetProductAndSaveSearchRecordParamPrx.class, GetProductAndSaveSearchRecordParamPrxHelper.class);
    }

    public static GetProductAndSaveSearchRecordParamPrx
    checkedCast(ObjectPrx proxy, String facet)
    {
        return checkedCastImpl(proxy, facet, ice_staticId(), GetProductAndSaveSearchRecordParamPrx.class, GetProductAndSaveSearchRecordParamPrxHelper.class);
    }

    public static GetProductAndSaveSearchRecordParamPrx
    checkedCast(ObjectPrx proxy, String facet, Map<String, String> __ctx)
    {
        // Applies both arguments: the check goes to that facet and carries that context.
        return checkedCastImpl(proxy, facet, __ctx, ice_staticId(), GetProductAndSaveSearchRecordParamPrx.class, GetProductAndSaveSearchRecordParamPrxHelper.class);
    }

    public static GetProductAndSaveSearchRecordParamPrx
    uncheckedCast(ObjectPrx proxy)
    {
        // Sends nothing; the type is assumed, not verified.
        return uncheckedCastImpl(proxy, GetProductAndSaveSearchRecordParamPrx.class, GetProductAndSaveSearchRecordParamPrxHelper.class);
    }

    public static GetProductAndSaveSearchRecordParamPrx
    uncheckedCast(ObjectPrx proxy, String facet)
    {
        return uncheckedCastImpl(proxy, facet, GetProductAndSaveSearchRecordParamPrx.class, GetProductAndSaveSearchRecordParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetProductAndSaveSearchRecordParamPrx v)
    {
        // Writes only the proxy reference.
        __os.writeProxy(v);
    }

    public static GetProductAndSaveSearchRecordParamPrx __read(BasicStream __is)
    {
        // A null proxy stays null; otherwise a new helper is filled through __copyFrom, so the
        // result has this interface.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetProductAndSaveSearchRecordParamPrxHelper result = new GetProductAndSaveSearchRecordParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
