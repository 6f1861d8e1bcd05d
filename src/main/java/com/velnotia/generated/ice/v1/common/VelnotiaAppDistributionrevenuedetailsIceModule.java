/*
 * Carries a record of twelve fields, five ints and seven strings, on top of the id and timestamp
 * fields passed to BaseModule2, and moves it through Ice streams. Writing puts these fields into
 * their own slice and then hands the stream to BaseModule2. Reading consumes them in the same
 * order, so field order is fixed across both methods and the peer. The factory hands out blank
 * instances for reading to fill, and the sorted __ids table answers type queries.
 */
package com.velnotia.generated.ice.v1.common;

public class VelnotiaAppDistributionrevenuedetailsIceModule extends BaseModule2
{
    /**
     * The seven strings start empty rather than null; superMoney, revenueType, integral, moneyType
     * and superMoneyTax keep the int default of 0.
     */
    public VelnotiaAppDistributionrevenuedetailsIceModule()
    {
        this.orderId = "";
        this.userId = "";
        this.inviteUserId = "";
        this.inviteUserName = "";
        this.invitePhone = "";
        this.inviteNickName = "";
        this.orderNo = "";
    }

    /**
     * Arguments are positional and follow the write order; several adjacent ones share a type, so
     * swapped strings or ints compile without complaint and land in the wrong fields.
     */
    public VelnotiaAppDistributionrevenuedetailsIceModule(java.lang.String id, java.lang.String createdAt, java.lang.String updatedAt, int superMoney, int revenueType, java.lang.String orderId, java.lang.String userId, java.lang.String inviteUserId, java.lang.String inviteUserName, java.lang.String invitePhone, int integral, int moneyType, java.lang.String inviteNickName, java.lang.String orderNo, int superMoneyTax)
    {
        super(id, createdAt, updatedAt);
        this.superMoney = superMoney;
        this.revenueType = revenueType;
        this.orderId = orderId;
        this.userId = userId;
        this.inviteUserId = inviteUserId;
        this.inviteUserName = inviteUserName;
        this.invitePhone = invitePhone;
        this.integral = integral;
        this.moneyType = moneyType;
        this.inviteNickName = inviteNickName;
        this.orderNo = orderNo;
        this.superMoneyTax = superMoneyTax;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type id and always returns a blank instance, which __readImpl then
         * fills.
         */
        public Ice.Object
        create(java.lang.String type)
        {
            return new VelnotiaAppDistributionrevenuedetailsIceModule();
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
        // Relies on __ids being sorted: "::Ice::Object" is found at index 0, giving true, while an
        // unknown id gives a negative insertion point, giving false.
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
        // Index 2 is this class's own id, the last entry in sorted order.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is not marked last because the BaseModule2 slice follows it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Ints and strings alternate in a fixed sequence of twelve values; inserting or reordering
        // a field changes the layout for every reader.
        __os.writeInt(superMoney);
        __os.writeInt(revenueType);
        __os.writeString(orderId);
        __os.writeString(userId);
        __os.writeString(inviteUserId);
        __os.writeString(inviteUserName);
        __os.writeString(invitePhone);
        __os.writeInt(integral);
        __os.writeInt(moneyType);
        __os.writeString(inviteNickName);
        __os.writeString(orderNo);
        __os.writeInt(superMoneyTax);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Must read the twelve values in exactly the order __writeImpl wrote them, ints with
        // readInt and strings with readString, or every later value is misread.
        __is.startReadSlice();
        superMoney = __is.readInt();
        revenueType = __is.readInt();
        orderId = __is.readString();
        userId = __is.readString();
        inviteUserId = __is.readString();
        inviteUserName = __is.readString();
        invitePhone = __is.readString();
        integral = __is.readInt();
        moneyType = __is.readInt();
        inviteNickName = __is.readString();
        orderNo = __is.readString();
        superMoneyTax = __is.readInt();
        __is.endReadSlice();
        // Base fields come last, matching the write order.
        super.__readImpl(__is);
    }

    public VelnotiaAppDistributionrevenuedetailsIceModule
    clone()
    {
        // Narrows the return type so callers need no cast.
        return (VelnotiaAppDistributionrevenuedetailsIceModule)super.clone();
    }

    public int superMoney;

    public int revenueType;

    public String orderId;

    public String userId;

    public String inviteUserId;

    public String inviteUserName;

    public String invitePhone;

    public int integral;

    public int moneyType;

    public String inviteNickName;

    public String orderNo;

    public int superMoneyTax;

    /**
     * Changing this value breaks Java deserialization of instances serialized under the old value.
     */
    public static final long serialVersionUID = -1734110176L;

    /**
     * Must stay sorted for ice_isA, and index 2 must stay this class's id.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppDistributionrevenuedetailsIceModule"
    };

}
