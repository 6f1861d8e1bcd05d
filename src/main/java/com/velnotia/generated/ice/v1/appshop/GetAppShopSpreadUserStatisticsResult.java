/*
 * Carries three statistics values as strings on top of the status held by BaseResult, and marshals
 * them as an Ice class. On write, __writeImpl emits its own slice with the three strings and then
 * lets BaseResult write its slice. __readImpl consumes the slices in the same order, so the two
 * methods must change together. The static factory lets the runtime create an empty instance
 * before reading fields into it.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetAppShopSpreadUserStatisticsResult extends BaseResult
{
    public GetAppShopSpreadUserStatisticsResult()
    {
        // Uses empty strings rather than null, so a freshly built result has defined values to
        // marshal.
        this.accountBalance = "";
        this.totalRevenue = "";
        this.count = "";
    }

    public GetAppShopSpreadUserStatisticsResult(ResultStatus resultStatus, String accountBalance, String totalRevenue, String count)
    {
        super(resultStatus);
        this.accountBalance = accountBalance;
        this.totalRevenue = totalRevenue;
        this.count = count;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        @Override
        public Ice.Object create(String type)
        {
            // Ignores the requested type id and always returns a blank instance, which __readImpl
            // then fills.
            return new GetAppShopSpreadUserStatisticsResult();
        }

        @Override
        public void destroy()
        {
        }
    };

    /**
     * Must stay sorted for the binarySearch in ice_isA; index 1 is the class's own id, used by
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetAppShopSpreadUserStatisticsResult",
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
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The derived slice comes first and is not marked last, because the BaseResult slice
        // follows it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(accountBalance);
        __os.writeString(totalRevenue);
        __os.writeString(count);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Field order must match __writeImpl exactly (accountBalance, totalRevenue, count);
        // swapping two reads would silently exchange their values.
        this.accountBalance = __is.readString();
        this.totalRevenue = __is.readString();
        this.count = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String accountBalance;

    public String totalRevenue;

    public String count;

    @Override
    public GetAppShopSpreadUserStatisticsResult clone()
    {
        return (GetAppShopSpreadUserStatisticsResult)super.clone();
    }

    public static final long serialVersionUID = 474253217L;
}
