/*
 * Carries the code to redeem for a gift as an Ice class value, adding one string field on top of
 * the inherited base parameter data. Type checks and ids are answered from the sorted __ids table.
 * Marshalling writes this type's slice before the base slices and reads them back in the same
 * order. A static factory builds blank instances for the runtime to fill while decoding.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

/**
 * 礼品CDK兑换参数
 **/
public class ExchangeGiftParam extends BaseParameter
{
    public ExchangeGiftParam()
    {
        // Defaults to an empty string so a blank instance made by the factory holds a string
        // rather than null before its fields are read.
        this.cdKey = "";
    }

    public ExchangeGiftParam(Parameter parameter, String cdKey)
    {
        super(parameter);
        this.cdKey = cdKey;
    }

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch only works because __ids is kept in ascending order; reordering it would
        // break these lookups and would also move this type's own id away from index 1.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /** @hidden */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::ExchangeGiftParam",
        "::common::BaseParameter"
    };

    /** @hidden */
    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // The derived slice goes out first and super's slices follow; __readImpl must consume them
        // in that same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(cdKey);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /** @hidden */
    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        cdKey = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * CDK兑换码
     **/
    public String cdKey;

    @Override
    public ExchangeGiftParam clone()
    {
        return (ExchangeGiftParam)super.clone();
    }

    /** @hidden */
    public static final long serialVersionUID = -1432870257L;

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // The requested type id is ignored; every call returns a fresh instance with an empty
            // cdKey.
            return new ExchangeGiftParam();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }
}
