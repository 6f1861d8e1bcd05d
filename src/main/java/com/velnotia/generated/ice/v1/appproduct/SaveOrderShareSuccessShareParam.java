/*
 * Wraps a single pay number string as an Ice class value derived from BaseParameter. Marshalling
 * runs most-derived first: __writeImpl writes a slice holding payNo and then calls the superclass,
 * and __readImpl reads the slices back in the same sequence. The factory creates blank instances
 * for the runtime to fill.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class SaveOrderShareSuccessShareParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public SaveOrderShareSuccessShareParam()
    {
        // payNo starts as an empty string; the base part is set up by its own no-argument
        // constructor.
        this.payNo = "";
    }

    public SaveOrderShareSuccessShareParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String payNo)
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
            return new SaveOrderShareSuccessShareParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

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
     * The slice is tagged with ice_staticId(), and __readImpl must read payNo back from the same
     * position.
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

    public SaveOrderShareSuccessShareParam clone()
    {
        return (SaveOrderShareSuccessShareParam)super.clone();
    }

    public static final long serialVersionUID = -1989781337L;

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appproduct::SaveOrderShareSuccessShareParam",
        "::common::BaseParameter"
    };

    public String payNo;
}
