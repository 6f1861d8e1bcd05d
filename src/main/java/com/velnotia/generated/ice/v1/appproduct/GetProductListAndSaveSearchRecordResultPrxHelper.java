/*
 * Typed proxy helper for the list-and-search-record result type. The cast methods wrap an untyped
 * proxy as this type through the Ice base helpers, passing ice_staticId and the class objects.
 * __write and __read move the proxy across a stream. The id array repeats the one in the result
 * class, so both report the same type id.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 模块信息返回
 **/
public final class GetProductListAndSaveSearchRecordResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetProductListAndSaveSearchRecordResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Only entry 1 is read here, by ice_staticId; reordering the array would change the id that
     * checked casts test against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetProductListAndSaveSearchRecordResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    /**
     * A checked cast asks the remote object for its type, which costs a round trip, and gives null
     * when the type does not match; the overloads add a request context, a facet, or both.
     */
    public static GetProductListAndSaveSearchRecordResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetProductListAndSaveSearchRecordResultPrx.class, GetProductListAndSaveSearchRecordResultPrxHelper.class);
    }

    public static GetProductListAndSaveSearchRecordResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetProductListAndSaveSearchRecordResultPrx.class, GetProductListAndSaveSearchRecordResultPrxHelper.class);
    }

    public static GetProductListAndSaveSearchRecordResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetProductListAndSaveSearchRecordResultPrx.class, GetProductListAndSaveSearchRecordResultPrxHelper.class);
    }

    public static GetProductListAndSaveSearchRecordResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetProductListAndSaveSearchRecordResultPrx.class, GetProductListAndSaveSearchRecordResultPrxHelper.class);
    }

    /**
     * Makes no type check and no network call; it only rewraps the given proxy.
     */
    public static GetProductListAndSaveSearchRecordResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetProductListAndSaveSearchRecordResultPrx.class, GetProductListAndSaveSearchRecordResultPrxHelper.class);
    }

    public static GetProductListAndSaveSearchRecordResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetProductListAndSaveSearchRecordResultPrx.class, GetProductListAndSaveSearchRecordResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetProductListAndSaveSearchRecordResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetProductListAndSaveSearchRecordResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream stays null; any other proxy has its settings copied into a
        // fresh helper.
        if(proxy != null)
        {
            GetProductListAndSaveSearchRecordResultPrxHelper result = new GetProductListAndSaveSearchRecordResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
