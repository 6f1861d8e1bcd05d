/*
 * Casts generic Ice proxies to SaveIdCardNoParamPrx and streams such proxies. The checkedCast
 * overloads query the target, optionally on a facet or with a context map, for support of this
 * type id, and return null if it lacks it. The uncheckedCast overloads rewrap the proxy without
 * contacting anything. __write and __read are the marshal and unmarshal pair for the proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 保存身份证参数
 **/
public final class SaveIdCardNoParamPrxHelper extends Ice.ObjectPrxHelperBase implements SaveIdCardNoParamPrx
{
    /**
     * Performs a remote ice_isA call, so it can block and can throw communication errors.
     */
    public static SaveIdCardNoParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SaveIdCardNoParamPrx.class, SaveIdCardNoParamPrxHelper.class);
    }

    public static SaveIdCardNoParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SaveIdCardNoParamPrx.class, SaveIdCardNoParamPrxHelper.class);
    }

    public static SaveIdCardNoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SaveIdCardNoParamPrx.class, SaveIdCardNoParamPrxHelper.class);
    }

    public static SaveIdCardNoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SaveIdCardNoParamPrx.class, SaveIdCardNoParamPrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong type surfaces only on first use.
     */
    public static SaveIdCardNoParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SaveIdCardNoParamPrx.class, SaveIdCardNoParamPrxHelper.class);
    }

    public static SaveIdCardNoParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SaveIdCardNoParamPrx.class, SaveIdCardNoParamPrxHelper.class);
    }

    /**
     * Same ids as the class; index 1 is the static id the checked casts test for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SaveIdCardNoParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SaveIdCardNoParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SaveIdCardNoParamPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy yields null; otherwise a new helper copies the read proxy's state.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SaveIdCardNoParamPrxHelper result = new SaveIdCardNoParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
