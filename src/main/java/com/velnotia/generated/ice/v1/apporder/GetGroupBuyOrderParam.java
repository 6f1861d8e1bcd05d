/*
 * Carries a group-buy order request on top of the shared BaseParameter data: productId,
 * productAttributesId, paymentMethod and buyNum. It also lets the Ice runtime marshal the request
 * as a class. __writeImpl writes this class's slice and then hands off to the base class, and
 * __readImpl consumes the slices in the same order, so the two methods must change together. The
 * static factory lets the runtime create empty instances before filling them. Type queries are
 * answered from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

public class GetGroupBuyOrderParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Strings start empty instead of null; paymentMethod and buyNum keep Java's default of 0.
     */
    public GetGroupBuyOrderParam()
    {
        this.productId = "";
        this.productAttributesId = "";
    }

    /**
     * Passes parameter to the base class and stores the other arguments unchecked.
     */
    public GetGroupBuyOrderParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String productId, String productAttributesId, int paymentMethod, int buyNum)
    {
        super(parameter);
        this.productId = productId;
        this.productAttributesId = productAttributesId;
        this.paymentMethod = paymentMethod;
        this.buyNum = buyNum;
    }

    public GetGroupBuyOrderParam clone()
    {
        return (GetGroupBuyOrderParam)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetGroupBuyOrderParam();
        }

        public void destroy()
        {
        }
    }
    /**
     * A single factory is shared by all callers; create ignores its type argument and always
     * returns a new default instance.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted, because ice_isA uses binary search and would not find an id placed out of
     * order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetGroupBuyOrderParam",
        "::common::BaseParameter"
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
        // -1 means no compact id, and false marks this slice as not the last, since the base class
        // slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.writeString(productAttributesId);
        __os.writeInt(paymentMethod);
        __os.writeInt(buyNum);
        __os.endWriteSlice();
        // The base slice goes after this one, matching the order __readImpl expects.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Fields are read in exactly the order __writeImpl wrote them; reordering either side
        // would misread the stream.
        __is.startReadSlice();
        productId = __is.readString();
        productAttributesId = __is.readString();
        paymentMethod = __is.readInt();
        buyNum = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String productId;

    public String productAttributesId;

    public int paymentMethod;

    public int buyNum;

    public static final long serialVersionUID = -1731851845L;
}
