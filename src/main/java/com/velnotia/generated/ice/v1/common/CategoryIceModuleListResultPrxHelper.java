/*
 * Casts generic Ice proxies to CategoryIceModuleListResultPrx and writes or reads them on a
 * stream. checkedCast passes this type's id, and any facet or context, to the base helper. The
 * helper confirms with the remote object and returns null if the type is not supported.
 * uncheckedCast wraps the proxy with no round trip. __write and __read handle the proxy whenever
 * it is marshaled as part of another value.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 对象列表类型返回结果
 **/
public final class CategoryIceModuleListResultPrxHelper extends Ice.ObjectPrxHelperBase implements CategoryIceModuleListResultPrx
{
    public static final long serialVersionUID = 0L;
    /**
     * Kept sorted, with this type's id at index 2 for ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseResult",
        "::common::CategoryIceModuleListResult"
    };

    public static CategoryIceModuleListResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), CategoryIceModuleListResultPrx.class, CategoryIceModuleListResultPrxHelper.class);
    }

    /**
     * Also forwards the context map with the remote check.
     */
    public static CategoryIceModuleListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), CategoryIceModuleListResultPrx.class, CategoryIceModuleListResultPrxHelper.class);
    }

    public static CategoryIceModuleListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), CategoryIceModuleListResultPrx.class, CategoryIceModuleListResultPrxHelper.class);
    }

    public static CategoryIceModuleListResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), CategoryIceModuleListResultPrx.class, CategoryIceModuleListResultPrxHelper.class);
    }

    /**
     * No remote check, so a wrong target only fails when an operation is called on it.
     */
    public static CategoryIceModuleListResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, CategoryIceModuleListResultPrx.class, CategoryIceModuleListResultPrxHelper.class);
    }

    public static CategoryIceModuleListResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, CategoryIceModuleListResultPrx.class, CategoryIceModuleListResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(IceInternal.BasicStream __os, CategoryIceModuleListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static CategoryIceModuleListResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null.
        if(proxy != null)
        {
            CategoryIceModuleListResultPrxHelper result = new CategoryIceModuleListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
