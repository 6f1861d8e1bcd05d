/*
 * Converts generic Ice proxies into typed IfShowUserGrowthWindowResultPrx proxies and marshals
 * them. The checkedCast overloads ask the target object whether it supports this type id,
 * optionally with a request context or on a named facet, and return null if it does not. The
 * uncheckedCast overloads wrap the proxy without contacting it. __write and __read move the proxy
 * through a stream, and a null proxy is read back as null.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

/**
 * 返回信息
 **/

public final class IfShowUserGrowthWindowResultPrxHelper extends ObjectPrxHelperBase implements IfShowUserGrowthWindowResultPrx
{
    public static final long serialVersionUID = 0L;

    public static IfShowUserGrowthWindowResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IfShowUserGrowthWindowResultPrx.class, IfShowUserGrowthWindowResultPrxHelper.class);
    }

    public static IfShowUserGrowthWindowResultPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IfShowUserGrowthWindowResultPrx.class, IfShowUserGrowthWindowResultPrxHelper.class);
    }

    public static IfShowUserGrowthWindowResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IfShowUserGrowthWindowResultPrx.class, IfShowUserGrowthWindowResultPrxHelper.class);
    }

    public static IfShowUserGrowthWindowResultPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IfShowUserGrowthWindowResultPrx.class, IfShowUserGrowthWindowResultPrxHelper.class);
    }

    /**
     * No remote call is made here, so a proxy of the wrong type is accepted at this point.
     */
    public static IfShowUserGrowthWindowResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IfShowUserGrowthWindowResultPrx.class, IfShowUserGrowthWindowResultPrxHelper.class);
    }

    public static IfShowUserGrowthWindowResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IfShowUserGrowthWindowResultPrx.class, IfShowUserGrowthWindowResultPrxHelper.class);
    }

    /**
     * Same sorted list as in IfShowUserGrowthWindowResult. Index 1 is the id that checkedCast
     * verifies against, so the two copies must stay identical.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appproduct::IfShowUserGrowthWindowResult",
            "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, IfShowUserGrowthWindowResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static IfShowUserGrowthWindowResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper takes over the decoded proxy's target through __copyFrom, giving the
            // caller the typed interface without another remote check.
            IfShowUserGrowthWindowResultPrxHelper result = new IfShowUserGrowthWindowResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
