/*
 * Turns untyped Ice proxies into GetConfirmOrderInfoVS30Prx and moves them through a BasicStream.
 * The checkedCast overloads verify the target's type remotely before retyping, optionally with a
 * context, a facet or both. uncheckedCast retypes with no remote call.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

public final class GetConfirmOrderInfoVS30PrxHelper extends ObjectPrxHelperBase implements GetConfirmOrderInfoVS30Prx
{
    public static GetConfirmOrderInfoVS30Prx checkedCast(ObjectPrx __obj)
    {
        // Makes a round trip to the target's ice_isA, so it can throw on communication failure,
        // and it returns null if the target does not implement
        // ::apporder::GetConfirmOrderInfoVS30.
        return checkedCastImpl(__obj, ice_staticId(), GetConfirmOrderInfoVS30Prx.class, GetConfirmOrderInfoVS30PrxHelper.class);
    }

    public static GetConfirmOrderInfoVS30Prx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetConfirmOrderInfoVS30Prx.class, GetConfirmOrderInfoVS30PrxHelper.class);
    }

    public static GetConfirmOrderInfoVS30Prx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetConfirmOrderInfoVS30Prx.class, GetConfirmOrderInfoVS30PrxHelper.class);
    }

    public static GetConfirmOrderInfoVS30Prx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetConfirmOrderInfoVS30Prx.class, GetConfirmOrderInfoVS30PrxHelper.class);
    }

    public static GetConfirmOrderInfoVS30Prx uncheckedCast(ObjectPrx __obj)
    {
        // Sends no request and checks nothing, so a proxy of the wrong type goes unnoticed here.
        return uncheckedCastImpl(__obj, GetConfirmOrderInfoVS30Prx.class, GetConfirmOrderInfoVS30PrxHelper.class);
    }

    public static GetConfirmOrderInfoVS30Prx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetConfirmOrderInfoVS30Prx.class, GetConfirmOrderInfoVS30PrxHelper.class);
    }

    public static final long serialVersionUID = 0L;

    /**
     * Holds only two ids, kept sorted, with this interface's own id at index 1 for ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS30"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, GetConfirmOrderInfoVS30Prx v)
    {
        __os.writeProxy(v);
    }

    public static GetConfirmOrderInfoVS30Prx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // Null on the stream stays null, and otherwise a new helper copies the decoded proxy's
        // reference.
        if(proxy != null)
        {
            GetConfirmOrderInfoVS30PrxHelper result = new GetConfirmOrderInfoVS30PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
