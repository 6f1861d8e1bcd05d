/*
 * Narrows generic Ice proxies to GetPageProductAndSaveSearchRecordParamPrx and moves such proxies
 * through a stream. The checkedCast forms make a remote type query for ice_staticId(), optionally
 * with a request context, on a named facet, or both. The uncheckedCast forms only re-wrap the
 * proxy and do no remote call. __write and __read marshal a proxy and rebuild a typed one from the
 * wire.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* com/velnotia/generated/ice/v1/appproduct/GetPageProductAndSaveSearchRecordParamPrxHelper.java
* 由编译器生成。
* 不要编辑它。
*
* 为了得到此接口类型，使用下面的帮助类方法：
* <ul>
* <li><em>Type</em>PrxHelper.checkedCast and <em>Type</em>PrxHelper.uncheckedCast</li>
* </ul>
* @see GetPageProductAndSaveSearchRecordParamPrxHolder
* @see GetPageProductAndSaveSearchRecordParamPrx
*/
public final class GetPageProductAndSaveSearchRecordParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetPageProductAndSaveSearchRecordParamPrx
{
    public static GetPageProductAndSaveSearchRecordParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Yields null when the target does not implement this type id, so callers have to check
        // for null before invoking operations.
        return checkedCastImpl(__obj, ice_staticId(), GetPageProductAndSaveSearchRecordParamPrx.class, GetPageProductAndSaveSearchRecordParamPrxHelper.class);
    }

    public static GetPageProductAndSaveSearchRecordParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map accompanies only the remote type check made here.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetPageProductAndSaveSearchRecordParamPrx.class, GetPageProductAndSaveSearchRecordParamPrxHelper.class);
    }

    public static GetPageProductAndSaveSearchRecordParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The facet name picks which facet of the target is checked and addressed by the returned
        // proxy.
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetPageProductAndSaveSearchRecordParamPrx.class, GetPageProductAndSaveSearchRecordParamPrxHelper.class);
    }

    public static GetPageProductAndSaveSearchRecordParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetPageProductAndSaveSearchRecordParamPrx.class, GetPageProductAndSaveSearchRecordParamPrxHelper.class);
    }

    public static GetPageProductAndSaveSearchRecordParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote type check is made; an object of the wrong type is only noticed when an
        // operation on it fails.
        return uncheckedCastImpl(__obj, GetPageProductAndSaveSearchRecordParamPrx.class, GetPageProductAndSaveSearchRecordParamPrxHelper.class);
    }

    public static GetPageProductAndSaveSearchRecordParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetPageProductAndSaveSearchRecordParamPrx.class, GetPageProductAndSaveSearchRecordParamPrxHelper.class);
    }

    /**
     * 返回此类型的 Slice类型ID。
     */
    public static String ice_staticId()
    {
        // Reads index 1 of the table below. Those entries match
        // GetPageProductAndSaveSearchRecordParam.__ids in content and order, so both sides report
        // the same type id.
        return __ids[1];
    }

    /**
     * 支持的Ice类型的ID列表。
     **/
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetPageProductAndSaveSearchRecordParam",
        "::appproduct::GetProductAndSaveSearchRecordParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    /**
     * 编组相关的接口
     */
    public static void __write(IceInternal.BasicStream __os, GetPageProductAndSaveSearchRecordParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * 编组相关的接口
     */
    public static GetPageProductAndSaveSearchRecordParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // When the stream holds a null proxy the result is null. Otherwise a new helper takes the
        // read proxy's state through __copyFrom, so the caller gets the typed interface.
        if(proxy != null)
        {
            GetPageProductAndSaveSearchRecordParamPrxHelper result = new GetPageProductAndSaveSearchRecordParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
