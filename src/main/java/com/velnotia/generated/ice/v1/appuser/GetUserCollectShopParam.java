/*
 * Request parameter naming a shop and a user, layered on the common base parameter. Ice builds
 * blank instances through the factory and fills them with __readImpl. __writeImpl sends this
 * type's slice first and then the base slices, and the read must follow that same order.
 */
package com.velnotia.generated.ice.v1.appuser;

public class GetUserCollectShopParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String shopId;

    public String userId;

    /**
     * Both strings start empty rather than null, so a blank instance has defined values before any
     * read.
     */
    public GetUserCollectShopParam()
    {
        this.shopId = "";
        this.userId = "";
    }

    public GetUserCollectShopParam(
        com.velnotia.generated.ice.v1.common.Parameter parameter,
        String shopId,
        String userId)
    {
        super(parameter);
        this.shopId = shopId;
        this.userId = userId;
    }

    public static final long serialVersionUID = 203569591L;

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * The type argument is ignored, and each call returns a new blank parameter.
         */
        public Ice.Object create(String type)
        {
            return new GetUserCollectShopParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted in ascending order for the binary search in ice_isA. Index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetUserCollectShopParam",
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
        __os.startWriteSlice(ice_staticId(), -1, false);
        // shopId goes before userId, and __readImpl reads them back in that order. Swapping the
        // order on either side would exchange the two values.
        __os.writeString(this.shopId);
        __os.writeString(this.userId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.shopId = __is.readString();
        this.userId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetUserCollectShopParam clone()
    {
        return (GetUserCollectShopParam)super.clone();
    }
}
