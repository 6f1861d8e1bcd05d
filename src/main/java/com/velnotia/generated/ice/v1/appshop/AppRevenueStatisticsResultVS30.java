/*
 * Carries a revenue statistics result on top of the BaseResult status and moves it across an Ice
 * connection. The result holds eight text fields and an integer coin count. Marshaling writes this
 * type's slice first and then passes the stream to BaseResult, and unmarshaling reads in that same
 * order. Field order in __writeImpl and __readImpl must therefore match each other and the peer.
 * The static factory lets the runtime build a blank instance for __readImpl to fill, and the
 * sorted __ids array backs the type checks.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class AppRevenueStatisticsResultVS30 extends BaseResult
{
    public String id;

    public String accountBalance;

    public String getReadyMoney;

    public String totalRevenue;

    public String exchangeEnd;

    public String dayEarnings;

    public String weekEarnings;

    public String monthEarnings;

    public int superCoin;

    public AppRevenueStatisticsResultVS30()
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

    public AppRevenueStatisticsResultVS30(ResultStatus resultStatus, String id, String accountBalance, String getReadyMoney, String totalRevenue, String exchangeEnd, String dayEarnings, String weekEarnings, String monthEarnings, int superCoin)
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
        this.superCoin = superCoin;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Ignores the requested type id and always returns a blank instance, which __readImpl then
     * fills; destroy has nothing to release.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppRevenueStatisticsResultVS30();
        }

        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    /**
     * Kept sorted because ice_isA uses binarySearch. '::Ice::Object' sorts first because uppercase
     * 'I' comes before lowercase 'a' and 'c'. That order puts this type's own id at index 1, which
     * ice_id and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AppRevenueStatisticsResultVS30",
        "::common::BaseResult"
    };

    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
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
        // This type's slice is tagged with its id and written before the BaseResult slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(id);
        __os.writeString(accountBalance);
        __os.writeString(getReadyMoney);
        __os.writeString(totalRevenue);
        __os.writeString(exchangeEnd);
        __os.writeString(dayEarnings);
        __os.writeString(weekEarnings);
        __os.writeString(monthEarnings);
        // superCoin goes last as an int; moving any write here without the same move in __readImpl
        // would misalign every later value.
        __os.writeInt(superCoin);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Mirrors __writeImpl step for step: this slice, the fields in the same order, and then
        // the base slice.
        __is.startReadSlice();
        id = __is.readString();
        accountBalance = __is.readString();
        getReadyMoney = __is.readString();
        totalRevenue = __is.readString();
        exchangeEnd = __is.readString();
        dayEarnings = __is.readString();
        weekEarnings = __is.readString();
        monthEarnings = __is.readString();
        superCoin = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppRevenueStatisticsResultVS30 clone()
    {
        // The cast only narrows the return type of the base class clone.
        return (AppRevenueStatisticsResultVS30)super.clone();
    }

    public static final long serialVersionUID = 126959625L;
}
