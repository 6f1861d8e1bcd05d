/*
 * Narrows generic Ice proxies to GetPageAppProductCommentResultPrx and carries such proxies
 * through a stream. The checkedCast forms ask the target object whether it implements
 * ice_staticId(), optionally with a request context, on a named facet, or both. The uncheckedCast
 * forms narrow without any remote call. __write and __read put a proxy on the wire and rebuild a
 * typed one from it.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* com/velnotia/generated/ice/v1/appproduct/GetPageAppProductCommentResultPrxHelper.java
* 由编译器生成。
* 不要编辑它。
*
* 为了得到此接口类型，使用下面的帮助类方法：
* <ul>
* <li><em>Type</em>PrxHelper.checkedCast and <em>Type</em>PrxHelper.uncheckedCast</li>
* </ul>
* @see GetPageAppProductCommentResultPrxHolder
* @see GetPageAppProductCommentResultPrx
*/
public final class GetPageAppProductCommentResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetPageAppProductCommentResultPrx
{
    public static GetPageAppProductCommentResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null when the target does not report this type id, so callers must check the
        // result before using it.
        return checkedCastImpl(__obj, ice_staticId(), GetPageAppProductCommentResultPrx.class, GetPageAppProductCommentResultPrxHelper.class);
    }

    public static GetPageAppProductCommentResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map travels with the remote type check only, not with later calls on the
        // returned proxy.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetPageAppProductCommentResultPrx.class, GetPageAppProductCommentResultPrxHelper.class);
    }

    public static GetPageAppProductCommentResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetPageAppProductCommentResultPrx.class, GetPageAppProductCommentResultPrxHelper.class);
    }

    public static GetPageAppProductCommentResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetPageAppProductCommentResultPrx.class, GetPageAppProductCommentResultPrxHelper.class);
    }

    public static GetPageAppProductCommentResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No type check is made, so a wrong target only shows up as a failure once an operation is
        // invoked on it.
        return uncheckedCastImpl(__obj, GetPageAppProductCommentResultPrx.class, GetPageAppProductCommentResultPrxHelper.class);
    }

    public static GetPageAppProductCommentResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetPageAppProductCommentResultPrx.class, GetPageAppProductCommentResultPrxHelper.class);
    }

    /**
     * 返回此类型的 Slice类型ID。
     */
    public static String ice_staticId()
    {
        // Reads index 1 of the table below. That table lists the same ids in the same order as
        // GetPageAppProductCommentResult.__ids, so both report one identical type id.
        return __ids[1];
    }

    /**
     * 支持的Ice类型的ID列表。
     **/
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetPageAppProductCommentResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    /**
     * 编组相关的接口
     */
    public static void __write(IceInternal.BasicStream __os, GetPageAppProductCommentResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * 编组相关的接口
     */
    public static GetPageAppProductCommentResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null. Otherwise a fresh helper takes over the read
        // proxy's state through __copyFrom, giving the caller the typed interface.
        if(proxy != null)
        {
            GetPageAppProductCommentResultPrxHelper result = new GetPageAppProductCommentResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
