/*
 * Turns generic proxies into IfUserGrowthBeginResultPrx and moves them through streams. The
 * checkedCast overloads check with the remote object that it implements this type, optionally
 * under a context map or facet, and return null when it does not. The uncheckedCast overloads skip
 * that round trip. __read returns null for a null proxy and otherwise a new helper copied from the
 * decoded one.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

public final class IfUserGrowthBeginResultPrxHelper extends ObjectPrxHelperBase implements IfUserGrowthBeginResultPrx
{
    public static final long serialVersionUID = 0L;

    public static IfUserGrowthBeginResultPrx checkedCast(ObjectPrx __obj)
    {
        // ice_staticId supplies the id that is checked remotely, so it must match the id the class
        // itself uses.
        return checkedCastImpl(__obj, ice_staticId(), IfUserGrowthBeginResultPrx.class, IfUserGrowthBeginResultPrxHelper.class);
    }

    public static IfUserGrowthBeginResultPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IfUserGrowthBeginResultPrx.class, IfUserGrowthBeginResultPrxHelper.class);
    }

    public static IfUserGrowthBeginResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IfUserGrowthBeginResultPrx.class, IfUserGrowthBeginResultPrxHelper.class);
    }

    public static IfUserGrowthBeginResultPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IfUserGrowthBeginResultPrx.class, IfUserGrowthBeginResultPrxHelper.class);
    }

    public static IfUserGrowthBeginResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IfUserGrowthBeginResultPrx.class, IfUserGrowthBeginResultPrxHelper.class);
    }

    /**
     * The facet variant retargets the proxy to the named facet before wrapping it, still without
     * contacting the server.
     */
    public static IfUserGrowthBeginResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IfUserGrowthBeginResultPrx.class, IfUserGrowthBeginResultPrxHelper.class);
    }

    public static final String[] __ids = {
            "::Ice::Object",
            "::appproduct::IfUserGrowthBeginResult",
            "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, IfUserGrowthBeginResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static IfUserGrowthBeginResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IfUserGrowthBeginResultPrxHelper result = new IfUserGrowthBeginResultPrxHelper();
            result.__copyFrom(proxy);
            // The returned helper carries the decoded proxy's identity and settings through
            // __copyFrom.
            return result;
        }
        return null;
    }
}
