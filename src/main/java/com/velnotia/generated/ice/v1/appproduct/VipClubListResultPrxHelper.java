/*
 * Narrows generic Ice proxies to VipClubListResultPrx and carries such proxies through a stream.
 * checkedCast asks the target whether it supports the VipClubListResult id before narrowing.
 * uncheckedCast narrows without any request. Both delegate to the base helper and use the id at
 * __ids[1].
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;

public final class VipClubListResultPrxHelper extends Ice.ObjectPrxHelperBase implements VipClubListResultPrx
{
    public static VipClubListResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null when the target does not report the VipClubListResult type.
        return checkedCastImpl(__obj, ice_staticId(), VipClubListResultPrx.class, VipClubListResultPrxHelper.class);
    }

    public static VipClubListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map travels with the type-check request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VipClubListResultPrx.class, VipClubListResultPrxHelper.class);
    }

    public static VipClubListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Checks and narrows the named facet of the target rather than its default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), VipClubListResultPrx.class, VipClubListResultPrxHelper.class);
    }

    public static VipClubListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VipClubListResultPrx.class, VipClubListResultPrxHelper.class);
    }

    public static VipClubListResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no type check and no remote call.
        return uncheckedCastImpl(__obj, VipClubListResultPrx.class, VipClubListResultPrxHelper.class);
    }

    public static VipClubListResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VipClubListResultPrx.class, VipClubListResultPrxHelper.class);
    }

    /**
     * Holds the same sorted ids as VipClubListResult.__ids, so the two arrays must change
     * together.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::VipClubListResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, VipClubListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static VipClubListResultPrx __read(BasicStream __is)
    {
        // A null proxy on the wire yields null; otherwise a new helper copies the decoded proxy so
        // it is typed as VipClubListResultPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipClubListResultPrxHelper result = new VipClubListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
