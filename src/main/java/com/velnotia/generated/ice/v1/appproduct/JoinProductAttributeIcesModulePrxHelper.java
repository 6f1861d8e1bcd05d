/*
 * Casts generic Ice proxies to JoinProductAttributeIcesModulePrx and reads and writes such proxies
 * on a stream. Casting is delegated to the Ice base, which creates this helper as the typed proxy.
 * __read builds one directly from the proxy it reads.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class JoinProductAttributeIcesModulePrxHelper extends Ice.ObjectPrxHelperBase implements JoinProductAttributeIcesModulePrx
{

    /**
     * Checked overloads first make a remote type query against ice_staticId() and return null if
     * the object does not support it. The variants take a context, a facet, or both.
     */
    public static JoinProductAttributeIcesModulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), JoinProductAttributeIcesModulePrx.class, JoinProductAttributeIcesModulePrxHelper.class);
    }

    public static JoinProductAttributeIcesModulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), JoinProductAttributeIcesModulePrx.class, JoinProductAttributeIcesModulePrxHelper.class);
    }

    public static JoinProductAttributeIcesModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), JoinProductAttributeIcesModulePrx.class, JoinProductAttributeIcesModulePrxHelper.class);
    }

    public static JoinProductAttributeIcesModulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), JoinProductAttributeIcesModulePrx.class, JoinProductAttributeIcesModulePrxHelper.class);
    }

    /**
     * These perform no remote check and trust the caller that the target has this type.
     */
    public static JoinProductAttributeIcesModulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, JoinProductAttributeIcesModulePrx.class, JoinProductAttributeIcesModulePrxHelper.class);
    }

    public static JoinProductAttributeIcesModulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, JoinProductAttributeIcesModulePrx.class, JoinProductAttributeIcesModulePrxHelper.class);
    }

    /**
     * Ids stay sorted; index 1 is the one ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::JoinProductAttributeIcesModule"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, JoinProductAttributeIcesModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; otherwise the new helper copies the proxy's
     * state.
     */
    public static JoinProductAttributeIcesModulePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JoinProductAttributeIcesModulePrxHelper result = new JoinProductAttributeIcesModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
