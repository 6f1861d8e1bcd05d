/*
 * Carries a productIds string across Ice as its own slice layered on BaseParameter. __writeImpl
 * writes the string slice and then lets the base class write its part, and __readImpl reads back
 * in that same order. The static factory gives the runtime blank instances to fill while reading.
 */
package com.velnotia.generated.ice.v1.apporder;

@SuppressWarnings({"all", "unchecked"})
public class IdCardOrderCheckParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    // Sets productIds to an empty string so a fresh instance holds no null in this slice.
    public IdCardOrderCheckParam()
    {
        this.productIds = "";
    }

    public IdCardOrderCheckParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String productIds)
    {
        super(parameter);
        this.productIds = productIds;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // Binary search depends on __ids staying sorted; for example
        // "::apporder::IdCardOrderCheckParam" is at index 1, so the call returns true.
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
        // -1 means no compact type id, and false marks this as not the last slice because the
        // BaseParameter slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.productIds);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    // Must read in the same order __writeImpl writes: this slice first, then the base slice.
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.productIds = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    // Sent as a single string; this class does no parsing of it.
    public String productIds;

    public IdCardOrderCheckParam clone()
    {
        return (IdCardOrderCheckParam)super.clone();
    }

    public static final long serialVersionUID = 1258125635L;

    // Kept sorted for the binary search in ice_isA.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::IdCardOrderCheckParam",
        "::common::BaseParameter"
    };

    // Gives the Ice runtime a blank instance for __readImpl to fill; the type argument is ignored
    // and destroy has nothing to release.
    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object create(String type)
        {
            return new IdCardOrderCheckParam();
        }

        public void destroy()
        {
        }
    };
}
