/*
 * Carries the reply for the advertise-info call: a content string layered on the shared base
 * result, which is built from a ResultStatus. The factory lets the runtime create blank instances
 * that __readImpl then fills. __writeImpl sends this type's slice before the base result slice,
 * and __readImpl reads them in that same order, so changing one means changing the other. Type-id
 * queries read the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetActivityAdvertiseInfoResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public GetActivityAdvertiseInfoResult()
    {
        super();
        // Starts as the empty string so a blank instance has no null content before unmarshalling
        // fills it.
        this.content = "";
    }

    public GetActivityAdvertiseInfoResult(ResultStatus resultStatus, java.lang.String content)
    {
        super(resultStatus);
        this.content = content;
    }

    public java.lang.String content;

    private static class Factory implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores the requested id and returns a fresh blank result for __readImpl to fill.
            return new GetActivityAdvertiseInfoResult();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new Factory();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // The search depends on __ids being sorted; "::common::BaseResult" is found at index 2, so
        // the answer is true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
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

    protected void __writeImpl(BasicStream __os)
    {
        // The false flag signals that the base result slice comes next; -1 means no compact id.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.content);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.content = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetActivityAdvertiseInfoResult clone()
    {
        return (GetActivityAdvertiseInfoResult)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetActivityAdvertiseInfoResult",
        "::common::BaseResult"
    };

    public static final long serialVersionUID = -616738696L;
}
