/*
 * Returns a result status together with an int count as an Ice class value. Unmarshalling starts
 * from a bare instance supplied by the factory. __readImpl reads count from this type's slice and
 * then defers to BaseResult, while __writeImpl writes in that same order. Type checks use binary
 * search over the sorted __ids.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class MyPromptCountVS30Result extends BaseResult
{
    /**
     * count keeps Java's default of 0, and the status is left to BaseResult, until a read or an
     * assignment sets them.
     */
    public MyPromptCountVS30Result()
    {
    }

    public MyPromptCountVS30Result(ResultStatus resultStatus, int count)
    {
        super(resultStatus);
        this.count = count;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static Ice.ObjectFactory _factory = new __F();

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The type argument is ignored, and each call yields a new instance with count 0.
            return new MyPromptCountVS30Result();
        }

        public void destroy()
        {
        }
    }

    //
    // Ice.Object interface
    //
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // count is written as a 32-bit int. __readImpl reads it back with readInt at the same
        // position, before the base slice.
        __os.writeInt(this.count);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.count = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public MyPromptCountVS30Result clone()
    {
        return (MyPromptCountVS30Result)super.clone();
    }

    /**
     * Kept in ascending order for the binary search. Index 1 is this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyPromptCountVS30Result",
        "::common::BaseResult"
    };
    public static final long serialVersionUID = -563811800L;

    public int count;
}
