/*
 * Carries the fields of an order request across an Ice connection: two product identifiers, a
 * payment method code, a quantity and a group identifier, on top of the BaseParameter fields. To
 * receive one, Ice gets a blank instance from the nested factory and then calls __readImpl to fill
 * it. To send one, it calls __writeImpl. Both methods handle this class's slice first and then
 * pass the stream to the base class, so their field orders must stay mirrored. All type checks
 * rest on the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.apporder;

// 参团下单

public class GetJoinGroupBuyOrderParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Strings start empty rather than null, so reading them before __readImpl runs never gives
     * null; paymentMethod and buyNum keep Java's default of 0.
     */
    public GetJoinGroupBuyOrderParam()
    {
        this.productId = "";
        this.productAttributesId = "";
        this.groupId = "";
    }

    /**
     * Values are stored as given, with no checks; parameter goes to the base class for its own
     * slice.
     */
    public GetJoinGroupBuyOrderParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String productId, String productAttributesId, int paymentMethod, int buyNum, String groupId)
    {
        super(parameter);
        this.productId = productId;
        this.productAttributesId = productAttributesId;
        this.paymentMethod = paymentMethod;
        this.buyNum = buyNum;
        this.groupId = groupId;
    }

    /**
     * binarySearch only works because __ids is sorted; for example "::common::BaseParameter" is
     * found at index 2, so the answer is true, while an unlisted id gives a negative index and
     * false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current argument is ignored; the answer matches the one-argument form.
     */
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

    /**
     * Index 1 holds this class's own id only because of where that id falls in sorted order.
     */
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
     * This slice, tagged with the type id, goes out before the base slice; -1 means no compact id,
     * and false marks it as not the last slice because the base slice still follows.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.writeString(productAttributesId);
        __os.writeInt(paymentMethod);
        __os.writeInt(buyNum);
        __os.writeString(groupId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Fields are read in exactly the order __writeImpl wrote them; swapping any two would misread
     * every value after them.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productId = __is.readString();
        productAttributesId = __is.readString();
        paymentMethod = __is.readInt();
        buyNum = __is.readInt();
        groupId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Returns the base class's copy, cast back to this type.
     */
    public GetJoinGroupBuyOrderParam clone()
    {
        return (GetJoinGroupBuyOrderParam)super.clone();
    }

    public static final long serialVersionUID = -927096308L;

    public String productId;

    public String productAttributesId;

    public int paymentMethod;

    public int buyNum;

    public String groupId;

    /**
     * One shared factory serves every unmarshalled instance of this class.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The type argument is not consulted; each call returns a new default-built object for
            // __readImpl to fill.
            return new GetJoinGroupBuyOrderParam();
        }

        /**
         * There is nothing to release, since the factory holds no state.
         */
        public void destroy()
        {
        }
    }

    /**
     * Must stay sorted, because ice_isA searches it by bisection and ice_id reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetJoinGroupBuyOrderParam",
        "::common::BaseParameter"
    };
}
