/*
 * Turns generic Ice proxies into GetAdjustPriceAttributeParamPrx and moves such proxies through
 * streams. The checkedCast overloads ask the target object whether it supports this type before
 * narrowing, and optionally take a request context and a facet. The uncheckedCast overloads narrow
 * without any remote call. __write and __read are the paired marshalling steps for a proxy
 * reference.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetAdjustPriceAttributeParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetAdjustPriceAttributeParamPrx
{
    public static final long serialVersionUID = 0L;

    public static GetAdjustPriceAttributeParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // This goes through checkedCastImpl with ice_staticId, so the result depends on a remote
        // type check; a failed check gives null instead of a proxy.
        return checkedCastImpl(__obj, ice_staticId(), GetAdjustPriceAttributeParamPrx.class, GetAdjustPriceAttributeParamPrxHelper.class);
    }

    public static GetAdjustPriceAttributeParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAdjustPriceAttributeParamPrx.class, GetAdjustPriceAttributeParamPrxHelper.class);
    }

    public static GetAdjustPriceAttributeParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAdjustPriceAttributeParamPrx.class, GetAdjustPriceAttributeParamPrxHelper.class);
    }

    public static GetAdjustPriceAttributeParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAdjustPriceAttributeParamPrx.class, GetAdjustPriceAttributeParamPrxHelper.class);
    }

    public static GetAdjustPriceAttributeParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote check is made here, so a target of the wrong type is only found out when an
        // operation is invoked on it.
        return uncheckedCastImpl(__obj, GetAdjustPriceAttributeParamPrx.class, GetAdjustPriceAttributeParamPrxHelper.class);
    }

    public static GetAdjustPriceAttributeParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAdjustPriceAttributeParamPrx.class, GetAdjustPriceAttributeParamPrxHelper.class);
    }

    /**
     * This is the same sorted id list as the GetAdjustPriceAttributeParam class; index 1 is the
     * static id that the checked casts test against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAdjustPriceAttributeParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetAdjustPriceAttributeParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAdjustPriceAttributeParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream maps to null; otherwise a new helper takes over the decoded
        // proxy's state through __copyFrom.
        if(proxy != null)
        {
            GetAdjustPriceAttributeParamPrxHelper result = new GetAdjustPriceAttributeParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
