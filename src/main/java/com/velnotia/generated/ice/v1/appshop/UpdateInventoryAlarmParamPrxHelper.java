/*
 * Turns generic proxies into UpdateInventoryAlarmParamPrx and marshals them. The checkedCast
 * overloads query the remote object for ice_staticId(), with or without a context map or facet
 * name. The uncheckedCast overloads retype the proxy locally. __read rebuilds a typed helper from
 * a proxy read off the stream.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class UpdateInventoryAlarmParamPrxHelper extends Ice.ObjectPrxHelperBase implements UpdateInventoryAlarmParamPrx
{
    public static UpdateInventoryAlarmParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Yields null if the target reports a different type, so the result needs a null check
        // before use.
        return checkedCastImpl(__obj, ice_staticId(), UpdateInventoryAlarmParamPrx.class, UpdateInventoryAlarmParamPrxHelper.class);
    }

    public static UpdateInventoryAlarmParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Runs the same check, sending the given context map along with the type query.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdateInventoryAlarmParamPrx.class, UpdateInventoryAlarmParamPrxHelper.class);
    }

    public static UpdateInventoryAlarmParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Targets the named facet of the same object and verifies that facet's type instead.
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdateInventoryAlarmParamPrx.class, UpdateInventoryAlarmParamPrxHelper.class);
    }

    public static UpdateInventoryAlarmParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
        UpdateInventoryAlarmParamPrx.class, UpdateInventoryAlarmParamPrxHelper.class);
    }

    public static UpdateInventoryAlarmParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call, so a wrong type is only detected when an operation is later
        // invoked.
        return uncheckedCastImpl(__obj, UpdateInventoryAlarmParamPrx.class, UpdateInventoryAlarmParamPrxHelper.class);
    }

    public static UpdateInventoryAlarmParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdateInventoryAlarmParamPrx.class, UpdateInventoryAlarmParamPrxHelper.class);
    }

    /**
     * Sorted, with this class's own id at index 1 for ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::UpdateInventoryAlarmParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, UpdateInventoryAlarmParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdateInventoryAlarmParamPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy reads back as null; otherwise a fresh helper copies the proxy's settings so
        // it can be used as this interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UpdateInventoryAlarmParamPrxHelper result = new UpdateInventoryAlarmParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
