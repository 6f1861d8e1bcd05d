/*
 * Carries a result status and a single string of links as an Ice class value. The factory supplies
 * an empty instance for unmarshalling. __readImpl then fills links before letting BaseResult read
 * its own slice, and __writeImpl writes in the same order. ice_isA finds type ids by binary search
 * over the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class MyPromoteLinksResult extends BaseResult
{
    public MyPromoteLinksResult()
    {
        // Starts as an empty string rather than null, so a fresh instance can be written as it is.
        this.links = "";
    }

    public MyPromoteLinksResult(ResultStatus resultStatus, String links)
    {
        super(resultStatus);
        this.links = links;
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
            // The type argument is ignored, and every call yields a new empty instance.
            return new MyPromoteLinksResult();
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
        // This slice comes before the base slice. Changing the order here without matching
        // __readImpl would misread the stream.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.links);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.links = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public MyPromoteLinksResult clone()
    {
        return (MyPromoteLinksResult)super.clone();
    }

    /**
     * Kept in ascending order for the binary search. Index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::MyPromoteLinksResult",
        "::common::BaseResult"
    };
    public static final long serialVersionUID = 1086626804L;

    public String links;
}
