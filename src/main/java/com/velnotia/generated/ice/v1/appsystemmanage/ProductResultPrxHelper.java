/*
 * Turns generic Ice proxies into typed ProductResultPrx proxies and moves them on and off a
 * stream. The checkedCast overloads first confirm with the remote object that it supports the id
 * from ice_staticId. They optionally pass a context map or target a facet. The uncheckedCast
 * overloads skip that remote check. __write and __read carry only the proxy reference.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 * 商品库查询处理结果
 **/
public final class ProductResultPrxHelper extends Ice.ObjectPrxHelperBase implements ProductResultPrx
{

    public static final long serialVersionUID = 0L;

    /**
     * Sorted type ids, the same set as ProductResult; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::ProductResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static ProductResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ProductResultPrx.class, ProductResultPrxHelper.class);
    }

    public static ProductResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ProductResultPrx.class, ProductResultPrxHelper.class);
    }

    public static ProductResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ProductResultPrx.class, ProductResultPrxHelper.class);
    }

    public static ProductResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ProductResultPrx.class, ProductResultPrxHelper.class);
    }

    public static ProductResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ProductResultPrx.class, ProductResultPrxHelper.class);
    }

    public static ProductResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ProductResultPrx.class, ProductResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ProductResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static ProductResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy from the stream stays null; otherwise its data is copied into a new helper
        // to return a typed proxy.
        if(proxy != null)
        {
            ProductResultPrxHelper result = new ProductResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
