/*
 * Extends BaseResult with an int flag and a string wishNo, marshalled as this class's slice ahead
 * of the base slice. A shared factory supplies blank instances, which __readImpl fills, and the
 * sorted __ids array answers the type queries. Reads must take the fields in the order they were
 * written.
 */
package com.velnotia.generated.ice.v1.appproduct;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.ResultStatus;

public class WishResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public int flag;

    public String wishNo;

    /**
     * flag keeps Java's default of 0, and wishNo starts as an empty string rather than null.
     */
    public WishResult()
    {
        this.wishNo = "";
    }

    public WishResult(ResultStatus resultStatus, int flag, String wishNo)
    {
        super(resultStatus);
        this.flag = flag;
        this.wishNo = wishNo;
    }

    @Override
    public WishResult clone()
    {
        return (WishResult)super.clone();
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // Returns a blank instance whatever type is requested; decoding fills it afterwards.
            return new WishResult();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted so that binarySearch works: '::Ice::Object' < '::appproduct::WishResult' <
     * '::common::BaseResult', which puts the own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::WishResult",
        "::common::BaseResult"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        // Returns the shared static array itself, so it must not be altered by callers.
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // Writes the int flag before the string wishNo, with no compact id (-1) and false because
        // the base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(this.flag);
        __os.writeString(this.wishNo);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Reads flag and then wishNo, matching the write order exactly.
        this.flag = __is.readInt();
        this.wishNo = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1260334670L;
}
