/*
 * Request parameter class that adds a shop id and an int array of revenue types to the paging
 * fields of BasePageParameter, and marshals itself for Ice. The shared factory builds an empty
 * instance, which __readImpl then fills. __writeImpl emits this class's slice before handing the
 * stream to the base class, and __readImpl consumes slices in that same order. Type checks run
 * against the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class GetAppShopRevenueByShopIdAndRevenueType extends BasePageParameter
{
    /**
     * Leaves revenueTypes null; only shopId gets a non-null empty default.
     */
    public GetAppShopRevenueByShopIdAndRevenueType()
    {
        this.shopId = "";
    }

    public GetAppShopRevenueByShopIdAndRevenueType(Parameter parameter, int pageSize, int pageNo, String shopId, int[] revenueTypes)
    {
        super(parameter, pageSize, pageNo);
        this.shopId = shopId;
        this.revenueTypes = revenueTypes;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // Ignores the requested type id; the blank instance is populated afterwards by
            // unmarshaling.
            return new GetAppShopRevenueByShopIdAndRevenueType();
        }

        @Override
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Kept in sorted order because ice_isA uses binary search; entry 1 is this class's own id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetAppShopRevenueByShopIdAndRevenueType",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // For "::common::BaseParameter" the search finds index 3, so the check is true; an
        // unlisted id yields a negative index and false.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        // Passes false as the last-slice flag because the base class slices follow through
        // super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(shopId);
        RevenueTypesHelper.write(__os, revenueTypes);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        shopId = __is.readString();
        revenueTypes = RevenueTypesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetAppShopRevenueByShopIdAndRevenueType clone()
    {
        return (GetAppShopRevenueByShopIdAndRevenueType)super.clone();
    }

    public static final long serialVersionUID = 744724636L;

    public String shopId;

    public int[] revenueTypes;
}
