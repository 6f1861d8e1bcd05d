package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * Helper class for marshalling/unmarshalling appuser.ExchangeGiftV1ParamPrx.
 **/
public final class ExchangeGiftV1ParamPrxHelper extends ObjectPrxHelperBase implements ExchangeGiftV1ParamPrx
{
    /**
     * Must match ExchangeGiftV1Param.__ids entry for entry; index 1 is the id used by the casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::ExchangeGiftV1Param",
        "::common::BaseParameter"
    };

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ExchangeGiftV1ParamPrx checkedCast(ObjectPrx obj)
    {
        // Costs a round trip to the server, unlike uncheckedCast.
        return checkedCastImpl(obj, ice_staticId(), ExchangeGiftV1ParamPrx.class, ExchangeGiftV1ParamPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ExchangeGiftV1ParamPrx checkedCast(ObjectPrx obj, Map<String, String> ctx)
    {
        // The ctx map is sent along with the type-check request.
        return checkedCastImpl(obj, ctx, ice_staticId(), ExchangeGiftV1ParamPrx.class, ExchangeGiftV1ParamPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ExchangeGiftV1ParamPrx checkedCast(ObjectPrx obj, String facet)
    {
        return checkedCastImpl(obj, facet, ice_staticId(), ExchangeGiftV1ParamPrx.class, ExchangeGiftV1ParamPrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param ctx The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static ExchangeGiftV1ParamPrx checkedCast(ObjectPrx obj, String facet, Map<String, String> ctx)
    {
        return checkedCastImpl(obj, facet, ctx, ice_staticId(), ExchangeGiftV1ParamPrx.class, ExchangeGiftV1ParamPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static ExchangeGiftV1ParamPrx uncheckedCast(ObjectPrx obj)
    {
        // The remote type is not confirmed, so a wrong obj is only noticed once an operation is
        // invoked.
        return uncheckedCastImpl(obj, ExchangeGiftV1ParamPrx.class, ExchangeGiftV1ParamPrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static ExchangeGiftV1ParamPrx uncheckedCast(ObjectPrx obj, String facet)
    {
        return uncheckedCastImpl(obj, facet, ExchangeGiftV1ParamPrx.class, ExchangeGiftV1ParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        // Equal to ExchangeGiftV1Param.ice_staticId(); both read index 1 of identical arrays.
        return __ids[1];
    }

    public static void __write(BasicStream __os, ExchangeGiftV1ParamPrx v)
    {
        // Writes only the proxy reference; the gift and address fields are not sent.
        __os.writeProxy(v);
    }

    public static ExchangeGiftV1ParamPrx __read(BasicStream __is)
    {
        // A null proxy from the stream gives null, never an empty helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper copies the proxy's reference so the result has the typed interface.
            ExchangeGiftV1ParamPrxHelper result = new ExchangeGiftV1ParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
