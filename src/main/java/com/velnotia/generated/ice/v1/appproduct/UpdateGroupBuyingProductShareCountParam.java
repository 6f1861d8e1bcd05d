/*
 * Ice data class that carries one productId string on top of the BaseParameter fields. The write
 * path emits this class's slice and then the parent's, and the read path consumes them in the same
 * order. ice_isA and the ice_id methods answer type queries from the sorted __ids table. The
 * static factory gives the runtime blank instances to fill during unmarshalling.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class UpdateGroupBuyingProductShareCountParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public UpdateGroupBuyingProductShareCountParam()
    {
        // productId starts as an empty string, so a default-built instance has a non-null value to
        // marshal.
        this.productId = "";
    }

    public UpdateGroupBuyingProductShareCountParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String productId)
    {
        super(parameter);
        this.productId = productId;
    }

    public boolean
    ice_isA(String s)
    {
        // Binary search needs __ids sorted: "::Ice::Object" sorts before "::appproduct::…" and
        // "::common::…" because 'I' sorts before 'a' and 'c'.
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
        // This slice holds only productId, and __readImpl reads it back at the same position
        // before it hands off to the parent.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(productId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        productId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        public Ice.Object
        create(String type)
        {
            // The type argument is not consulted; the blank instance is filled afterwards by
            // __readImpl.
            return new UpdateGroupBuyingProductShareCountParam();
        }

        public void
        destroy()
        {
        }
    };

    public UpdateGroupBuyingProductShareCountParam
    clone()
    {
        return (UpdateGroupBuyingProductShareCountParam)super.clone();
    }

    public static final long serialVersionUID = 1522063425L;

    public String productId;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::UpdateGroupBuyingProductShareCountParam",
        "::common::BaseParameter"
    };
}
