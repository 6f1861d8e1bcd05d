/*
 * Returns three string fields as an Ice class value derived from BaseResult, whose constructor
 * takes the ResultStatus. Writing puts this class's slice first and the base slice after it, and
 * reading consumes them in the same order. The nested factory gives the runtime empty instances
 * for __readImpl to populate. Type queries search the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.appuser;

public class ReceiveProductVS706Result extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public String productName;

    public String productDetailsUrl;

    public String productAppointUrl;

    /**
     * Fields start as empty strings, not null, so an instance made by the factory is complete
     * before __readImpl fills it.
     */
    public ReceiveProductVS706Result()
    {
        this.productName = "";
        this.productDetailsUrl = "";
        this.productAppointUrl = "";
    }

    /**
     * resultStatus is handed to BaseResult; the three strings are stored unchanged, null included.
     */
    public ReceiveProductVS706Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String productName, String productDetailsUrl, String productAppointUrl)
    {
        super(resultStatus);
        this.productName = productName;
        this.productDetailsUrl = productDetailsUrl;
        this.productAppointUrl = productAppointUrl;
    }

    public static final long serialVersionUID = -727235271L;

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a new empty result whatever type id is requested; destroy holds nothing to free.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new ReceiveProductVS706Result();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Correct only while __ids is in ascending order, which binary search requires.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores the Current argument and answers the same as the overload without it.
     */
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
        // -1 means no compact type id, and false marks this as not the last slice because
        // BaseResult's slice follows; __readImpl must read the same three strings in this order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productName);
        __os.writeString(productDetailsUrl);
        __os.writeString(productAppointUrl);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: this type's three strings first, then the base class reads its own
        // slice.
        __is.startReadSlice();
        productName = __is.readString();
        productDetailsUrl = __is.readString();
        productAppointUrl = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ReceiveProductVS706Result
    clone()
    {
        // Returns the base clone typed as this class.
        return (ReceiveProductVS706Result)super.clone();
    }

    /**
     * Sorted ascending; index 1 is this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::ReceiveProductVS706Result",
        "::common::BaseResult"
    };
}
