/*
 * Request object for a coupon query. It adds the ordered products, a shop id and a coupon tab to
 * the paging fields of BasePageParameter, and it crosses Ice as a class instance. Marshaling
 * writes this slice before the base slices, and reading repeats that order. The shared factory
 * supplies default instances for reading, and the sorted __ids table answers type-identity checks.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.Parameter;
import com.velnotia.generated.ice.v1.config.EOrderCouponTab;

import java.util.Arrays;

public class GetOrderCouponParam extends BasePageParameter
{
    /**
     * Null after the no-argument constructor, unlike shopId and orderCouponTab, which receive
     * defaults.
     */
    public SubmitOrderProductIceModule[] productIceModules;

    public String shopId;

    public EOrderCouponTab orderCouponTab;

    public GetOrderCouponParam()
    {
        // Defaults before a read or assignment: an empty shop id and the Available tab.
        this.shopId = "";
        this.orderCouponTab = EOrderCouponTab.Available;
    }

    public GetOrderCouponParam(
            Parameter parameter,
            int pageSize,
            int pageNo,
            SubmitOrderProductIceModule[] productIceModules,
            String shopId,
            EOrderCouponTab orderCouponTab)
    {
        // The arguments are stored exactly as given, with no null checks.
        super(parameter, pageSize, pageNo);
        this.productIceModules = productIceModules;
        this.shopId = shopId;
        this.orderCouponTab = orderCouponTab;
    }

    public static final long serialVersionUID = -1570964111L;

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Kept in ASCII order for binary search: "::common::BasePageParameter" comes before
     * "::common::BaseParameter" because 'g' sorts before 'r'. Index 1 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetOrderCouponParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    @Override
    public boolean ice_isA(String s)
    {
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
        // Fixes the wire layout: products, then shop id, then tab. __readImpl must read them in
        // exactly this order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        SubmitOrderProductIceModulesHelper.write(__os, productIceModules);
        __os.writeString(shopId);
        EOrderCouponTab.__write(__os, orderCouponTab);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        productIceModules = SubmitOrderProductIceModulesHelper.read(__is);
        shopId = __is.readString();
        // The tab is decoded by the enum's own reader, which pairs with EOrderCouponTab.__write on
        // the sending side.
        orderCouponTab = EOrderCouponTab.__read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetOrderCouponParam clone()
    {
        return (GetOrderCouponParam)super.clone();
    }

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // Ignores the type argument and returns an object with the constructor defaults, which
            // __readImpl then overwrites.
            return new GetOrderCouponParam();
        }

        @Override
        public void destroy()
        {
        }
    }
}
