/*
 * Builds and marshals typed proxies for ProductAndPrivilegeIceModule. checkedCast asks the target
 * object whether it supports this type id before returning a typed proxy, while uncheckedCast
 * wraps a proxy without asking. __write puts a proxy on a stream, and __read rebuilds one from a
 * stream into this helper type.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class ProductAndPrivilegeIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements ProductAndPrivilegeIceModulePrx
{
/**
 * Makes a remote ice_isA call with ice_staticId(); returns null when the target does not support
 * the type, and the call fails if the target cannot be reached.
 */
public static ProductAndPrivilegeIceModulePrx checkedCast(Ice.ObjectPrx __obj)
{
    return checkedCastImpl(__obj, ice_staticId(), ProductAndPrivilegeIceModulePrx.class, ProductAndPrivilegeIceModulePrxHelper.class);
}

/**
 * Same check, with the request context map sent along with the remote call.
 */
public static ProductAndPrivilegeIceModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
{
    return checkedCastImpl(__obj, __ctx, ice_staticId(), ProductAndPrivilegeIceModulePrx.class, ProductAndPrivilegeIceModulePrxHelper.class);
}

/**
 * Checks the named facet of the target instead of its default facet.
 */
public static ProductAndPrivilegeIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
{
    return checkedCastImpl(__obj, __facet, ice_staticId(), ProductAndPrivilegeIceModulePrx.class, ProductAndPrivilegeIceModulePrxHelper.class);
}

public static ProductAndPrivilegeIceModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
{
    return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ProductAndPrivilegeIceModulePrx.class, ProductAndPrivilegeIceModulePrxHelper.class);
}

/**
 * Makes no remote call, so a wrong type shows up only when an operation is invoked.
 */
public static ProductAndPrivilegeIceModulePrx uncheckedCast(Ice.ObjectPrx __obj)
{
    return uncheckedCastImpl(__obj, ProductAndPrivilegeIceModulePrx.class, ProductAndPrivilegeIceModulePrxHelper.class);
}

public static ProductAndPrivilegeIceModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
{
    return uncheckedCastImpl(__obj, __facet, ProductAndPrivilegeIceModulePrx.class, ProductAndPrivilegeIceModulePrxHelper.class);
}

/**
 * Must list the same sorted ids as the class; index 1 is this type's own id, which ice_staticId
 * returns.
 */
public static final String[] __ids =
{
    "::Ice::Object",
    "::apporder::ProductAndPrivilegeIceModule",
    "::common::BaseModule2"
};

public static String ice_staticId()
{
    return __ids[1];
}

public static void __write(IceInternal.BasicStream __os, ProductAndPrivilegeIceModulePrx v)
{
    __os.writeProxy(v);
}

/**
 * A null proxy on the stream gives null; otherwise a new helper copies the read proxy's settings,
 * so the result can be used through this interface.
 */
public static ProductAndPrivilegeIceModulePrx __read(IceInternal.BasicStream __is)
{
    Ice.ObjectPrx proxy = __is.readProxy();
    if(proxy != null)
    {
        ProductAndPrivilegeIceModulePrxHelper result = new ProductAndPrivilegeIceModulePrxHelper();
        result.__copyFrom(proxy);
        return result;
    }
    return null;
}

public static final long serialVersionUID = 0L;
}
