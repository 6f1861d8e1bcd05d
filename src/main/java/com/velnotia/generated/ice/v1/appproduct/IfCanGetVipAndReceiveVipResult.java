/*
 * An Ice class value on top of BaseResult that carries an int flag and a days string. The factory
 * supplies blank instances, which __readImpl then fills. __writeImpl emits flag and then days
 * before the BaseResult slice, and the two methods must keep that same order. The sorted __ids
 * table serves ice_isA, ice_ids and ice_id.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class IfCanGetVipAndReceiveVipResult extends BaseResult
{
    public int flag;

    public String days;

    /**
     * Only days needs setting, because flag already defaults to 0. A fresh instance therefore
     * reads as flag 0 with empty days.
     */
    public IfCanGetVipAndReceiveVipResult()
    {
        this.days = "";
    }

    public IfCanGetVipAndReceiveVipResult(ResultStatus resultStatus, int flag, String days)
    {
        super(resultStatus);
        this.flag = flag;
        this.days = days;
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
            return new IfCanGetVipAndReceiveVipResult();
        }

        public void
        destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    /**
     * Kept sorted so the binarySearch in ice_isA works. ::Ice::Object comes first because
     * uppercase letters sort before lowercase, and index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::IfCanGetVipAndReceiveVipResult",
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
        // The false flag tells the stream that another slice follows, which the super call then
        // writes for BaseResult.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(this.flag);
        __os.writeString(this.days);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Reads the int before the string, mirroring __writeImpl; swapping the two would misread
        // the bytes.
        __is.startReadSlice();
        this.flag = __is.readInt();
        this.days = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public IfCanGetVipAndReceiveVipResult
    clone()
    {
        return (IfCanGetVipAndReceiveVipResult)super.clone();
    }

    public static final long serialVersionUID = -610749419L;
}
