/*
 * Extends the paging parameter with two strings and moves them across an Ice stream. The full
 * constructor passes parameter, pageSize and pageNo to BasePageParameter and keeps tab and shopId
 * itself. __writeImpl writes tab and then shopId in this type's slice before letting the base
 * classes write theirs, and __readImpl must read in that same order.
 */
package com.velnotia.generated.ice.v1.appcoupon;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

/**
 * 取得我的优惠券附加参数
 * 
 **/
@SuppressWarnings({"unchecked", "all"})
public class GetMyCouponParam extends BasePageParameter
{
    // Both strings start empty and non-null until __readImpl sets them.
    public GetMyCouponParam()
    {
        this.tab = "";
        this.shopId = "";
    }

    public GetMyCouponParam(Parameter parameter, int pageSize, int pageNo, String tab, String shopId)
    {
        super(parameter, pageSize, pageNo);
        this.tab = tab;
        this.shopId = shopId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    // Ignores the type id and returns an empty GetMyCouponParam for the stream to fill; destroy
    // releases nothing.
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetMyCouponParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    // Sorted so that binarySearch works: "BasePageParameter" comes before "BaseParameter" because
    // 'g' sorts before 'r'. ice_isA("::common::BaseParameter") finds index 3 and returns true,
    // while an id absent from the list gives a negative index and false.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appcoupon::GetMyCouponParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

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
        // Example: tab "t" and shopId "s1" go out as two strings, "t" and then "s1", ahead of
        // whatever super.__writeImpl writes.
        __os.startWriteSlice(ice_staticId(), -1, false);
        String __tmp_tab = this.tab;
        __os.writeString(__tmp_tab);
        String __tmp_shopId = this.shopId;
        __os.writeString(__tmp_shopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void 
    __readImpl(IceInternal.BasicStream __is)
    {
        // The reads must mirror the writes: reading shopId first would put each value in the other
        // field.
        __is.startReadSlice();
        this.tab = __is.readString();
        this.shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetMyCouponParam
    clone()
    {
       return(GetMyCouponParam)super.clone();
    }

    /**
     * 优惠券标识
     */
    public String tab;

    /**
     * 对象:小铺
     */
    public String shopId;

    public static final long serialVersionUID = -1803730399L;
}
