/*
 * Supplies typed GetOrderShareRecordInfoParamPrx handles from generic Ice proxies and marshals
 * them on a BasicStream. The checked casts send ice_staticId() along so the target must confirm it
 * implements this type before a typed proxy is returned. The unchecked casts skip that round trip
 * and only wrap the proxy. __read rebuilds a typed proxy from the stream, and __write puts one
 * back.
 */
package com.velnotia.generated.ice.v1.appproduct;

import java.util.Map;

public final class GetOrderShareRecordInfoParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetOrderShareRecordInfoParamPrx
{
    /**
     * Yields null when the target is not of this type. The sibling overloads only add a context
     * map, a facet, or both.
     */
    public static GetOrderShareRecordInfoParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetOrderShareRecordInfoParamPrx.class,
                GetOrderShareRecordInfoParamPrxHelper.class);
    }
    
    public static GetOrderShareRecordInfoParamPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetOrderShareRecordInfoParamPrx.class,
                GetOrderShareRecordInfoParamPrxHelper.class);
    }
    
    public static GetOrderShareRecordInfoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetOrderShareRecordInfoParamPrx.class,
                GetOrderShareRecordInfoParamPrxHelper.class);
    }
    
    public static GetOrderShareRecordInfoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetOrderShareRecordInfoParamPrx.class,
                GetOrderShareRecordInfoParamPrxHelper.class);
    }
    
    /**
     * Makes no remote call, so a target of the wrong type is only detected when an operation
     * fails.
     */
    public static GetOrderShareRecordInfoParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetOrderShareRecordInfoParamPrx.class,
                GetOrderShareRecordInfoParamPrxHelper.class);
    }
    
    public static GetOrderShareRecordInfoParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetOrderShareRecordInfoParamPrx.class,
                GetOrderShareRecordInfoParamPrxHelper.class);
    }
    
    /**
     * Same sorted list as GetOrderShareRecordInfoParam.__ids. Position 1 holds the id that
     * ice_staticId returns and that checked casts send for verification.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetOrderShareRecordInfoParam",
        "::common::BaseParameter"
    };
    
    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, GetOrderShareRecordInfoParamPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * Returns null for a null proxy. Otherwise a new helper takes over the read proxy's state via
     * __copyFrom.
     */
    public static GetOrderShareRecordInfoParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetOrderShareRecordInfoParamPrxHelper result = new GetOrderShareRecordInfoParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
}
