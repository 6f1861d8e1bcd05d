/*
 * Carries a single recordId string as an Ice class value built on BaseParameter. __writeImpl
 * writes this type's slice holding recordId, then lets the base class write its own slices.
 * __readImpl reads them back in the same order, so the two must stay in step. ice_isA and the id
 * methods answer from the sorted __ids table, and the static factory supplies blank instances for
 * unmarshaling.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class RecieveUserGrowthAwardParam extends BaseParameter
{
    public String recordId;

    public RecieveUserGrowthAwardParam()
    {
        this.recordId = "";
    }

    public RecieveUserGrowthAwardParam(Parameter parameter, String recordId)
    {
        super(parameter);
        this.recordId = recordId;
    }

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    @Override
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        return __ids[1];
    }

    @Override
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

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // false marks this slice as not the last, since the BaseParameter slice is written next;
        // -1 means no compact id.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(recordId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        recordId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public RecieveUserGrowthAwardParam
    clone()
    {
        return (RecieveUserGrowthAwardParam)super.clone();
    }

    public static final long serialVersionUID = -1694052952L;

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object
        create(String type)
        {
            return new RecieveUserGrowthAwardParam();
        }

        @Override
        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Sorted for the binarySearch in ice_isA. With these three entries this type's id lands at
     * index 1, which the id methods read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::RecieveUserGrowthAwardParam",
        "::common::BaseParameter"
    };
}
