/*
 * Parameter object for a conversion request that adds a shop id and an amount to the fields
 * inherited from BaseParameter. Both values are carried as strings. Marshalling writes this
 * class's slice, shopId then money, before the base slice, and reading takes them back in exactly
 * that order. A static factory gives the Ice runtime blank instances to fill.
 */
package com.velnotia.generated.ice.v1.appshop;

public class RequestConvertParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String shopId;

    /**
     * Carried as text, so no numeric format or range is enforced at this layer.
     */
    public String money;

    public RequestConvertParam()
    {
        // Empty-string defaults mean an instance made by the factory can be written before either
        // field is set.
        this.shopId = "";
        this.money = "";
    }

    public RequestConvertParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String shopId, String money)
    {
        super(parameter);
        this.shopId = shopId;
        this.money = money;
    }

    /**
     * Correct only while __ids stays in ascending order, which binarySearch requires.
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
     * shopId must be written before money, because __readImpl reads the two strings back
     * positionally in that order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.shopId);
        __os.writeString(this.money);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.shopId = __is.readString();
        this.money = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::RequestConvertParam",
        "::common::BaseParameter"
    };

    public RequestConvertParam clone()
    {
        return (RequestConvertParam)super.clone();
    }

    public static final long serialVersionUID = -1233807659L;

    /**
     * The shared factory ignores the type string and always returns a new, empty
     * RequestConvertParam.
     */
    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    static private class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new RequestConvertParam();
        }

        public void
        destroy()
        {
        }
    }

    static private Ice.ObjectFactory _factory = new __F();
}
