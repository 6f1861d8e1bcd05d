/*
 * Request parameter carrying one string, payNo, on top of BaseParameter. Its slice holds only
 * payNo and is written before the base slice, and it is read back in the same order. The factory
 * creates empty instances for decoding. The three-entry sorted id table answers ice_isA and
 * ice_id.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class GetOrderShareCanDrawParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String payNo;

    /**
     * payNo starts as "" rather than null.
     */
    public GetOrderShareCanDrawParam()
    {
        this.payNo = "";
    }

    /**
     * parameter goes to BaseParameter; payNo is stored as given.
     */
    public GetOrderShareCanDrawParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String payNo)
    {
        super(parameter);
        this.payNo = payNo;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetOrderShareCanDrawParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept in ascending order for binarySearch, which puts this class's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetOrderShareCanDrawParam",
        "::common::BaseParameter"
    };

    /**
     * True only for one of the three ids in the table.
     */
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

    /**
     * Writes the payNo slice, closes it, and then lets BaseParameter write its own slice;
     * __readImpl follows the same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(payNo);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        payNo = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1899892338L;

    /**
     * Returns super.clone(), cast to this class.
     */
    public GetOrderShareCanDrawParam clone()
    {
        return (GetOrderShareCanDrawParam)super.clone();
    }
}
