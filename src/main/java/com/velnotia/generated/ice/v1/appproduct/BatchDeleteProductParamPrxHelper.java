/*
 * Narrows and marshals proxies typed as BatchDeleteProductParamPrx. Checked casts ask the target
 * whether it supports ice_staticId() before returning a typed proxy, while unchecked casts only
 * rewrap the given proxy. Overloads add a facet, a request context, or both. __write and __read
 * move the proxy through a BasicStream, and __ids supplies the type id that the casts use.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class BatchDeleteProductParamPrxHelper extends Ice.ObjectPrxHelperBase implements BatchDeleteProductParamPrx
{
    public static final long serialVersionUID = 0L;

    public static BatchDeleteProductParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), BatchDeleteProductParamPrx.class, BatchDeleteProductParamPrxHelper.class);
    }

    public static BatchDeleteProductParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), BatchDeleteProductParamPrx.class, BatchDeleteProductParamPrxHelper.class);
    }

    public static BatchDeleteProductParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), BatchDeleteProductParamPrx.class, BatchDeleteProductParamPrxHelper.class);
    }

    public static BatchDeleteProductParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), BatchDeleteProductParamPrx.class, BatchDeleteProductParamPrxHelper.class);
    }

    public static BatchDeleteProductParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, BatchDeleteProductParamPrx.class, BatchDeleteProductParamPrxHelper.class);
    }

    public static BatchDeleteProductParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, BatchDeleteProductParamPrx.class, BatchDeleteProductParamPrxHelper.class);
    }

    /**
     * Kept in sorted order, so the type's own id sits at index 1, which is the entry
     * ice_staticId() reads.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::BatchDeleteProductParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, BatchDeleteProductParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static BatchDeleteProductParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the stream comes back as null; otherwise a fresh helper copies the read
        // proxy's state so it can be used as the typed interface.
        if(proxy != null)
        {
            BatchDeleteProductParamPrxHelper result = new BatchDeleteProductParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
