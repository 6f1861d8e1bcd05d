/*
 * Carries one user identifier as a parameter object sent between processes, layered on top of the
 * shared base parameter. The runtime uses the factory to create a blank instance while
 * unmarshalling, and __readImpl then fills it. __writeImpl and __readImpl handle this type's slice
 * before the base slice, so both sides see the same byte order. Every type-id query reads the
 * sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.Parameter;

public class DelShopAssistantByUserIdParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public DelShopAssistantByUserIdParam()
    {
        super();
        // Starts as the empty string so a blank instance made by the factory has no null field
        // before reading fills it.
        this.userId = "";
    }

    public DelShopAssistantByUserIdParam(Parameter parameter, java.lang.String userId)
    {
        super(parameter);
        this.userId = userId;
    }

    public java.lang.String userId;

    private static class Factory implements ObjectFactory
    {
        /**
         * Ignores the requested type id and hands back a blank instance for __readImpl to
         * populate.
         */
        public Ice.Object create(String type)
        {
            return new DelShopAssistantByUserIdParam();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new Factory();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // The binary search works only because __ids is kept sorted; for example
        // "::common::BaseParameter" sits at index 2, so the result is true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // The false flag marks that another slice (the base's) follows this one; -1 means no
        // compact id is used.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.userId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.userId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public DelShopAssistantByUserIdParam clone()
    {
        return (DelShopAssistantByUserIdParam)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::DelShopAssistantByUserIdParam",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = 2099487947L;
}
