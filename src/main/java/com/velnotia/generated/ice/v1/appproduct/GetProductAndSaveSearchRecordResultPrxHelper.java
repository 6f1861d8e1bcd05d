/*
 * Gives typed proxy access to remote objects of the product-and-search-record result type and
 * moves those proxies on and off an Ice stream. Each cast method passes the proxy, the type id
 * from ice_staticId and both class objects to the Ice base helpers. Those helpers build an
 * instance of this helper that carries the proxy's settings. __write and __read are the pair used
 * when such a proxy travels inside a request or reply.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 查询产品信息信息返回
 **/
public final class GetProductAndSaveSearchRecordResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetProductAndSaveSearchRecordResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Entry 1 is this type's own id, which ice_staticId reads by position; the other entries are
     * the base ids, kept in sorted order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetProductAndSaveSearchRecordResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    /**
     * A checked cast asks the target whether it is of this type, so it makes a remote call and
     * gives null when the answer is no; the overloads add a request context, a facet, or both.
     */
    public static GetProductAndSaveSearchRecordResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetProductAndSaveSearchRecordResultPrx.class, GetProductAndSaveSearchRecordResultPrxHelper.class);
    }

    public static GetProductAndSaveSearchRecordResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetProductAndSaveSearchRecordResultPrx.class, GetProductAndSaveSearchRecordResultPrxHelper.class);
    }

    public static GetProductAndSaveSearchRecordResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetProductAndSaveSearchRecordResultPrx.class, GetProductAndSaveSearchRecordResultPrxHelper.class);
    }

    public static GetProductAndSaveSearchRecordResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetProductAndSaveSearchRecordResultPrx.class, GetProductAndSaveSearchRecordResultPrxHelper.class);
    }

    /**
     * An unchecked cast makes no remote call and does not check the type.
     */
    public static GetProductAndSaveSearchRecordResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetProductAndSaveSearchRecordResultPrx.class, GetProductAndSaveSearchRecordResultPrxHelper.class);
    }

    public static GetProductAndSaveSearchRecordResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetProductAndSaveSearchRecordResultPrx.class, GetProductAndSaveSearchRecordResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetProductAndSaveSearchRecordResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetProductAndSaveSearchRecordResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null here, not a helper that wraps nothing.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetProductAndSaveSearchRecordResultPrxHelper result = new GetProductAndSaveSearchRecordResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
