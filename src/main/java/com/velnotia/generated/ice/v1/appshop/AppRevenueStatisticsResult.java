/*
 * Extends BaseResult with eight string fields covering an id, balances, revenue totals and day,
 * week and month earnings. __writeImpl writes this class's slice first and then hands off to
 * BaseResult's slice. __readImpl reads them back in that same order. Because the sorted __ids
 * table lists ::Ice::Object, this type and ::common::BaseResult, ice_isA is true for all three.
 * The factory returns an empty instance for the stream to fill.
 */
package com.velnotia.generated.ice.v1.appshop;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;

public class AppRevenueStatisticsResult extends BaseResult
{

    /**
     * All eight strings start empty; resultStatus is left to BaseResult.
     */
    public
    AppRevenueStatisticsResult()
    {
        this.id = "";
        this.accountBalance = "";
        this.getReadyMoney = "";
        this.totalRevenue = "";
        this.exchangeEnd = "";
        this.dayEarnings = "";
        this.weekEarnings = "";
        this.monthEarnings = "";
    }

    public
    AppRevenueStatisticsResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
           String id,
           String accountBalance,
           String getReadyMoney,
           String totalRevenue,
           String exchangeEnd,
           String dayEarnings,
           String weekEarnings,
           String monthEarnings)
    {
        super(resultStatus);
        this.id = id;
        this.accountBalance = accountBalance;
        this.getReadyMoney = getReadyMoney;
        this.totalRevenue = totalRevenue;
        this.exchangeEnd = exchangeEnd;
        this.dayEarnings = dayEarnings;
        this.weekEarnings = weekEarnings;
        this.monthEarnings = monthEarnings;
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
            // The type argument is ignored, and each call returns a new empty instance.
            return new AppRevenueStatisticsResult();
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
        // binarySearch needs __ids to stay sorted. A new id placed out of order would make ice_isA
        // miss it.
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
        // Index 1 is this class's id, because ::Ice::Object sorts before it and
        // ::common::BaseResult after it.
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
    __writeImpl(BasicStream __os)
    {
        // Not the last slice, since BaseResult's slice follows it on the stream.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // All eight values are strings written in a fixed order, and peers must use that same
        // order to read them.
        __os.writeString(id);
        __os.writeString(accountBalance);
        __os.writeString(getReadyMoney);
        __os.writeString(totalRevenue);
        __os.writeString(exchangeEnd);
        __os.writeString(dayEarnings);
        __os.writeString(weekEarnings);
        __os.writeString(monthEarnings);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Each read fills the field written at the same position. Swapping two lines would
        // silently exchange values, since every field is a string.
        id = __is.readString();
        accountBalance = __is.readString();
        getReadyMoney = __is.readString();
        totalRevenue = __is.readString();
        exchangeEnd = __is.readString();
        dayEarnings = __is.readString();
        weekEarnings = __is.readString();
        monthEarnings = __is.readString();
        __is.endReadSlice();
        // The base slice comes after this one is closed, as on the write side.
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AppRevenueStatisticsResult",
        "::common::BaseResult"
    };

    public String id;
    public String accountBalance;
    public String getReadyMoney;
    public String totalRevenue;
    public String exchangeEnd;
    public String dayEarnings;
    public String weekEarnings;
    public String monthEarnings;

    public static final long serialVersionUID = 1708479586L;

    public AppRevenueStatisticsResult
    clone()
    {
        // Returns the superclass clone already cast to this type.
        return (AppRevenueStatisticsResult)super.clone();
    }
}
