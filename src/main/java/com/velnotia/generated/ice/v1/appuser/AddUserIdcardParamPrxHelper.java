/*
 * Turns generic proxies into AddUserIdcardParamPrx and moves such proxies through a stream. The
 * checkedCast overloads confirm the target's type against ice_staticId, optionally on facet f and
 * with request context __ctx. The uncheckedCast overloads wrap the proxy with no check. __write
 * and __read encode only the proxy, not any object state.
 */
package com.velnotia.generated.ice.v1.appuser;

final public class AddUserIdcardParamPrxHelper extends Ice.ObjectPrxHelperBase implements AddUserIdcardParamPrx
{
    /**
     * Makes a remote type query, so it needs a reachable server, and returns null when the target
     * does not implement this type id.
     */
    public static AddUserIdcardParamPrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AddUserIdcardParamPrx.class, AddUserIdcardParamPrxHelper.class);
    }

    public static AddUserIdcardParamPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), AddUserIdcardParamPrx.class, AddUserIdcardParamPrxHelper.class);
    }

    public static AddUserIdcardParamPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AddUserIdcardParamPrx.class, AddUserIdcardParamPrxHelper.class);
    }

    public static AddUserIdcardParamPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), AddUserIdcardParamPrx.class, AddUserIdcardParamPrxHelper.class);
    }

    /**
     * Makes no remote call, so a target of the wrong type only shows up once an operation is
     * invoked on it.
     */
    public static AddUserIdcardParamPrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, AddUserIdcardParamPrx.class, AddUserIdcardParamPrxHelper.class);
    }

    public static AddUserIdcardParamPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AddUserIdcardParamPrx.class, AddUserIdcardParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::AddUserIdcardParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AddUserIdcardParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire yields null; otherwise the decoded proxy's state is copied into a
     * new helper so it can be used as this interface.
     */
    public static AddUserIdcardParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AddUserIdcardParamPrxHelper result = new AddUserIdcardParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
