/*
 * Carries a member detail reply as an Ice class value that extends BaseResult with eight string
 * fields and one int score. Marshaling runs through __writeImpl and __readImpl, which handle this
 * type's slice before handing off to BaseResult, so the field order in the two methods must stay
 * identical. The sorted __ids table backs both the type checks and the id getters. The nested
 * factory lets the runtime build an empty instance and then read its state into it.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class MemberDetailResult extends BaseResult
{
    public String pigCoinTotal;

    public String pigCoinWeek;

    public String dateLength;

    public String mobilePhoneNumber;

    public String spreadDate;

    public String userId;

    public int score;

    public String picUrl;

    public String remark;

    /**
     * Sets every string field to an empty string rather than null. score keeps Java's default of
     * 0, and the BaseResult part comes from its own no-argument constructor, which is called
     * implicitly.
     */
    public MemberDetailResult()
    {
        this.pigCoinTotal = "";
        this.pigCoinWeek = "";
        this.dateLength = "";
        this.mobilePhoneNumber = "";
        this.spreadDate = "";
        this.userId = "";
        this.picUrl = "";
        this.remark = "";
    }

    /**
     * resultStatus goes to BaseResult. Every other argument is stored as given, including null.
     */
    public MemberDetailResult(ResultStatus resultStatus, String pigCoinTotal, String pigCoinWeek, String dateLength, String mobilePhoneNumber, String spreadDate, String userId, int score, String picUrl, String remark)
    {
        super(resultStatus);
        this.pigCoinTotal = pigCoinTotal;
        this.pigCoinWeek = pigCoinWeek;
        this.dateLength = dateLength;
        this.mobilePhoneNumber = mobilePhoneNumber;
        this.spreadDate = spreadDate;
        this.userId = userId;
        this.score = score;
        this.picUrl = picUrl;
        this.remark = remark;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested type string and returns a fresh instance from the no-argument
     * constructor. Its destroy method has nothing to release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new MemberDetailResult();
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
        // Arrays.binarySearch only works because __ids is sorted. A lookup for
        // "::common::BaseResult" finds index 2 and returns true, while an unknown id gives a
        // negative index and false.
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
        // Index 1 holds this class's own id because "::Ice" sorts before "::appshop", which sorts
        // before "::common".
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
        // Writes this type's slice first. The -1 means no compact id, and false marks the slice as
        // not last because the BaseResult slice follows. The nine values go out in declaration
        // order, with score as an int between userId and picUrl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.pigCoinTotal);
        __os.writeString(this.pigCoinWeek);
        __os.writeString(this.dateLength);
        __os.writeString(this.mobilePhoneNumber);
        __os.writeString(this.spreadDate);
        __os.writeString(this.userId);
        __os.writeInt(this.score);
        __os.writeString(this.picUrl);
        __os.writeString(this.remark);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Reads back in exactly the order __writeImpl wrote, then lets BaseResult read its own
        // slice. Changing either order on its own misaligns every field after it.
        __is.startReadSlice();
        this.pigCoinTotal = __is.readString();
        this.pigCoinWeek = __is.readString();
        this.dateLength = __is.readString();
        this.mobilePhoneNumber = __is.readString();
        this.spreadDate = __is.readString();
        this.userId = __is.readString();
        this.score = __is.readInt();
        this.picUrl = __is.readString();
        this.remark = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public MemberDetailResult clone()
    {
        return (MemberDetailResult) super.clone();
    }

    public static final long serialVersionUID = -2131369791L;

    public static final String __ids[] =
            {
                    "::Ice::Object",
                    "::appshop::MemberDetailResult",
                    "::common::BaseResult"
            };
}
