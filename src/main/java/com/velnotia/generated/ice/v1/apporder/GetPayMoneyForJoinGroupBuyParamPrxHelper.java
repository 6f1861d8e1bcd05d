/*
 * Narrows untyped Ice object proxies to GetPayMoneyForJoinGroupBuyParamPrx and reads and writes
 * those proxies on an Ice stream. Checked casts first ask the remote object whether it supports
 * the id from ice_staticId. Unchecked casts skip that round trip. Stream methods move only the
 * proxy itself, and a null proxy on the stream becomes a null result.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class GetPayMoneyForJoinGroupBuyParamPrxHelper extends ObjectPrxHelperBase implements GetPayMoneyForJoinGroupBuyParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * One remote call confirms the type id, and the result is null if the object does not report
     * it. Later overloads add a context map or a facet name.
     */
    public static GetPayMoneyForJoinGroupBuyParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetPayMoneyForJoinGroupBuyParamPrx.class, GetPayMoneyForJoinGroupBuyParamPrxHelper.class);
    }

    public static GetPayMoneyForJoinGroupBuyParamPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetPayMoneyForJoinGroupBuyParamPrx.class, GetPayMoneyForJoinGroupBuyParamPrxHelper.class);
    }

    public static GetPayMoneyForJoinGroupBuyParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetPayMoneyForJoinGroupBuyParamPrx.class, GetPayMoneyForJoinGroupBuyParamPrxHelper.class);
    }

    public static GetPayMoneyForJoinGroupBuyParamPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetPayMoneyForJoinGroupBuyParamPrx.class, GetPayMoneyForJoinGroupBuyParamPrxHelper.class);
    }

    /**
     * No remote call is made, so a mismatched type surfaces only when an operation on the proxy
     * fails.
     */
    public static GetPayMoneyForJoinGroupBuyParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetPayMoneyForJoinGroupBuyParamPrx.class, GetPayMoneyForJoinGroupBuyParamPrxHelper.class);
    }

    public static GetPayMoneyForJoinGroupBuyParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetPayMoneyForJoinGroupBuyParamPrx.class, GetPayMoneyForJoinGroupBuyParamPrxHelper.class);
    }

    /**
     * Kept in ascending order, with index 1 as the id the checked casts compare against, so moving
     * entries changes that id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetPayMoneyForJoinGroupBuyParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetPayMoneyForJoinGroupBuyParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Only a non-null proxy is wrapped, by copying it into a fresh helper that implements the
     * typed interface.
     */
    public static GetPayMoneyForJoinGroupBuyParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetPayMoneyForJoinGroupBuyParamPrxHelper result = new GetPayMoneyForJoinGroupBuyParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
