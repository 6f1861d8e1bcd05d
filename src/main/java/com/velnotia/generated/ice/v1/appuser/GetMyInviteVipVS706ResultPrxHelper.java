/*
 * Gives typed proxy access to remote objects of the ::appuser::GetMyInviteVipVS706Result class and
 * carries such proxies through an Ice stream. Every cast overload passes the static id, the proxy
 * interface and this helper class to the base helper, which builds an instance of this helper
 * around the target. __write and __read are the marshaling pair that other generated code calls
 * wherever this proxy type appears as a parameter or field.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetMyInviteVipVS706ResultPrxHelper extends ObjectPrxHelperBase
        implements GetMyInviteVipVS706ResultPrx {
    /**
     * Type ids of this class and its bases, in sorted order; index 1 must remain this class's own
     * id because ice_staticId reads it from there.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appuser::GetMyInviteVipVS706Result",
            "::common::BasePageResult",
            "::common::BaseResult",
            "::common::PageResult"
    };

    /**
     * A checked cast sends a remote ice_isA request asking whether the target supports this type;
     * the other overloads only add a request context, a facet name, or both.
     */
    public static GetMyInviteVipVS706ResultPrx checkedCast(ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(),
                GetMyInviteVipVS706ResultPrx.class,
                GetMyInviteVipVS706ResultPrxHelper.class);
    }

    public static GetMyInviteVipVS706ResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(),
                GetMyInviteVipVS706ResultPrx.class,
                GetMyInviteVipVS706ResultPrxHelper.class);
    }

    public static GetMyInviteVipVS706ResultPrx checkedCast(ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(),
                GetMyInviteVipVS706ResultPrx.class,
                GetMyInviteVipVS706ResultPrxHelper.class);
    }

    public static GetMyInviteVipVS706ResultPrx checkedCast(ObjectPrx __obj,
                                                           String __facet,
                                                           Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                GetMyInviteVipVS706ResultPrx.class,
                GetMyInviteVipVS706ResultPrxHelper.class);
    }

    /**
     * No remote call is made, so the proxy is retyped without any check that the target really
     * implements this type.
     */
    public static GetMyInviteVipVS706ResultPrx uncheckedCast(ObjectPrx __obj) {
        return uncheckedCastImpl(__obj,
                GetMyInviteVipVS706ResultPrx.class,
                GetMyInviteVipVS706ResultPrxHelper.class);
    }

    public static GetMyInviteVipVS706ResultPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet,
                GetMyInviteVipVS706ResultPrx.class,
                GetMyInviteVipVS706ResultPrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetMyInviteVipVS706ResultPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null; otherwise the decoded proxy's state is copied
     * into a new helper so the caller gets the typed interface.
     */
    public static GetMyInviteVipVS706ResultPrx __read(BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            GetMyInviteVipVS706ResultPrxHelper result = new GetMyInviteVipVS706ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
