/*
 * Holds a result status plus a prize name, price and picture URL, all three kept as strings, and
 * marshals them as an Ice class value. __writeImpl writes this type's slice of three strings
 * before delegating to BaseResult, and __readImpl reads them back in the same order, so the field
 * order in both must stay aligned. The static factory supplies empty instances for the runtime to
 * read into, and the id list answers the type queries.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class UserGrowthConfigPrizeResult extends BaseResult
{
    public String prizeName;

    public String prizePrice;

    public String prizePicUrl;

    public UserGrowthConfigPrizeResult()
    {
        // The no-argument constructor sets all three strings to empty, so a factory-made instance
        // has no null fields before __readImpl runs.
        prizeName = "";
        prizePrice = "";
        prizePicUrl = "";
    }

    public UserGrowthConfigPrizeResult(ResultStatus resultStatus, String prizeName, String prizePrice, String prizePicUrl)
    {
        super(resultStatus);
        this.prizeName = prizeName;
        this.prizePrice = prizePrice;
        this.prizePicUrl = prizePicUrl;
    }

    /**
     * Returns a fresh empty instance for the runtime to fill; the type argument is ignored.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new UserGrowthConfigPrizeResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted for the binary search in ice_isA, with this class's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::UserGrowthConfigPrizeResult",
        "::common::BaseResult"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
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
        // Written as name, price, URL; __readImpl must read them in exactly that sequence or the
        // fields would swap.
        __os.writeString(prizeName);
        __os.writeString(prizePrice);
        __os.writeString(prizePicUrl);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        prizeName = __is.readString();
        prizePrice = __is.readString();
        prizePicUrl = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public UserGrowthConfigPrizeResult clone()
    {
        return (UserGrowthConfigPrizeResult)super.clone();
    }

    public static final long serialVersionUID = 1682834229L;
}
