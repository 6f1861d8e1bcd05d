/*
 * Carries a reply object, built on BaseResult, that holds an array of AccountVipgiftIceModule
 * entries and a chaobi string, and moves it across an Ice stream. __writeImpl writes this class's
 * slice first and then calls the base writer, and __readImpl reads in that same order, so the two
 * must change together. The static factory hands the runtime blank instances, which __readImpl
 * then fills, and the sorted __ids list backs every type check.
 */
package com.velnotia.generated.ice.v1.appuser;

public class ReceiveProductVS707Result
    extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /**
     * Leaves chaobi as an empty string instead of null; accountVipgiftIceModules stays null until
     * it is set or read.
     */
    public ReceiveProductVS707Result()
    {
        this.chaobi = "";
    }

    public ReceiveProductVS707Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, AccountVipgiftIceModule[] accountVipgiftIceModules, String chaobi)
    {
        super(resultStatus);
        this.accountVipgiftIceModules = accountVipgiftIceModules;
        this.chaobi = chaobi;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new ReceiveProductVS707Result();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // binarySearch works only because __ids is kept in sorted order; an unsorted list could
        // report an id it holds as missing.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is this class's own id only while sorting places it between the Ice and common
        // ids.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means no compact id, and false marks this slice as not the last, because the
        // BaseResult slice follows it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        AccountVipgiftIceModulesHelper.write(__os, this.accountVipgiftIceModules);
        __os.writeString(this.chaobi);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.accountVipgiftIceModules = AccountVipgiftIceModulesHelper.read(__is);
        this.chaobi = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ReceiveProductVS707Result
    clone()
    {
        return (ReceiveProductVS707Result)super.clone();
    }

    public static final long serialVersionUID = -1150529866L;

    public AccountVipgiftIceModule[] accountVipgiftIceModules;

    public String chaobi;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::ReceiveProductVS707Result",
        "::common::BaseResult"
    };
}
