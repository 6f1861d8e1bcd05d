/*
 * Request object that carries a group id and a product id on top of the base parameter data,
 * marshaled as an Ice class. Its slice holds groupId and then productId, ahead of the base slice,
 * and __readImpl takes them back in that same order. The nested factory supplies empty instances
 * for the runtime to fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class AppGetGroupShareParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Starts both ids as empty strings, so a newly built instance has non-null ids.
     */
    public AppGetGroupShareParam()
    {
        this.groupId = "";
        this.productId = "";
    }

    public AppGetGroupShareParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String groupId, String productId)
    {
        super(parameter);
        this.groupId = groupId;
        this.productId = productId;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Ignores the requested type string and returns a blank instance for unmarshaling to
            // populate.
            return new AppGetGroupShareParam();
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
        // Relies on __ids being sorted; an unsorted table would make binarySearch report false
        // negatives.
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
        // The order of these writes defines the wire layout, so swapping them without changing
        // __readImpl would swap the two ids on the receiving side.
        __os.writeString(this.groupId);
        __os.writeString(this.productId);
        __os.endWriteSlice();
        // The base parameter slice follows this one, mirroring the order that __readImpl reads.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.groupId = __is.readString();
        this.productId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public AppGetGroupShareParam
    clone()
    {
        return (AppGetGroupShareParam)super.clone();
    }

    public String groupId;

    public String productId;

    public static final long serialVersionUID = -590655148L;

    /**
     * Sorted for the binary search in ice_isA, with this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AppGetGroupShareParam",
        "::common::BaseParameter"
    };
}
