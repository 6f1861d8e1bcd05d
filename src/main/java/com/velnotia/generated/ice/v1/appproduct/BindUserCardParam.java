/*
 * Request parameter that adds two strings, studentImg and card, to the BaseParameter data.
 * __writeImpl writes studentImg then card inside this class's slice, ahead of the base slice.
 * __readImpl must read them back in that exact order, or the two values would swap. The factory
 * supplies blank instances for unmarshaling, and the __ids array backs the type queries.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class BindUserCardParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public static final long serialVersionUID = 53972479L;
    private static Ice.ObjectFactory _factory = new BindUserCardParam.__F();

    /**
     * Starts both strings as empty rather than null; the full constructor stores whatever it is
     * given.
     */
    public BindUserCardParam()
    {
        this.studentImg = "";
        this.card = "";
    }

    public BindUserCardParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String studentImg, String card)
    {
        super(parameter);
        this.studentImg = studentImg;
        this.card = card;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new BindUserCardParam();
        }

        public void destroy()
        {
        }
    }

    /**
     * Sorted order keeps the binarySearch in ice_isA valid, and puts
     * "::appproduct::BindUserCardParam" at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::BindUserCardParam",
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
        // The slice is tagged with this type's id; -1 means no compact id, and false says the base
        // slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(studentImg);
        __os.writeString(card);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        studentImg = __is.readString();
        card = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public BindUserCardParam clone()
    {
        return (BindUserCardParam)super.clone();
    }

    public String studentImg;

    public String card;
}
