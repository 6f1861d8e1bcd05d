/*
 * Request parameter with no fields of its own: all its data lives in BaseParameter, and it adds
 * only its type identity and an empty slice in the stream encoding. The __F factory lets the Ice
 * runtime build blank instances while unmarshalling. __writeImpl and __readImpl then handle this
 * class's slice before delegating to the base class, so both must keep the same order.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

/**
 *
 * 获取我的订单tab的数量
 *
 **/
public class GetCAppOrderTabCountVS30Param extends BaseParameter
{
    public GetCAppOrderTabCountVS30Param()
    {
    }

    /**
     * Passes the given parameter to BaseParameter's constructor; nothing is set at this level.
     */
    public GetCAppOrderTabCountVS30Param(Parameter parameter)
    {
        super(parameter);
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Factory the runtime uses to create an empty instance by type id before __readImpl fills it.
     * The type argument is ignored, and destroy has nothing to release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetCAppOrderTabCountVS30Param();
        }

        public void destroy()
        {
        }
    }
    static private ObjectFactory _factory = new __F();

    /**
     * binarySearch only works because __ids is sorted; an id inserted out of order would make
     * valid lookups fail.
     */
    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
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

    /**
     * An empty slice tagged with this type's id is still written, this class first and then the
     * base slice, so a reader sees the most-derived type before the base.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Mirrors __writeImpl: this class's empty slice, then the base class's slice.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -958694588L;

    public GetCAppOrderTabCountVS30Param clone()
    {
        return (GetCAppOrderTabCountVS30Param)super.clone();
    }

    /**
     * Sorted type ids; index 1 is this class's own id, shared by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetCAppOrderTabCountVS30Param",
        "::common::BaseParameter" // 2
    };
}
