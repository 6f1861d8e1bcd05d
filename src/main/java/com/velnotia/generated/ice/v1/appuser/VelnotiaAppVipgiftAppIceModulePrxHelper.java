/*
 * Narrows generic Ice proxies to VelnotiaAppVipgiftAppIceModulePrx and reads or writes such
 * proxies on a stream. Every checkedCast overload passes this type's id to checkedCastImpl, along
 * with whichever facet and context it was given. The uncheckedCast overloads skip the id check
 * entirely. __read gives back null for a null proxy; otherwise it returns a new helper that copies
 * the proxy read from the stream.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class VelnotiaAppVipgiftAppIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements VelnotiaAppVipgiftAppIceModulePrx
{
    /**
     * The id comes from ice_staticId, so the check uses the same id that the class reports as its
     * own.
     */
    public static VelnotiaAppVipgiftAppIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        String __id = VelnotiaAppVipgiftAppIceModulePrxHelper.ice_staticId();
        return checkedCastImpl(__obj, __id, VelnotiaAppVipgiftAppIceModulePrx.class, VelnotiaAppVipgiftAppIceModulePrxHelper.class);
    }

    public static VelnotiaAppVipgiftAppIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        String __id = VelnotiaAppVipgiftAppIceModulePrxHelper.ice_staticId();
        return checkedCastImpl(__obj, __ctx, __id, VelnotiaAppVipgiftAppIceModulePrx.class, VelnotiaAppVipgiftAppIceModulePrxHelper.class);
    }

    public static VelnotiaAppVipgiftAppIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        String __id = VelnotiaAppVipgiftAppIceModulePrxHelper.ice_staticId();
        return checkedCastImpl(__obj, __facet, __id, VelnotiaAppVipgiftAppIceModulePrx.class, VelnotiaAppVipgiftAppIceModulePrxHelper.class);
    }

    public static VelnotiaAppVipgiftAppIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        String __id = VelnotiaAppVipgiftAppIceModulePrxHelper.ice_staticId();
        return checkedCastImpl(__obj, __facet, __ctx, __id, VelnotiaAppVipgiftAppIceModulePrx.class, VelnotiaAppVipgiftAppIceModulePrxHelper.class);
    }

    /**
     * No type id is passed, so the proxy is narrowed without being checked.
     */
    public static VelnotiaAppVipgiftAppIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VelnotiaAppVipgiftAppIceModulePrx.class, VelnotiaAppVipgiftAppIceModulePrxHelper.class);
    }

    public static VelnotiaAppVipgiftAppIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VelnotiaAppVipgiftAppIceModulePrx.class, VelnotiaAppVipgiftAppIceModulePrxHelper.class);
    }

    /**
     * Duplicates the class's sorted id list; only index 1 is read here.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::VelnotiaAppVipgiftAppIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, VelnotiaAppVipgiftAppIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise __copyFrom moves the read proxy's state
     * into a fresh helper, which then serves as the typed proxy.
     */
    public static VelnotiaAppVipgiftAppIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VelnotiaAppVipgiftAppIceModulePrxHelper result = new VelnotiaAppVipgiftAppIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
   
    public static final long serialVersionUID = 0L;
}
