/*
 * Converts generic Ice proxies into GetPageVelnotiaAppAfterMarketProductResultPrx and moves them
 * through streams. checkedCast asks the remote object whether it supports this type id before
 * returning a typed proxy. uncheckedCast wraps the proxy without contacting the object. The
 * variants taking f target a facet, and those taking ctx send a request context with the check.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetPageVelnotiaAppAfterMarketProductResultPrxHelper extends ObjectPrxHelperBase implements GetPageVelnotiaAppAfterMarketProductResultPrx
{
    /**
     * Returns null when the remote object does not report this type id.
     */
    public static GetPageVelnotiaAppAfterMarketProductResultPrx checkedCast(ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), GetPageVelnotiaAppAfterMarketProductResultPrx.class, GetPageVelnotiaAppAfterMarketProductResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppAfterMarketProductResultPrx checkedCast(ObjectPrx b, Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), GetPageVelnotiaAppAfterMarketProductResultPrx.class, GetPageVelnotiaAppAfterMarketProductResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppAfterMarketProductResultPrx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetPageVelnotiaAppAfterMarketProductResultPrx.class, GetPageVelnotiaAppAfterMarketProductResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppAfterMarketProductResultPrx checkedCast(ObjectPrx b, String f, Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), GetPageVelnotiaAppAfterMarketProductResultPrx.class, GetPageVelnotiaAppAfterMarketProductResultPrxHelper.class);
    }

    /**
     * Makes no remote check, so a wrong type only shows up when an operation is invoked.
     */
    public static GetPageVelnotiaAppAfterMarketProductResultPrx uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, GetPageVelnotiaAppAfterMarketProductResultPrx.class, GetPageVelnotiaAppAfterMarketProductResultPrxHelper.class);
    }

    public static GetPageVelnotiaAppAfterMarketProductResultPrx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetPageVelnotiaAppAfterMarketProductResultPrx.class, GetPageVelnotiaAppAfterMarketProductResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetPageVelnotiaAppAfterMarketProductResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetPageVelnotiaAppAfterMarketProductResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream stays null; otherwise a new helper copies the read proxy's
        // reference so callers get the typed interface.
        if(proxy != null)
        {
            GetPageVelnotiaAppAfterMarketProductResultPrxHelper result = new GetPageVelnotiaAppAfterMarketProductResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Duplicates the value class's id table; ice_staticId reads index 1, so both tables must keep
     * the same sorted order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetPageVelnotiaAppAfterMarketProductResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };
}
