/*
 * Carries a request for a page of records as an Ice class value: an int flag and a userId string,
 * on top of the paging values BasePageParameter holds. The write and read methods handle this
 * slice first and then defer to BasePageParameter, so flag must stay before userId in both. __ids
 * lists four sorted type ids for ice_isA and the id getters.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class MemberPigRecordParam extends BasePageParameter
{
    public int flag;

    public String userId;

    /**
     * flag keeps Java's default of 0, and userId starts empty until it is set or read from a
     * stream.
     */
    public MemberPigRecordParam()
    {
        this.userId = "";
    }

    /**
     * parameter, pageSize and pageNo go to BasePageParameter. Only flag and userId are kept here.
     */
    public MemberPigRecordParam(Parameter parameter, int pageSize, int pageNo, int flag, String userId)
    {
        super(parameter, pageSize, pageNo);
        this.flag = flag;
        this.userId = userId;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the type argument and returns an empty parameter object.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new MemberPigRecordParam();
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
        // The binary search relies on sorted order. "::common::BasePageParameter" precedes
        // "::common::BaseParameter" because 'g' sorts before 'r'.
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
        // The int comes before the string here and in __readImpl. Swapping one without the other
        // would misread the stream.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(this.flag);
        __os.writeString(this.userId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.flag = __is.readInt();
        this.userId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public MemberPigRecordParam clone()
    {
        return (MemberPigRecordParam) super.clone();
    }

    public static final long serialVersionUID = -973938710L;

    public static final String __ids[] =
            {
                    "::Ice::Object",
                    "::appshop::MemberPigRecordParam",
                    "::common::BasePageParameter",
                    "::common::BaseParameter"
            };
}
