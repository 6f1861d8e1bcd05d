/*
 * Converts generic Ice proxies into GetPageDoYouLikeProductResultPrx and moves such proxies across
 * a stream. The checkedCast forms query the target for ice_staticId(), optionally with a request
 * context, on a facet, or both. The uncheckedCast forms narrow with no remote call. __write and
 * __read pair up to marshal a proxy and rebuild a typed one.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* com/velnotia/generated/ice/v1/appproduct/GetPageDoYouLikeProductResultPrxHelper.java
* 由编译器生成。
* 不要编辑它。
*
* 为了得到此接口类型，使用下面的帮助类方法：
* <ul>
* <li><em>Type</em>PrxHelper.checkedCast and <em>Type</em>PrxHelper.uncheckedCast</li>
* </ul>
* @see GetPageDoYouLikeProductResultPrxHolder
* @see GetPageDoYouLikeProductResultPrx
*/
public final class GetPageDoYouLikeProductResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetPageDoYouLikeProductResultPrx
{
    public static GetPageDoYouLikeProductResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A target that does not report this type id yields null, so the result needs a null
        // check.
        return checkedCastImpl(__obj, ice_staticId(), GetPageDoYouLikeProductResultPrx.class, GetPageDoYouLikeProductResultPrxHelper.class);
    }

    public static GetPageDoYouLikeProductResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetPageDoYouLikeProductResultPrx.class, GetPageDoYouLikeProductResultPrxHelper.class);
    }

    public static GetPageDoYouLikeProductResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet name selects which facet of the target object is checked and referenced by the
        // returned proxy.
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetPageDoYouLikeProductResultPrx.class, GetPageDoYouLikeProductResultPrxHelper.class);
    }

    public static GetPageDoYouLikeProductResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetPageDoYouLikeProductResultPrx.class, GetPageDoYouLikeProductResultPrxHelper.class);
    }

    public static GetPageDoYouLikeProductResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Skips the remote type check entirely; a mismatched target fails only when an operation
        // is later invoked.
        return uncheckedCastImpl(__obj, GetPageDoYouLikeProductResultPrx.class, GetPageDoYouLikeProductResultPrxHelper.class);
    }

    public static GetPageDoYouLikeProductResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetPageDoYouLikeProductResultPrx.class, GetPageDoYouLikeProductResultPrxHelper.class);
    }

    /**
     * 返回此类型的 Slice类型ID。
     */
    public static String ice_staticId()
    {
        // Index 1 of the table below; its entries and order match
        // GetPageDoYouLikeProductResult.__ids, so both report the same type id.
        return __ids[1];
    }

    /**
     * 支持的Ice类型的ID列表。
     **/
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetPageDoYouLikeProductResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    /**
     * 编组相关的接口
     */
    public static void __write(IceInternal.BasicStream __os, GetPageDoYouLikeProductResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * 编组相关的接口
     */
    public static GetPageDoYouLikeProductResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream comes back as null. Otherwise a new helper copies the
        // proxy's state via __copyFrom, so the caller gets the typed interface.
        if(proxy != null)
        {
            GetPageDoYouLikeProductResultPrxHelper result = new GetPageDoYouLikeProductResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
