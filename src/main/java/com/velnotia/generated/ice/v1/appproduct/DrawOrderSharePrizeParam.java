/*
 * Parameter object for drawing an order-share prize, carrying a single payment number on top of
 * the BaseParameter fields. It is marshalled by value: the payNo slice is written first and the
 * base class then writes its own, and reading mirrors that order. The static factory gives the
 * stream blank instances to fill, and the sorted __ids table answers every type-id query.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 抽取订单分享奖品参数
 **/
public class DrawOrderSharePrizeParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * payNo starts as an empty string instead of null.
     */
    public DrawOrderSharePrizeParam()
    {
        this.payNo = "";
    }

    public DrawOrderSharePrizeParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String payNo)
    {
        super(parameter);
        this.payNo = payNo;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * The factory ignores the type id it is passed, and each call returns a new default instance.
     */
    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new DrawOrderSharePrizeParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean
    ice_isA(String s)
    {
        // __ids has to stay sorted for binarySearch to work. "::Ice::Object" sorts before
        // "::appproduct::DrawOrderSharePrizeParam", which sorts before "::common::BaseParameter".
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Ice.Current __current)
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
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        // The second entry of the sorted table is this class's own type id.
        return __ids[1];
    }

    @Override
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

    @Override
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is not marked last because the base parameter slice comes right after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(payNo);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // payNo must be read before the base slice, matching the order in __writeImpl.
        __is.startReadSlice();
        payNo = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public DrawOrderSharePrizeParam
    clone()
    {
        return (DrawOrderSharePrizeParam)super.clone();
    }

    /**
     * 支付号码或支付单号
     **/
    public String payNo;

    /**
     * Any id added here has to keep the array sorted, or both ice_isA and the index-1 lookups give
     * wrong answers.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::DrawOrderSharePrizeParam",
        "::common::BaseParameter"
    };

    /** @hidden */
    static public final long serialVersionUID = 1499907196L;
}
