/*
 * Narrows generic Ice proxies to AppMateriallibraryModulePrx and moves such proxies on and off
 * streams. Checked casts query the remote object's type before narrowing, while unchecked casts do
 * no remote call. ice_staticId reads this class's own id table, which must match the one in
 * AppMateriallibraryModule.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AppMateriallibraryModulePrxHelper extends Ice.ObjectPrxHelperBase implements AppMateriallibraryModulePrx
{
    public static AppMateriallibraryModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Makes a remote check against ice_staticId. Overloads add a request context or a facet.
        return checkedCastImpl(__obj, ice_staticId(), AppMateriallibraryModulePrx.class, AppMateriallibraryModulePrxHelper.class);
    }

    public static AppMateriallibraryModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AppMateriallibraryModulePrx.class, AppMateriallibraryModulePrxHelper.class);
    }

    public static AppMateriallibraryModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AppMateriallibraryModulePrx.class, AppMateriallibraryModulePrxHelper.class);
    }

    public static AppMateriallibraryModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppMateriallibraryModulePrx.class, AppMateriallibraryModulePrxHelper.class);
    }

    public static AppMateriallibraryModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call, so a mismatch surfaces only when an operation is invoked.
        return uncheckedCastImpl(__obj, AppMateriallibraryModulePrx.class, AppMateriallibraryModulePrxHelper.class);
    }

    public static AppMateriallibraryModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AppMateriallibraryModulePrx.class, AppMateriallibraryModulePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppMateriallibraryModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AppMateriallibraryModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static AppMateriallibraryModulePrx __read(IceInternal.BasicStream __is)
    {
        // A nil proxy yields null; otherwise its state is copied into a new helper of this proxy
        // type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppMateriallibraryModulePrxHelper result = new AppMateriallibraryModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
