/*
 * Casts generic Ice proxies to ConvertDetailResultPrx and reads and writes such proxies on an Ice
 * stream. checkedCast first asks the remote object, through ice_isA with this type id, whether it
 * supports the type, optionally on a named facet or with a request context. uncheckedCast skips
 * that round trip and simply retypes the proxy. The __ids table repeats the one in
 * ConvertDetailResult and must stay identical and sorted.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class ConvertDetailResultPrxHelper extends Ice.ObjectPrxHelperBase implements ConvertDetailResultPrx {

    public static ConvertDetailResultPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), ConvertDetailResultPrx.class, ConvertDetailResultPrxHelper.class);
    }

    public static ConvertDetailResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ConvertDetailResultPrx.class, ConvertDetailResultPrxHelper.class);
    }

    public static ConvertDetailResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ConvertDetailResultPrx.class, ConvertDetailResultPrxHelper.class);
    }

    public static ConvertDetailResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ConvertDetailResultPrx.class, ConvertDetailResultPrxHelper.class);
    }

    public static ConvertDetailResultPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, ConvertDetailResultPrx.class, ConvertDetailResultPrxHelper.class);
    }

    public static ConvertDetailResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, ConvertDetailResultPrx.class, ConvertDetailResultPrxHelper.class);
    }

    public static final String[] __ids =
            {
            "::Ice::Object",
            "::appshop::ConvertDetailResult",
            "::common::BasePageResult",
            "::common::BaseResult",
            "::common::PageResult"
    };

    /**
     * Index 1 holds "::appshop::ConvertDetailResult", the id checkedCast checks for.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ConvertDetailResultPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise the decoded proxy's state is copied into a
     * new helper so callers get the typed interface without a remote call.
     */
    public static ConvertDetailResultPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ConvertDetailResultPrxHelper result = new ConvertDetailResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
