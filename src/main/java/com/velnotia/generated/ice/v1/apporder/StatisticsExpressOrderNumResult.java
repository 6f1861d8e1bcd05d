/*
 * Carries one int total on top of BaseResult as an Ice class value. Instances come from the static
 * factory with totalNum at Java's default 0 and are then filled by __readImpl. Writing and reading
 * each handle this class's slice first and then defer to the base slices through super, so both
 * sides must keep that order.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class StatisticsExpressOrderNumResult
    extends BaseResult
{
    public StatisticsExpressOrderNumResult()
    {
    }

    public StatisticsExpressOrderNumResult(ResultStatus resultStatus, int totalNum)
    {
        super(resultStatus);
        this.totalNum = totalNum;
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
            return new StatisticsExpressOrderNumResult();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * One factory is shared by every ice_factory call; create ignores the requested type id and
     * always returns a fresh default object.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // The search depends on __ids staying sorted: "::Ice::Object" comes before
        // "::apporder::..." and "::common::BaseResult" because uppercase 'I' sorts before
        // lowercase letters.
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(totalNum);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading totalNum with anything but readInt would shift every later value, including the
        // base slice read by super.
        __is.startReadSlice();
        totalNum = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public StatisticsExpressOrderNumResult
    clone()
    {
        return (StatisticsExpressOrderNumResult)super.clone();
    }

    public static final long serialVersionUID = -1891193774L;

    public int totalNum;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::StatisticsExpressOrderNumResult",
        "::common::BaseResult"
    };
}
