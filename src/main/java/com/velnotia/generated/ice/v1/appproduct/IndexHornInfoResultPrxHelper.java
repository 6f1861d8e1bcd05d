/*
 * Provides typed casting and stream marshaling for IndexHornInfoResultPrx proxies. The checkedCast
 * forms query the remote object with ice_isA, optionally passing a context map or choosing a
 * facet, and return null when the answer is no. The uncheckedCast forms build the typed proxy
 * locally. __write sends the proxy as it is, and __read wraps any non-null decoded proxy in a new
 * helper.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

/**
 * 返回的首页喇叭信息
 **/

public final class IndexHornInfoResultPrxHelper extends ObjectPrxHelperBase implements IndexHornInfoResultPrx
{
    public static final long serialVersionUID = 0L;

    public static IndexHornInfoResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IndexHornInfoResultPrx.class, IndexHornInfoResultPrxHelper.class);
    }

    public static IndexHornInfoResultPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IndexHornInfoResultPrx.class, IndexHornInfoResultPrxHelper.class);
    }

    public static IndexHornInfoResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IndexHornInfoResultPrx.class, IndexHornInfoResultPrxHelper.class);
    }

    /**
     * Combines a facet and a context: the check runs on that facet, and the context travels with
     * the ice_isA request.
     */
    public static IndexHornInfoResultPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IndexHornInfoResultPrx.class, IndexHornInfoResultPrxHelper.class);
    }

    public static IndexHornInfoResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IndexHornInfoResultPrx.class, IndexHornInfoResultPrxHelper.class);
    }

    public static IndexHornInfoResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IndexHornInfoResultPrx.class, IndexHornInfoResultPrxHelper.class);
    }

    /**
     * Duplicates the class's id list; index 1 must stay ::appproduct::IndexHornInfoResult so that
     * checkedCast verifies the right type.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appproduct::IndexHornInfoResult",
            "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, IndexHornInfoResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static IndexHornInfoResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IndexHornInfoResultPrxHelper result = new IndexHornInfoResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire becomes a null reference rather than an empty helper.
        return null;
    }
}
