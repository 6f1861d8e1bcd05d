/*
 * Carries a request object, built on BaseParameter, that adds shopId and userId strings and moves
 * it across an Ice stream. __writeImpl writes its slice and then the base slice, and __readImpl
 * reads them back in the same order. The static factory gives the runtime empty instances to fill,
 * and __ids backs the type checks.
 */
package com.velnotia.generated.ice.v1.appuser;

public class RemoveUserCollectShopParam
    extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public RemoveUserCollectShopParam()
    {
        // Starts both ids as empty strings rather than null.
        this.shopId = "";
        this.userId = "";
    }

    public RemoveUserCollectShopParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String shopId, String userId)
    {
        super(parameter);
        this.shopId = shopId;
        this.userId = userId;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new RemoveUserCollectShopParam();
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
        // Index 1 is this class's id because sorting places it between the Ice and common ids.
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
        // shopId goes before userId, and __readImpl must read them in that order; since both are
        // strings, a swap would not fail but would silently exchange the two values.
        __os.writeString(this.shopId);
        __os.writeString(this.userId);
        __os.endWriteSlice();
        // Writes the base slice after this one, matching the false last-slice flag above.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.shopId = __is.readString();
        this.userId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public RemoveUserCollectShopParam
    clone()
    {
        return (RemoveUserCollectShopParam)super.clone();
    }

    public static final long serialVersionUID = 1534079623L;

    public String shopId;

    public String userId;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::RemoveUserCollectShopParam",
        "::common::BaseParameter"
    };
}
