/*
 * Gives typed SaveOrderShareAddressInfoPrx access to a remote SaveOrderShareAddressInfo object and
 * carries that proxy across an Ice stream. Each cast passes the interface class and the helper
 * class to the base helper's cast routines, which build a SaveOrderShareAddressInfoPrxHelper
 * around the given proxy. The checked forms first confirm the target's type using ice_staticId().
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SaveOrderShareAddressInfoPrxHelper extends Ice.ObjectPrxHelperBase implements SaveOrderShareAddressInfoPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * The facet and context overloads below select another facet of the same object or attach a
     * context to the type check; apart from that they behave like this one.
     */
    public static SaveOrderShareAddressInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SaveOrderShareAddressInfoPrx.class, SaveOrderShareAddressInfoPrxHelper.class);
    }

    public static SaveOrderShareAddressInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SaveOrderShareAddressInfoPrx.class, SaveOrderShareAddressInfoPrxHelper.class);
    }

    public static SaveOrderShareAddressInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SaveOrderShareAddressInfoPrx.class, SaveOrderShareAddressInfoPrxHelper.class);
    }

    public static SaveOrderShareAddressInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SaveOrderShareAddressInfoPrx.class, SaveOrderShareAddressInfoPrxHelper.class);
    }

    /**
     * Unlike checkedCast, this performs no type check against the target.
     */
    public static SaveOrderShareAddressInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SaveOrderShareAddressInfoPrx.class, SaveOrderShareAddressInfoPrxHelper.class);
    }

    public static SaveOrderShareAddressInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SaveOrderShareAddressInfoPrx.class, SaveOrderShareAddressInfoPrxHelper.class);
    }

    /**
     * The entries must stay in ascending order; ice_staticId reads index 1, which holds this
     * type's own id.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appproduct::SaveOrderShareAddressInfo",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SaveOrderShareAddressInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static SaveOrderShareAddressInfoPrx __read(IceInternal.BasicStream __is)
    {
        // Null here means a nil proxy was written; any other proxy is copied into a fresh helper
        // before it is returned.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SaveOrderShareAddressInfoPrxHelper result = new SaveOrderShareAddressInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
