/*
 * An Ice class that carries a member's userId and phone on top of the BaseParameter fields. Both
 * strings default to empty, and nothing in this class checks which one is set. Its slice is
 * marshaled before the base slice, the factory supplies the blank instance that __readImpl fills,
 * and the sorted __ids table answers every type query.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

/**
 * id为会员userId、phone为电话  userId，phone传一个就可以
 **/
public class VipShopParam extends BaseParameter
{
    /**
     * Empty strings keep both fields non-null until a read or a caller sets them.
     */
    public VipShopParam()
    {
        this.userId = "";
        this.phone = "";
    }

    public VipShopParam(Parameter parameter, String userId, String phone)
    {
        super(parameter);
        this.userId = userId;
        this.phone = phone;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Always returns a default instance regardless of the requested type.
            return new VipShopParam();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Sorted so that the binary search in ice_isA works, and index 1 is this class's type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::VipShopParam",
        "::common::BaseParameter"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::Ice::Object" is found at index 0 and gives true, while an unlisted id gives
        // false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands out the shared static array, which callers must not modify.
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
        // userId is written before phone, and __readImpl reads them in that order.
        __os.writeString(userId);
        __os.writeString(phone);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        userId = __is.readString();
        phone = __is.readString();
        __is.endReadSlice();
        // The base slice is read last, which mirrors __writeImpl.
        super.__readImpl(__is);
    }

    /**
     * 会员id
     **/
    public String userId;

    /**
     * 会员电话
     **/
    public String phone;

    public VipShopParam clone()
    {
        // Returns the inherited clone already cast to this type.
        return (VipShopParam)super.clone();
    }

    public static final long serialVersionUID = 647294625L;
}
