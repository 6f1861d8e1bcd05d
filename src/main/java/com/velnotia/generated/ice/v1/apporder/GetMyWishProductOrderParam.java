/*
 * Carries a wish id string with the common parameter fields of its base as an Ice class sent by
 * value. To receive one, the Ice runtime creates an empty instance through ice_factory and fills
 * it with __readImpl. When sending, __writeImpl writes this type's slice before the base slice.
 * Type queries search the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

public class GetMyWishProductOrderParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public GetMyWishProductOrderParam()
    {
        // A factory-built instance starts with an empty wish id instead of null.
        this.myWishId = "";
    }

    public GetMyWishProductOrderParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String myWishId)
    {
        super(parameter);
        // The wish id is stored as passed, so a null argument stays null.
        this.myWishId = myWishId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetMyWishProductOrderParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted: "::common::BaseParameter" is found at index 2, so the
        // answer is true, while a missing id gives a negative index and false.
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
        // This type's slice is written before the base slice, and __readImpl must read them in
        // that same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(myWishId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        myWishId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetMyWishProductOrderParam clone()
    {
        return (GetMyWishProductOrderParam)super.clone();
    }

    public static final long serialVersionUID = 874038169L;

    public String myWishId;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetMyWishProductOrderParam",
        "::common::BaseParameter"
    };
}
