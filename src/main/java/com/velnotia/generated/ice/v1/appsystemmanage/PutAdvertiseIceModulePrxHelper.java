/*
 * Typed proxy helper for the PutAdvertiseIceModule remote interface: it turns generic Ice proxies
 * into PutAdvertiseIceModulePrx and moves them through a BasicStream. The checkedCast overloads
 * ask the remote object whether it supports the type id from ice_staticId before narrowing, while
 * the uncheckedCast overloads narrow locally with no remote call. The optional String f names a
 * facet, and the Map is a request context sent with the type check. __write and __read are a
 * matched pair used when a proxy of this type appears inside marshaled data.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class PutAdvertiseIceModulePrxHelper extends Ice.ObjectPrxHelperBase
        implements PutAdvertiseIceModulePrx {
    public static final long serialVersionUID = 0L;

    /**
     * Type ids in sorted order; index 1 is this interface's own id, which ice_staticId returns, so
     * inserting an entry that sorts before it would change that result.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appsystemmanage::PutAdvertiseIceModule",
            "::common::BaseModule"
    };

    public static PutAdvertiseIceModulePrx checkedCast(Ice.ObjectPrx b) {
        return checkedCastImpl(b, ice_staticId(), PutAdvertiseIceModulePrx.class, PutAdvertiseIceModulePrxHelper.class);
    }

    public static PutAdvertiseIceModulePrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> ctx) {
        return checkedCastImpl(b, ctx, ice_staticId(), PutAdvertiseIceModulePrx.class, PutAdvertiseIceModulePrxHelper.class);
    }

    public static PutAdvertiseIceModulePrx checkedCast(Ice.ObjectPrx b, String f) {
        return checkedCastImpl(b, f, ice_staticId(), PutAdvertiseIceModulePrx.class, PutAdvertiseIceModulePrxHelper.class);
    }

    public static PutAdvertiseIceModulePrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> ctx) {
        return checkedCastImpl(b, f, ctx, ice_staticId(), PutAdvertiseIceModulePrx.class, PutAdvertiseIceModulePrxHelper.class);
    }

    /**
     * No network call is made, so a target that does not really implement this interface is not
     * detected here.
     */
    public static PutAdvertiseIceModulePrx uncheckedCast(Ice.ObjectPrx b) {
        return uncheckedCastImpl(b, PutAdvertiseIceModulePrx.class, PutAdvertiseIceModulePrxHelper.class);
    }

    public static PutAdvertiseIceModulePrx uncheckedCast(Ice.ObjectPrx b, String f) {
        return uncheckedCastImpl(b, f, PutAdvertiseIceModulePrx.class, PutAdvertiseIceModulePrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, PutAdvertiseIceModulePrx v) {
        __os.writeProxy(v);
    }

    public static PutAdvertiseIceModulePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire decodes to null rather than to a helper with no target.
        if(proxy != null) {
            PutAdvertiseIceModulePrxHelper result = new PutAdvertiseIceModulePrxHelper();
            // __copyFrom takes over the decoded proxy's target and settings, so the typed result
            // reaches the same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
