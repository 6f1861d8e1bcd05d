/*
 * Casts plain Ice proxies to SystemConfigIceModulePrx and carries such proxies through a
 * BasicStream. checkedCast has checkedCastImpl ask the target whether it supports this type's id,
 * with an optional facet and context map. uncheckedCast wraps the proxy with no remote check.
 * __write and __read marshal the proxy reference only.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class SystemConfigIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements SystemConfigIceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Null comes back when the target does not report the id from ice_staticId(); later overloads
     * add a context map, a facet, or both.
     */
    public static SystemConfigIceModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SystemConfigIceModulePrx.class, SystemConfigIceModulePrxHelper.class);
    }

    public static SystemConfigIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SystemConfigIceModulePrx.class, SystemConfigIceModulePrxHelper.class);
    }

    public static SystemConfigIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SystemConfigIceModulePrx.class, SystemConfigIceModulePrxHelper.class);
    }

    public static SystemConfigIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SystemConfigIceModulePrx.class, SystemConfigIceModulePrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong type is noticed only on the first invocation.
     */
    public static SystemConfigIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SystemConfigIceModulePrx.class, SystemConfigIceModulePrxHelper.class);
    }

    public static SystemConfigIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SystemConfigIceModulePrx.class, SystemConfigIceModulePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::SystemConfigIceModule",
        "::common::AppSystemConfigModule",
        "::common::BaseModule2"
    };

    /**
     * Relies on slot 1 of __ids holding this type's id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SystemConfigIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy decodes to null; otherwise a new helper copies the decoded proxy's reference.
     */
    public static SystemConfigIceModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SystemConfigIceModulePrxHelper result = new SystemConfigIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
