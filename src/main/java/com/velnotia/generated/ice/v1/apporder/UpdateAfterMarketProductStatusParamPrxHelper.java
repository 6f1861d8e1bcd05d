/*
 * Casts generic Ice proxies to UpdateAfterMarketProductStatusParamPrx and marshals such proxies.
 * The checked and unchecked casts, as well as __read, return instances of this helper, which
 * becomes the typed proxy. Type identity comes from the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * 将服务功能:<i>更改售后商品状态</i>的参数封装到<code>com.velnotia.generated.ice.v1.apporder</code>命名模块代理内.
 *
 */
public final class UpdateAfterMarketProductStatusParamPrxHelper extends ObjectPrxHelperBase implements UpdateAfterMarketProductStatusParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Sorted type ids. Index 1 is this type and is returned by ice_staticId; the others are the
     * root and the base parameter type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::UpdateAfterMarketProductStatusParam",
        "::common::BaseParameter"
    };

    /**
     * A checked cast sends a remote type query for ice_staticId() and yields null if the target
     * does not implement it. The overloads differ only in adding a request context and/or a facet.
     */
    public static UpdateAfterMarketProductStatusParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UpdateAfterMarketProductStatusParamPrx.class, UpdateAfterMarketProductStatusParamPrxHelper.class);
    }

    public static UpdateAfterMarketProductStatusParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdateAfterMarketProductStatusParamPrx.class, UpdateAfterMarketProductStatusParamPrxHelper.class);
    }

    public static UpdateAfterMarketProductStatusParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdateAfterMarketProductStatusParamPrx.class, UpdateAfterMarketProductStatusParamPrxHelper.class);
    }

    public static UpdateAfterMarketProductStatusParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdateAfterMarketProductStatusParamPrx.class, UpdateAfterMarketProductStatusParamPrxHelper.class);
    }

    /**
     * An unchecked cast trusts the caller and makes no remote call. A mismatched target is only
     * detected when an operation fails.
     */
    public static UpdateAfterMarketProductStatusParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UpdateAfterMarketProductStatusParamPrx.class, UpdateAfterMarketProductStatusParamPrxHelper.class);
    }

    public static UpdateAfterMarketProductStatusParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdateAfterMarketProductStatusParamPrx.class, UpdateAfterMarketProductStatusParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, UpdateAfterMarketProductStatusParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdateAfterMarketProductStatusParamPrx __read(BasicStream __is)
    {
        // The generic proxy read from the stream is copied into a new helper, so the caller gets a
        // typed proxy. A nil proxy yields null.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UpdateAfterMarketProductStatusParamPrxHelper result = new UpdateAfterMarketProductStatusParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
