/*
 * Describes one invited member entry: a phone number, an int status, and invite and expiry times
 * kept as strings, on top of the id and timestamps of BaseModule. It travels as an Ice class
 * value. __writeImpl puts this type's fields in its own slice and then hands over to the base
 * slice, and __readImpl takes them back in exactly the same order. The sorted id table answers
 * type queries, and the nested factory supplies blank instances for the stream to fill.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseModule;

import java.util.Arrays;

public class GetMyInviteVipVS706Module extends BaseModule
{
    /**
     * 用户手机
     **/
    public String userPhone;

    /**
     * 状态
     **/
    public int status;

    /**
     * 被邀请时间
     **/
    public String inviteTime;

    /**
     * 失效时间
     **/
    public String invalidTime;

    public GetMyInviteVipVS706Module()
    {
        // The three strings start empty, not null, while status keeps Java's default of 0.
        this.userPhone = "";
        this.inviteTime = "";
        this.invalidTime = "";
    }

    public GetMyInviteVipVS706Module(long id, String createdAt, String updatedAt, String userPhone, int status, String inviteTime, String invalidTime)
    {
        super(id, createdAt, updatedAt);
        this.userPhone = userPhone;
        this.status = status;
        this.inviteTime = inviteTime;
        this.invalidTime = invalidTime;
    }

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

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Field order must match __readImpl exactly, because the stream carries no field names;
        // swapping two writes would shift every later read.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(userPhone);
        __os.writeInt(status);
        __os.writeString(inviteTime);
        __os.writeString(invalidTime);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        userPhone = __is.readString();
        status = __is.readInt();
        inviteTime = __is.readString();
        invalidTime = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetMyInviteVipVS706Module clone()
    {
        return (GetMyInviteVipVS706Module)super.clone();
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetMyInviteVipVS706Module();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Sorted for binarySearch in ice_isA. A new id must keep that order or lookups can miss, and
     * index 1 must stay this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetMyInviteVipVS706Module",
        "::common::BaseModule"
    };

    public static final long serialVersionUID = 2084850280L;
}
