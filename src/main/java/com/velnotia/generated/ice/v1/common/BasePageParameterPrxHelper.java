/*
 * Turns generic proxies into BasePageParameterPrx and reads or writes them on a stream. Checked
 * casts query the target for the BasePageParameter id, optionally on a named facet and with a
 * context map sent along with the query, and narrow only on success; unchecked casts narrow
 * directly. The proxy interface extends BaseParameterPrx, while this helper derives from
 * ObjectPrxHelperBase.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

//基础分页类
public final class BasePageParameterPrxHelper extends ObjectPrxHelperBase implements BasePageParameterPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Null comes back when the target does not support the BasePageParameter id.
     */
    public static BasePageParameterPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), BasePageParameterPrx.class, BasePageParameterPrxHelper.class);
    }

    public static BasePageParameterPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), BasePageParameterPrx.class, BasePageParameterPrxHelper.class);
    }

    public static BasePageParameterPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), BasePageParameterPrx.class, BasePageParameterPrxHelper.class);
    }

    public static BasePageParameterPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), BasePageParameterPrx.class, BasePageParameterPrxHelper.class);
    }

    /**
     * No network round trip is made; the caller vouches for the type.
     */
    public static BasePageParameterPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, BasePageParameterPrx.class, BasePageParameterPrxHelper.class);
    }

    public static BasePageParameterPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, BasePageParameterPrx.class, BasePageParameterPrxHelper.class);
    }

    /**
     * Same sorted list as BasePageParameter; index 1 is the id checked by the casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, BasePageParameterPrx v)
    {
        __os.writeProxy(v);
    }

    public static BasePageParameterPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; otherwise its state is copied into a new
        // helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BasePageParameterPrxHelper result = new BasePageParameterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
