/*
 * Converts generic Ice proxies into PageResultPrx and marshals them. The checkedCast overloads
 * pass the PageResult type id (plus an optional facet or context) to checkedCastImpl, so that the
 * type is verified before narrowing. The uncheckedCast overloads narrow without checking. __write
 * and __read move the proxy through a stream.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class PageResultPrxHelper extends ObjectPrxHelperBase
        implements PageResultPrx {
    public static PageResultPrx checkedCast(ObjectPrx b) {
        return checkedCastImpl(b, ice_staticId(), PageResultPrx.class, PageResultPrxHelper.class);
    }

    public static PageResultPrx checkedCast(ObjectPrx b, Map<String, String> context) {
        return checkedCastImpl(b, context, ice_staticId(), PageResultPrx.class, PageResultPrxHelper.class);
    }

    public static PageResultPrx checkedCast(ObjectPrx b, String facet) {
        return checkedCastImpl(b, facet, ice_staticId(), PageResultPrx.class, PageResultPrxHelper.class);
    }

    public static PageResultPrx checkedCast(ObjectPrx b, String facet, Map<String, String> context) {
        return checkedCastImpl(b, facet, context, ice_staticId(), PageResultPrx.class, PageResultPrxHelper.class);
    }

    public static PageResultPrx uncheckedCast(ObjectPrx b) {
        return uncheckedCastImpl(b, PageResultPrx.class, PageResultPrxHelper.class);
    }

    public static PageResultPrx uncheckedCast(ObjectPrx b, String facet) {
        return uncheckedCastImpl(b, facet, PageResultPrx.class, PageResultPrxHelper.class);
    }

    /**
     * These are the same sorted ids as PageResult's table, and index 2 is the id that checkedCast
     * checks against.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::common::BaseResult",
            "::common::PageResult"
    };

    public static String ice_staticId() {
        return __ids[2];
    }

    public static void __write(BasicStream __os, PageResultPrx v) {
        __os.writeProxy(v);
    }

    public static PageResultPrx __read(BasicStream __is) {
        // A null proxy gives null. Otherwise a new PageResultPrxHelper copies the decoded proxy's
        // state and is returned as the typed proxy.
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            PageResultPrxHelper result = new PageResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
