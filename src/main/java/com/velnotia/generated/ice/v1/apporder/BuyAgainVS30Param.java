/*
 * Holds the orderId argument of a buy-again request as an Ice class value that extends
 * BaseParameter and can be marshaled, unmarshaled and cloned. The static factory makes blank
 * instances that __readImpl then fills, and the type checks answer from the sorted __ids table.
 * Marshaling writes this class's slice before the base-class slice, and reading consumes them in
 * the same order, so the two methods must change together.
 */
package com.velnotia.generated.ice.v1.apporder;

public class BuyAgainVS30Param extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public BuyAgainVS30Param()
    {
        // Defaults orderId to an empty string so a factory-made instance has a non-null value
        // before __readImpl overwrites it.
        this.orderId = "";
    }

    public BuyAgainVS30Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String orderId)
    {
        super(parameter);
        this.orderId = orderId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Factory that returns a blank instance whatever type string it is given; destroy has nothing
     * to release.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new BuyAgainVS30Param();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean ice_isA(String s)
    {
        // Binary search is correct only while __ids stays in ascending order, so any added id must
        // keep that order.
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
        // Index 1 is this class's own id; index 0 is the root id and index 2 the base-class id.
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
        // -1 means no compact type id, and false marks this slice as not the last, since super
        // writes the BaseParameter slice next.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.orderId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads this class's slice first to match the write order; reading the base slice first
        // would misread orderId.
        __is.startReadSlice();
        this.orderId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public BuyAgainVS30Param clone()
    {
        return (BuyAgainVS30Param)super.clone();
    }

    public String orderId;

    public static final long serialVersionUID = 194621132L;

    /**
     * Kept in ascending string order for binarySearch: "::Ice::Object" sorts before
     * "::apporder::..." and that before "::common::...".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::BuyAgainVS30Param",
        "::common::BaseParameter"
    };

}
