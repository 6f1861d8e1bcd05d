/*
 * Casts untyped proxies to JoinGroupAttributeListResultPrx and reads or writes them on a stream.
 * Checked casts confirm the remote type first, unchecked casts trust the caller, and __read builds
 * a typed proxy from decoded data.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class JoinGroupAttributeListResultPrxHelper extends Ice.ObjectPrxHelperBase implements JoinGroupAttributeListResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Makes a remote call to confirm the type. Returns null if the object exists but is of another
     * type.
     */
    public static JoinGroupAttributeListResultPrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), JoinGroupAttributeListResultPrx.class, JoinGroupAttributeListResultPrxHelper.class);
    }

    /**
     * Adds the request context ctx to the type-check call.
     */
    public static JoinGroupAttributeListResultPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), JoinGroupAttributeListResultPrx.class, JoinGroupAttributeListResultPrxHelper.class);
    }

    public static JoinGroupAttributeListResultPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), JoinGroupAttributeListResultPrx.class, JoinGroupAttributeListResultPrxHelper.class);
    }

    public static JoinGroupAttributeListResultPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), JoinGroupAttributeListResultPrx.class, JoinGroupAttributeListResultPrxHelper.class);
    }

    /**
     * No remote check, so it cannot fail because of the remote type.
     */
    public static JoinGroupAttributeListResultPrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, JoinGroupAttributeListResultPrx.class, JoinGroupAttributeListResultPrxHelper.class);
    }

    public static JoinGroupAttributeListResultPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, JoinGroupAttributeListResultPrx.class, JoinGroupAttributeListResultPrxHelper.class);
    }

    /**
     * Kept sorted, with the own ID at index 1, for ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::JoinGroupAttributeListResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, JoinGroupAttributeListResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy. Otherwise it copies the decoded proxy into a new typed helper
     * without contacting the server.
     */
    public static JoinGroupAttributeListResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            JoinGroupAttributeListResultPrxHelper result = new JoinGroupAttributeListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
