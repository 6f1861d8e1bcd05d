/*
 * Returns one page of MemberPigRecord entries as an Ice class value built on BasePageResult, which
 * takes the status and page counts. The records array is the only field of this slice. It is
 * written and read through MemberPigRecordsHelper before control passes to BasePageResult. __ids
 * holds five sorted type ids used by ice_isA and the id getters.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class MemberPigRecordResult extends BasePageResult
{
    public MemberPigRecord[] memberPigRecords;

    /**
     * memberPigRecords stays null until it is assigned or read from a stream.
     */
    public MemberPigRecordResult()
    {
    }

    /**
     * totalPages is an int but totalElements is a long. Both pass to BasePageResult unchanged.
     */
    public MemberPigRecordResult(ResultStatus resultStatus, int totalPages, long totalElements, MemberPigRecord[] memberPigRecords)
    {
        super(resultStatus, totalPages, totalElements);
        this.memberPigRecords = memberPigRecords;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Returns an empty result whatever type string is passed.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new MemberPigRecordResult();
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
        // Among the five sorted ids, "::common::BasePageResult" comes before
        // "::common::BaseResult" because 'P' sorts before 'R'. The search needs this order.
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
        // false says another slice follows: BasePageResult's, written by the super call.
        __os.startWriteSlice(ice_staticId(), -1, false);
        MemberPigRecordsHelper.write(__os, this.memberPigRecords);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Read order mirrors __writeImpl, with this slice first and then the base class.
        this.memberPigRecords = MemberPigRecordsHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public MemberPigRecordResult clone()
    {
        return (MemberPigRecordResult) super.clone();
    }

    public static final long serialVersionUID = 202420491L;

    public static final String __ids[] =
            {
                    "::Ice::Object",
                    "::appshop::MemberPigRecordResult",
                    "::common::BasePageResult",
                    "::common::BaseResult",
                    "::common::PageResult"
            };
}
