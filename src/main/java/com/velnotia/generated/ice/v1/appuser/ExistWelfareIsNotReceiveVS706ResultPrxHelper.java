/*
 * Narrows generic Ice proxies to ExistWelfareIsNotReceiveVS706ResultPrx and marshals such proxies.
 * The checkedCast overloads confirm the remote type using ice_staticId, with an optional context
 * map and facet name, while the uncheckedCast overloads skip that round trip. __write and __read
 * pair up for streams, and __read maps a null proxy to null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class ExistWelfareIsNotReceiveVS706ResultPrxHelper extends Ice.ObjectPrxHelperBase implements ExistWelfareIsNotReceiveVS706ResultPrx {
    public static ExistWelfareIsNotReceiveVS706ResultPrx checkedCast(Ice.ObjectPrx __obj) {
        // Makes a remote type query and returns null when the object does not implement the type
        // id.
        return checkedCastImpl(__obj, ice_staticId(), ExistWelfareIsNotReceiveVS706ResultPrx.class,
                ExistWelfareIsNotReceiveVS706ResultPrxHelper.class);
    }

    public static ExistWelfareIsNotReceiveVS706ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ExistWelfareIsNotReceiveVS706ResultPrx.class,
                ExistWelfareIsNotReceiveVS706ResultPrxHelper.class);
    }

    public static ExistWelfareIsNotReceiveVS706ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        // The facet name selects a facet of the same object before the type is checked.
        return checkedCastImpl(__obj, __facet, ice_staticId(), ExistWelfareIsNotReceiveVS706ResultPrx.class,
                ExistWelfareIsNotReceiveVS706ResultPrxHelper.class);
    }

    public static ExistWelfareIsNotReceiveVS706ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ExistWelfareIsNotReceiveVS706ResultPrx.class,
                ExistWelfareIsNotReceiveVS706ResultPrxHelper.class);
    }

    public static ExistWelfareIsNotReceiveVS706ResultPrx uncheckedCast(Ice.ObjectPrx __obj) {
        // Builds the narrowed proxy without any remote call.
        return uncheckedCastImpl(__obj, ExistWelfareIsNotReceiveVS706ResultPrx.class,
                ExistWelfareIsNotReceiveVS706ResultPrxHelper.class);
    }

    public static ExistWelfareIsNotReceiveVS706ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, ExistWelfareIsNotReceiveVS706ResultPrx.class,
                ExistWelfareIsNotReceiveVS706ResultPrxHelper.class);
    }

    public static final String[] __ids = {"::Ice::Object",
            "::appuser::ExistWelfareIsNotReceiveVS706Result",
            "::common::BaseResult"};

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ExistWelfareIsNotReceiveVS706ResultPrx v) {
        __os.writeProxy(v);
    }

    public static ExistWelfareIsNotReceiveVS706ResultPrx __read(IceInternal.BasicStream __is) {
        // Reading a null proxy yields null; otherwise the decoded reference is copied into a fresh
        // helper so it carries the narrowed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ExistWelfareIsNotReceiveVS706ResultPrxHelper result = new ExistWelfareIsNotReceiveVS706ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
