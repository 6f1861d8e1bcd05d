/*
 * Narrows generic Ice proxies to BasePageResultPrx and marshals them. Checked casts send an
 * ice_isA query for the BasePageResult id, with an optional facet and request context, and return
 * a typed proxy only when the target confirms; unchecked casts skip the query. __write and __read
 * move the proxy reference, not the result data.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

//基础分页结果类
public final class BasePageResultPrxHelper extends ObjectPrxHelperBase implements BasePageResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Returns null if the target denies supporting BasePageResult.
     */
    public static BasePageResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), BasePageResultPrx.class, BasePageResultPrxHelper.class);
    }

    public static BasePageResultPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), BasePageResultPrx.class, BasePageResultPrxHelper.class);
    }

    public static BasePageResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), BasePageResultPrx.class, BasePageResultPrxHelper.class);
    }

    /**
     * The facet selects which facet of the target is checked, and the context map travels with the
     * query.
     */
    public static BasePageResultPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), BasePageResultPrx.class, BasePageResultPrxHelper.class);
    }

    /**
     * Narrows without contacting the target.
     */
    public static BasePageResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, BasePageResultPrx.class, BasePageResultPrxHelper.class);
    }

    public static BasePageResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, BasePageResultPrx.class, BasePageResultPrxHelper.class);
    }

    /**
     * Mirrors BasePageResult's sorted id list.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, BasePageResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static BasePageResultPrx __read(IceInternal.BasicStream __is)
    {
        // Null maps to null; otherwise the read proxy is copied into a new helper instance.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BasePageResultPrxHelper result = new BasePageResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
