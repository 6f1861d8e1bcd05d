/*
 * Carries a superCoin string as an Ice class value built on BaseResult, with the result status
 * kept by the base class. __writeImpl writes this type's slice with superCoin, then the base class
 * writes its own slice; __readImpl reads them back in the same order, so the two must change
 * together. Type checks answer from the sorted __ids table, and the static factory hands out blank
 * instances for unmarshaling to fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class RecieveUserGrowthAwardResult extends BaseResult
{
    public String superCoin;

    public RecieveUserGrowthAwardResult()
    {
        this.superCoin = "";
    }

    public RecieveUserGrowthAwardResult(ResultStatus resultStatus, String superCoin)
    {
        super(resultStatus);
        this.superCoin = superCoin;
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
        // -1 means no compact id, and false says the BaseResult slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(superCoin);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        superCoin = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public RecieveUserGrowthAwardResult
    clone()
    {
        return (RecieveUserGrowthAwardResult)super.clone();
    }

    public static final long serialVersionUID = 909441860L;

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object
        create(String type)
        {
            return new RecieveUserGrowthAwardResult();
        }

        @Override
        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Sorted so that binarySearch in ice_isA works; that order also puts this type's id at index
     * 1, the index the id methods return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::RecieveUserGrowthAwardResult",
        "::common::BaseResult"
    };
}
