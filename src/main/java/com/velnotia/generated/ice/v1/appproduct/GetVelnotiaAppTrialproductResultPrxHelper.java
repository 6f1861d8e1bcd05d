/*
 * Turns plain Ice proxies into GetVelnotiaAppTrialproductResultPrx proxies and reads or writes
 * them on a BasicStream. Checked casts query the remote object for the type id returned by
 * ice_staticId before narrowing, and unchecked casts narrow without contacting it. __write and
 * __read form the marshaling pair for this proxy type.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetVelnotiaAppTrialproductResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetVelnotiaAppTrialproductResultPrx
{
    /**
     * Held in ascending order; index 1 is the id this helper narrows to.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appproduct::GetVelnotiaAppTrialproductResult",
        "::common::BaseResult"
    };

    public static GetVelnotiaAppTrialproductResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetVelnotiaAppTrialproductResultPrx.class, GetVelnotiaAppTrialproductResultPrxHelper.class);
    }

    /**
     * Performs the same check as the one-argument form, with the context map sent along on the
     * remote call.
     */
    public static GetVelnotiaAppTrialproductResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetVelnotiaAppTrialproductResultPrx.class, GetVelnotiaAppTrialproductResultPrxHelper.class);
    }

    /**
     * Narrows the named facet of the target rather than the target itself.
     */
    public static GetVelnotiaAppTrialproductResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetVelnotiaAppTrialproductResultPrx.class, GetVelnotiaAppTrialproductResultPrxHelper.class);
    }

    public static GetVelnotiaAppTrialproductResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetVelnotiaAppTrialproductResultPrx.class, GetVelnotiaAppTrialproductResultPrxHelper.class);
    }

    /**
     * Does not contact the target, so a wrong type shows only when an operation is later invoked.
     */
    public static GetVelnotiaAppTrialproductResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetVelnotiaAppTrialproductResultPrx.class, GetVelnotiaAppTrialproductResultPrxHelper.class);
    }

    public static GetVelnotiaAppTrialproductResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetVelnotiaAppTrialproductResultPrx.class, GetVelnotiaAppTrialproductResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetVelnotiaAppTrialproductResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetVelnotiaAppTrialproductResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Rewraps a non-null proxy in this helper; a null proxy stays null.
        if(proxy != null)
        {
            GetVelnotiaAppTrialproductResultPrxHelper result = new GetVelnotiaAppTrialproductResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
