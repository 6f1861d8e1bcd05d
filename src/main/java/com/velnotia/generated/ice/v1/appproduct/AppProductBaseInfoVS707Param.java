/*
 * Packs an activity id and a product id into an Ice class value that extends BaseParameter. The
 * factory yields empty instances that __readImpl then fills. __writeImpl and __readImpl each
 * handle this class's slice first and then the base slice, so the two must keep the same field
 * order.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class AppProductBaseInfoVS707Param extends BaseParameter
{
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        /**
         * Ignores the type argument and always returns a new instance whose two strings are empty.
         */
        public Ice.Object create(String type)
        {
            return new AppProductBaseInfoVS707Param();
        }

        public void destroy()
        {
        }
    }

    public AppProductBaseInfoVS707Param()
    {
        this.activityId = "";
        this.productId = "";
    }

    public AppProductBaseInfoVS707Param(Parameter parameter, String activityId, String productId)
    {
        super(parameter);
        this.activityId = activityId;
        this.productId = productId;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids sorted, and it is: "::Ice..." sorts before "::appproduct...",
        // which sorts before "::common...". So "::common::BaseParameter" is found at index 2,
        // while an unknown id gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 holds this class's own type id.
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // -1 means no compact type id, and false marks this as not the last slice because the
        // BaseParameter slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.activityId);
        __os.writeString(this.productId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.activityId = __is.readString();
        this.productId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 704078919L;

    public AppProductBaseInfoVS707Param clone()
    {
        return (AppProductBaseInfoVS707Param)super.clone();
    }

    public String activityId;

    public String productId;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppProductBaseInfoVS707Param",
        "::common::BaseParameter"
    };
}
