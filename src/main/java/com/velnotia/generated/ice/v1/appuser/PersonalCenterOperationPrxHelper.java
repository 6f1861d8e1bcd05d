/*
 * Turns generic Ice proxies into PersonalCenterOperationPrx proxies and reads or writes them on
 * Ice streams. Checked casts confirm the type with the remote object, using the id from
 * ice_staticId. Unchecked casts trust the caller and skip that round trip. Optional facet and
 * context arguments are passed through to the shared cast logic in Ice.ObjectPrxHelperBase.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class PersonalCenterOperationPrxHelper extends Ice.ObjectPrxHelperBase implements PersonalCenterOperationPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Ascending order is kept here, and index 1 holds this interface's own id.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appuser::PersonalCenterOperation",
        "::common::BaseModule2"
    };

    /**
     * Sends ice_isA to the target, which may block or fail on the network; null comes back if the
     * object lacks this type.
     */
    public static PersonalCenterOperationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PersonalCenterOperationPrx.class, PersonalCenterOperationPrxHelper.class);
    }

    public static PersonalCenterOperationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PersonalCenterOperationPrx.class, PersonalCenterOperationPrxHelper.class);
    }

    public static PersonalCenterOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PersonalCenterOperationPrx.class, PersonalCenterOperationPrxHelper.class);
    }

    public static PersonalCenterOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PersonalCenterOperationPrx.class, PersonalCenterOperationPrxHelper.class);
    }

    /**
     * No network traffic; a wrong target type surfaces only on the first real invocation.
     */
    public static PersonalCenterOperationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PersonalCenterOperationPrx.class, PersonalCenterOperationPrxHelper.class);
    }

    public static PersonalCenterOperationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PersonalCenterOperationPrx.class, PersonalCenterOperationPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, PersonalCenterOperationPrx v)
    {
        __os.writeProxy(v);
    }

    public static PersonalCenterOperationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null reference read from the wire yields null; otherwise the reference is copied into
        // a new typed helper.
        if(proxy != null)
        {
            PersonalCenterOperationPrxHelper result = new PersonalCenterOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
