/*
 * Turns generic Ice proxies into UpdateSAfterMarketProductParamPrx and moves such proxies to and
 * from a stream. The checkedCast overloads ask the target whether it has the type id from
 * ice_staticId, while the uncheckedCast overloads only rewrap the proxy without asking. __write
 * and __read are the stream counterparts, used when a proxy of this type is passed as a value.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class UpdateSAfterMarketProductParamPrxHelper extends Ice.ObjectPrxHelperBase implements UpdateSAfterMarketProductParamPrx
{
    /**
     * Asks the target object whether it is of this type and yields null if it is not; the other
     * overloads add a request context map, a facet name, or both.
     */
    public static UpdateSAfterMarketProductParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UpdateSAfterMarketProductParamPrx.class, UpdateSAfterMarketProductParamPrxHelper.class);
    }

    public static UpdateSAfterMarketProductParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdateSAfterMarketProductParamPrx.class, UpdateSAfterMarketProductParamPrxHelper.class);
    }

    public static UpdateSAfterMarketProductParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdateSAfterMarketProductParamPrx.class, UpdateSAfterMarketProductParamPrxHelper.class);
    }

    public static UpdateSAfterMarketProductParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdateSAfterMarketProductParamPrx.class, UpdateSAfterMarketProductParamPrxHelper.class);
    }

    /**
     * Makes no remote type check and wraps the given proxy as this interface, so the caller is
     * responsible for the target's type.
     */
    public static UpdateSAfterMarketProductParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UpdateSAfterMarketProductParamPrx.class, UpdateSAfterMarketProductParamPrxHelper.class);
    }

    public static UpdateSAfterMarketProductParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdateSAfterMarketProductParamPrx.class, UpdateSAfterMarketProductParamPrxHelper.class);
    }

    /**
     * Has to match UpdateSAfterMarketProductParam.__ids entry for entry, because both sides take
     * index 1 as the type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::UpdateSAfterMarketProductParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, UpdateSAfterMarketProductParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise the generic proxy is carried over into a
     * new helper so the caller gets the typed interface.
     */
    public static UpdateSAfterMarketProductParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UpdateSAfterMarketProductParamPrxHelper result = new UpdateSAfterMarketProductParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
