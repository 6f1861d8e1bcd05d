/*
 * An Ice class value on top of BaseResult that carries a single int flag. Blank instances come
 * from the static factory and are filled by __readImpl. __writeImpl sends the flag in this class's
 * slice and then lets BaseResult write its own. The ice_isA, ice_ids and ice_id methods rely on
 * the sorted __ids table, with index 1 as this type's id.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class IfCanGetVipResult extends BaseResult
{
    public int flag;

    /**
     * Leaves flag at its default of 0 until unmarshalling overwrites it.
     */
    public IfCanGetVipResult()
    {
    }

    public IfCanGetVipResult(ResultStatus resultStatus, int flag)
    {
        super(resultStatus);
        this.flag = flag;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new IfCanGetVipResult();
        }

        public void
        destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    /**
     * Must stay in sorted order for the binarySearch in ice_isA. ice_id reads this type's own id
     * from index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::IfCanGetVipResult",
        "::common::BaseResult"
    };

    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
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
        // Passing false marks this slice as not the last, because BaseResult's slice is written
        // after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(this.flag);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Must read exactly the one int that __writeImpl wrote before the base slice is read.
        __is.startReadSlice();
        this.flag = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public IfCanGetVipResult
    clone()
    {
        return (IfCanGetVipResult)super.clone();
    }

    public static final long serialVersionUID = 1448954930L;
}
