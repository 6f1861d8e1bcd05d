/*
 * Carries four integer counters in a reply derived from BaseResult, as an Ice class value. The
 * four ints are written and read in one fixed order inside this type's slice, followed by the base
 * slice. The factory hands out blank instances for the reader to fill, and type checks search the
 * sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appuser;

public class MyIndexResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public int intergal;

    public int superCoin;

    public int canReceiveCouponCount;

    public int myCouponCount;

    /**
     * The constructor sets nothing, so all four counters start at zero, Java's default for int.
     */
    public MyIndexResult()
    {
    }

    /**
     * The argument order follows the wire order: intergal, superCoin, canReceiveCouponCount,
     * myCouponCount.
     */
    public MyIndexResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int intergal, int superCoin, int canReceiveCouponCount, int myCouponCount)
    {
        super(resultStatus);
        this.intergal = intergal;
        this.superCoin = superCoin;
        this.canReceiveCouponCount = canReceiveCouponCount;
        this.myCouponCount = myCouponCount;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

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

    /**
     * In the Ice encoding each int takes a fixed four bytes and carries no name. Reordering these
     * writes without matching __readImpl would silently swap counter values instead of failing.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(intergal);
        __os.writeInt(superCoin);
        __os.writeInt(canReceiveCouponCount);
        __os.writeInt(myCouponCount);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reads must follow the write order exactly, because the stream has no way to detect a
        // swap between same-typed fields.
        intergal = __is.readInt();
        superCoin = __is.readInt();
        canReceiveCouponCount = __is.readInt();
        myCouponCount = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public MyIndexResult
    clone()
    {
        return (MyIndexResult)super.clone();
    }

    static private Ice.ObjectFactory _factory = new __F();

    /**
     * Returns a fresh, zeroed MyIndexResult for each request, whatever type string is passed.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new MyIndexResult();
        }

        public void destroy()
        {
        }
    }

    public static final long serialVersionUID = -933929852L;
    /**
     * Sorted so that binarySearch in ice_isA works; '::appuser::MyIndexResult' therefore sits at
     * index 1, which ice_id and ice_staticId return.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appuser::MyIndexResult",
        "::common::BaseResult"
    };
}
