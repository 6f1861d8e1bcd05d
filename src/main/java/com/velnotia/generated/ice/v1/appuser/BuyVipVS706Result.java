/*
 * Holds a result value made of two strings, a pay message and an id, on top of the BaseResult
 * status, so it can be sent between Ice peers. The nested factory lets the Ice runtime create
 * empty instances while unmarshalling, and __readImpl then fills them in. __writeImpl and
 * __readImpl must keep the same field order. Type-id queries are answered from the sorted __ids
 * table.
 */
package com.velnotia.generated.ice.v1.appuser;

public class BuyVipVS706Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public String payMessage;

    public String id;

    public BuyVipVS706Result()
    {
        // Empty strings rather than null, so the fields are never null before unmarshalling fills
        // them.
        this.payMessage = "";
        this.id = "";
    }

    public BuyVipVS706Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String payMessage, String id)
    {
        super(resultStatus);
        this.payMessage = payMessage;
        this.id = id;
    }

    private static Ice.ObjectFactory _factory = new __F();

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
            // Ignores the requested type id and always returns a new empty instance.
            return new BuyVipVS706Result();
        }

        public void
        destroy()
        {
        }
    }

    /**
     * Must stay in ascending order because ice_isA uses a binary search. This type's own id sits
     * at index 1 because "::a" sorts between "::I" and "::c".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::BuyVipVS706Result",
        "::common::BaseResult"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: "::common::BaseResult" is found at index 2, so this returns true. An unknown id
        // gives a negative insertion point, so it returns false.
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
        // Writes this class's slice before the base slice, and __readImpl reads in the same order.
        // Changing the field or call order in one method without the other corrupts the stream.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.payMessage);
        __os.writeString(this.id);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.payMessage = __is.readString();
        this.id = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 397542050L;

    public BuyVipVS706Result
    clone()
    {
        return (BuyVipVS706Result)super.clone();
    }
}
