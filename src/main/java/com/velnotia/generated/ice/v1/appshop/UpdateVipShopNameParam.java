/*
 * An Ice class that carries a shop id and a new shop name on top of the BaseParameter fields. Its
 * own slice goes out first, followed by the base slice. The static factory gives the runtime a
 * blank instance for __readImpl to fill. The sorted __ids table serves every type query, so a type
 * check and a type-id lookup always draw on the same data.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

/**
 * 修改会员店名
 **/
public class UpdateVipShopNameParam extends BaseParameter
{
    /**
     * Both strings start empty, so a freshly created instance has no null fields before a read
     * fills them.
     */
    public UpdateVipShopNameParam()
    {
        this.shopId = "";
        this.shopName = "";
    }

    public UpdateVipShopNameParam(Parameter parameter, String shopId, String shopName)
    {
        super(parameter);
        this.shopId = shopId;
        this.shopName = shopName;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        /**
         * The requested type string is not consulted, and each call returns a new default
         * instance.
         */
        public Ice.Object create(String type)
        {
            return new UpdateVipShopNameParam();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Kept sorted for the binary search in ice_isA, and index 1 is the class's own type id
     * returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::UpdateVipShopNameParam",
        "::common::BaseParameter"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::appshop::UpdateVipShopNameParam" sits at index 1 and gives true, while
        // "::appshop::VipShopParam" is absent and gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // The static array itself is returned, so any change made by a caller would alter later
        // type checks.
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
        // The -1 means no compact type id, and false marks that the base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order is shopId then shopName, and __readImpl must mirror it.
        __os.writeString(shopId);
        __os.writeString(shopName);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shopId = __is.readString();
        shopName = __is.readString();
        __is.endReadSlice();
        // Reads the base slice last because __writeImpl wrote it last.
        super.__readImpl(__is);
    }

    /**
     * 会员店id
     **/
    public String shopId;

    /**
     * 会员店名
     **/
    public String shopName;

    public UpdateVipShopNameParam clone()
    {
        // Returns the inherited clone already cast to this type.
        return (UpdateVipShopNameParam)super.clone();
    }

    public static final long serialVersionUID = 413442781L;
}
