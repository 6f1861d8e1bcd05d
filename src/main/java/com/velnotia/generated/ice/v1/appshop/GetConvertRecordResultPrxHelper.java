/*
 * Narrows untyped Ice proxies to GetConvertRecordResultPrx and moves such proxies through Ice
 * streams. The checkedCast overloads confirm the type with the remote object through an ice_isA
 * request for ice_staticId. The uncheckedCast overloads trust the caller and make no call. __write
 * sends the proxy, and __read rebuilds a typed proxy from the stream.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetConvertRecordResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetConvertRecordResultPrx
{
    public static final long serialVersionUID = 0L;

    public static GetConvertRecordResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null rather than throwing when the remote object reports that it does not
        // support the type.
        return checkedCastImpl(__obj, ice_staticId(), GetConvertRecordResultPrx.class, GetConvertRecordResultPrxHelper.class);
    }

    public static GetConvertRecordResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetConvertRecordResultPrx.class, GetConvertRecordResultPrxHelper.class);
    }

    public static GetConvertRecordResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetConvertRecordResultPrx.class, GetConvertRecordResultPrxHelper.class);
    }

    public static GetConvertRecordResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Targets the named facet and sends the context map along with the ice_isA request.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetConvertRecordResultPrx.class, GetConvertRecordResultPrxHelper.class);
    }

    public static GetConvertRecordResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made, so a mismatched target fails only when it is later used.
        return uncheckedCastImpl(__obj, GetConvertRecordResultPrx.class, GetConvertRecordResultPrxHelper.class);
    }

    public static GetConvertRecordResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetConvertRecordResultPrx.class, GetConvertRecordResultPrxHelper.class);
    }

    /**
     * Sorted so that this type's id sits at index 1, which ice_staticId relies on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetConvertRecordResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetConvertRecordResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetConvertRecordResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy stays null. Otherwise its settings are copied into a fresh helper that
        // implements the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetConvertRecordResultPrxHelper result = new GetConvertRecordResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
