/*
 * Extends BaseResult with three ints and two strings: greaterThanChange, money, pigCoins, rate and
 * rateStatus. When the object is written, this class's slice goes first and BaseResult's slice
 * follows. Reading repeats that order, so both peers must agree on field order and types. An empty
 * instance from the factory is filled in by __readImpl.
 */
package com.velnotia.generated.ice.v1.appshop;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;

public class AppRateResult extends BaseResult
{

    /**
     * The ints default to 0 and the strings to empty; resultStatus is left to BaseResult.
     */
    public
    AppRateResult()
    {
        this.money = "";
        this.rate = "";
    }

    public
    AppRateResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
           int greaterThanChange,
           String money,
           int pigCoins,
           String rate,
           int rateStatus)
    {
        super(resultStatus);
        this.greaterThanChange = greaterThanChange;
        this.money = money;
        this.pigCoins = pigCoins;
        this.rate = rate;
        this.rateStatus = rateStatus;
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
            // The type argument is ignored, and the stream fills the new instance afterwards.
            return new AppRateResult();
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
        // binarySearch depends on __ids being sorted. ::Ice::Object, ::appshop:: and ::common::
        // are in that order, and any added id must keep it.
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
        // Index 1 holds this class's own id only because of the sort order. The base id
        // ::common::BaseResult sorts last.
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
        // Not the last slice, because super.__writeImpl writes BaseResult's slice right after this
        // one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Ints and strings alternate here, and __readImpl must read them in exactly this order or
        // every later field is misread.
        __os.writeInt(greaterThanChange);
        __os.writeString(money);
        __os.writeInt(pigCoins);
        __os.writeString(rate);
        __os.writeInt(rateStatus);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        greaterThanChange = __is.readInt();
        money = __is.readString();
        pigCoins = __is.readInt();
        rate = __is.readString();
        rateStatus = __is.readInt();
        __is.endReadSlice();
        // The base slice is read only after this slice is closed, which matches the write order.
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AppRateResult",
        "::common::BaseResult"
    };

    public int greaterThanChange;
    public String money;
    public int pigCoins;
    public String rate;
    public int rateStatus;

    public static final long serialVersionUID = -566175251L;

    public AppRateResult
    clone()
    {
        // Returns the superclass clone already cast to this type, so callers need no cast.
        return (AppRateResult)super.clone();
    }
}
