/*
 * Represents one record as an Ice class value that adds a single orderPigCoin string to the id,
 * createdAt and updatedAt strings passed to BaseModule2. __writeImpl emits this type's slice
 * before BaseModule2's, and __readImpl consumes them in the same order. The sorted __ids table
 * answers type checks.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseModule2;

public class MemberPigRecord extends BaseModule2
{
    public String orderPigCoin;

    /**
     * orderPigCoin starts as an empty string. BaseModule2's fields come from its own no-argument
     * constructor.
     */
    public MemberPigRecord()
    {
        this.orderPigCoin = "";
    }

    public MemberPigRecord(String id, String createdAt, String updatedAt, String orderPigCoin)
    {
        super(id, createdAt, updatedAt);
        this.orderPigCoin = orderPigCoin;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a new empty record whatever type string it is given, ready for __readImpl to fill.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new MemberPigRecord();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // Needs __ids sorted. "::appshop::MemberPigRecord" sits at index 1, between
        // "::Ice::Object" and "::common::BaseModule2", which is also why the id getters read
        // __ids[1].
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
        // false marks this slice as not last, because BaseModule2's slice is written right after
        // it by the super call.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.orderPigCoin);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.orderPigCoin = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public MemberPigRecord clone()
    {
        return (MemberPigRecord) super.clone();
    }

    public static final long serialVersionUID = -2071083205L;

    public static final String __ids[] =
            {
                    "::Ice::Object",
                    "::appshop::MemberPigRecord",
                    "::common::BaseModule2"
            };
}
