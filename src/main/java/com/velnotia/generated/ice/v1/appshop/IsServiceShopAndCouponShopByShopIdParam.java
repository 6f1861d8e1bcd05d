/*
 * Wraps one shop id string in an Ice class value built on BaseParameter, so it can travel through
 * Ice calls as a single object. The id list answers type queries. The write and read methods
 * marshal this class's slice and then hand off to the base class. The nested factory gives the
 * runtime blank instances to fill while unmarshalling.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class IsServiceShopAndCouponShopByShopIdParam extends BaseParameter
{
    public String shopId;

    public IsServiceShopAndCouponShopByShopIdParam()
    {
        this.shopId = "";
    }

    public IsServiceShopAndCouponShopByShopIdParam(Parameter parameter, String shopId)
    {
        super(parameter);
        this.shopId = shopId;
    }

    /**
     * Must stay in sorted order because ice_isA uses binary search. With that order, index 1 is
     * this class's own id, which every id getter below returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::IsServiceShopAndCouponShopByShopIdParam",
        "::common::BaseParameter"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // This class's slice is written before the base class's, the same order __readImpl reads
        // them in. Here -1 means no compact id, and false marks that another slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(shopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // The read order must mirror __writeImpl exactly, or the base slice would be read as this
        // one.
        __is.startReadSlice();
        shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

	public static final long serialVersionUID = 1501522162L;

    public IsServiceShopAndCouponShopByShopIdParam clone()
    {
        return (IsServiceShopAndCouponShopByShopIdParam)super.clone();
    }

    static private ObjectFactory _factory = new __F();
    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        /**
         * The requested type is ignored: it returns a fresh instance with an empty shopId, which
         * __readImpl then fills.
         */
        public Ice.Object create(String type)
        {
            return new IsServiceShopAndCouponShopByShopIdParam();
        }

        public void destroy()
        {
        }
    }
}
