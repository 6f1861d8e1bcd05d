/*
 * Carries one page of product results: an array of VipShopProductModule on top of the status and
 * totals of BasePageResult. Ice builds blank instances through the factory and fills them with
 * __readImpl. __writeImpl sends the array in this class's slice before the base slice, and reading
 * keeps that order.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BasePageResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.VipShopProductModule;

import java.util.Arrays;

public class GetVipShopProductResult extends BasePageResult {
    /**
     * Left null by the no-argument constructor until a read or a caller fills it.
     */
    public VipShopProductModule[] vipShopProductModules;

    public GetVipShopProductResult() {
    }

    public GetVipShopProductResult(ResultStatus resultStatus, int totalPages, long totalElements, VipShopProductModule[] vipShopProductModules) {
        super(resultStatus, totalPages, totalElements);
        this.vipShopProductModules = vipShopProductModules;
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    private static ObjectFactory _factory = new _F();

    private static class _F implements ObjectFactory {
        public Ice.Object create(String type) {
            // Ignores the requested type id; the blank result is then filled by __readImpl.
            return new GetVipShopProductResult();
        }

        public void destroy() {
        }
    }

    /**
     * Sorted in string order so ice_isA can binary-search it; index 1 is this class's own id.
     */
    public static final String[] __ids = new String[] {"::Ice::Object", "::appproduct::GetVipShopProductResult"
            , "::common::BasePageResult", "::common::BaseResult", "::common::PageResult"};

    public boolean ice_isA(String s) {
        return (Arrays.binarySearch(__ids, s) >= 0);
    }

    public boolean ice_isA(String s, Current __current) {
        return (Arrays.binarySearch(__ids, s) >= 0);
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The sequence helper writes the array, and its read counterpart replaces the field with
        // whatever it decodes.
        VipShopProductModulesHelper.write(__os, this.vipShopProductModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        this.vipShopProductModules = VipShopProductModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1032222264;

    public GetVipShopProductResult clone() {
        return (GetVipShopProductResult)super.clone();
    }
}
