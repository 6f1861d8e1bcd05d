/*
 * Proxy helper for QueryHotSearchKeyWordConfigResultPrx. Its static methods narrow a generic
 * Ice.ObjectPrx to this interface and carry such proxies across a BasicStream. The checkedCast
 * overloads verify the type id from ice_staticId with the remote object before narrowing; f
 * selects a facet, and ctx is sent as the request context. The uncheckedCast overloads skip that
 * check. __read rebuilds a typed helper from the proxy that __write put on the stream.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 *平台热搜关键词配置响应
 **/
public final class QueryHotSearchKeyWordConfigResultPrxHelper extends Ice.ObjectPrxHelperBase
        implements QueryHotSearchKeyWordConfigResultPrx {
    public static final long serialVersionUID = 0L;

    /**
     * Sorted list whose entry 1, this type's own id, is what ice_staticId returns and what
     * checkedCast tests for.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appsystemmanage::QueryHotSearchKeyWordConfigResult",
            "::common::BaseResult"
    };

    /**
     * Contacts the target object, so it can fail with a communication error where uncheckedCast
     * would not.
     */
    public static QueryHotSearchKeyWordConfigResultPrx checkedCast(Ice.ObjectPrx b) {
        return checkedCastImpl(b, ice_staticId(), QueryHotSearchKeyWordConfigResultPrx.class, QueryHotSearchKeyWordConfigResultPrxHelper.class);
    }

    public static QueryHotSearchKeyWordConfigResultPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> ctx) {
        return checkedCastImpl(b, ctx, ice_staticId(), QueryHotSearchKeyWordConfigResultPrx.class, QueryHotSearchKeyWordConfigResultPrxHelper.class);
    }

    public static QueryHotSearchKeyWordConfigResultPrx checkedCast(Ice.ObjectPrx b, String f) {
        return checkedCastImpl(b, f, ice_staticId(), QueryHotSearchKeyWordConfigResultPrx.class, QueryHotSearchKeyWordConfigResultPrxHelper.class);
    }

    public static QueryHotSearchKeyWordConfigResultPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> ctx) {
        return checkedCastImpl(b, f, ctx, ice_staticId(), QueryHotSearchKeyWordConfigResultPrx.class, QueryHotSearchKeyWordConfigResultPrxHelper.class);
    }

    public static QueryHotSearchKeyWordConfigResultPrx uncheckedCast(Ice.ObjectPrx b) {
        return uncheckedCastImpl(b, QueryHotSearchKeyWordConfigResultPrx.class, QueryHotSearchKeyWordConfigResultPrxHelper.class);
    }

    public static QueryHotSearchKeyWordConfigResultPrx uncheckedCast(Ice.ObjectPrx b, String f) {
        return uncheckedCastImpl(b, f, QueryHotSearchKeyWordConfigResultPrx.class, QueryHotSearchKeyWordConfigResultPrxHelper.class);
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, QueryHotSearchKeyWordConfigResultPrx v) {
        __os.writeProxy(v);
    }

    public static QueryHotSearchKeyWordConfigResultPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire becomes null here instead of a helper with no target.
        if(proxy != null) {
            QueryHotSearchKeyWordConfigResultPrxHelper result = new QueryHotSearchKeyWordConfigResultPrxHelper();
            // Copies the decoded proxy's identity and settings into the new typed helper.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
