/*
 * Wraps one content string in an Ice class value built on BaseResult, whose status the
 * two-argument constructor passes up. Type queries use the id list below. Marshalling writes and
 * reads this class's slice before delegating to the base class. The nested factory supplies empty
 * instances for the runtime to populate while reading.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class IsServiceShopAndCouponShopByShopIdResult extends BaseResult
{
    public String content;

    public IsServiceShopAndCouponShopByShopIdResult()
    {
        this.content = "";
    }

    public IsServiceShopAndCouponShopByShopIdResult(ResultStatus resultStatus, String content)
    {
        super(resultStatus);
        this.content = content;
    }

    /**
     * Binary search in ice_isA depends on this sorted order. With it, index 1 is this class's own
     * id, which is what the id getters return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::IsServiceShopAndCouponShopByShopIdResult",
        "::common::BaseResult"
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
        // The content slice goes out before the BaseResult slice, matching the order __readImpl
        // expects. The -1 means no compact id, and false says a base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(content);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reading in any other order than __writeImpl would misassign the base class fields.
        __is.startReadSlice();
        content = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

	public static final long serialVersionUID = 1558479892L;

    public IsServiceShopAndCouponShopByShopIdResult clone()
    {
        return (IsServiceShopAndCouponShopByShopIdResult)super.clone();
    }

    static private ObjectFactory _factory = new __F();
    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The type argument is not consulted: each call returns a new result with empty
            // content, which __readImpl later fills.
            return new IsServiceShopAndCouponShopByShopIdResult();
        }

        public void destroy()
        {
        }
    }
}
