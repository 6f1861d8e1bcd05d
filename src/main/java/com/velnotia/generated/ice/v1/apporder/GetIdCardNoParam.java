/*
 * Carries a single consignee string on top of the shared BaseParameter data, and lets the Ice
 * runtime marshal it as a class. __writeImpl writes this class's slice before the base class
 * slice, and __readImpl reads in the same order, so the two must change together. A static factory
 * supplies empty instances for the runtime to fill, and type queries are answered from the sorted
 * __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

public class GetIdCardNoParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public GetIdCardNoParam()
    {
        // Starts consignee as an empty string so a default instance has no null field.
        this.consignee = "";
    }

    /**
     * parameter goes to the base class; consignee is stored as given, without checks.
     */
    public GetIdCardNoParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String consignee)
    {
        super(parameter);
        this.consignee = consignee;
    }

    public GetIdCardNoParam clone()
    {
        return (GetIdCardNoParam)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetIdCardNoParam();
        }

        public void destroy()
        {
        }
    }
    /**
     * A single shared factory; create ignores the requested type and always builds a default
     * instance.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Must remain in ascending order for the binary search in ice_isA, and this type's id must
     * stay at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetIdCardNoParam",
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
        // -1 means no compact id, and false marks that the base slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(consignee);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads consignee before delegating to the base class, mirroring the write order; any
        // mismatch corrupts the read.
        __is.startReadSlice();
        consignee = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String consignee;

    public static final long serialVersionUID = 637160920L;
}
