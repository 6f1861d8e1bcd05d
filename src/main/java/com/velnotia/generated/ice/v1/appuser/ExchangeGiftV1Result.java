/*
 * Defines an Ice class value that extends BaseResult with four scalar fields and an
 * AppShopMallCouponIceModule array. __writeImpl and __readImpl marshal this class's fields as one
 * slice and then hand off to BaseResult for its own slice, so both sides must keep the same field
 * order. The static factory supplies blank instances for the reader to fill, and the id methods
 * answer type queries from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.AppShopMallCouponIceModule;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class ExchangeGiftV1Result extends BaseResult {
    /**
     * Strings start empty rather than null; superCion keeps the int default of 0 and
     * appShopMallCouponIceModules stays null.
     */
    public ExchangeGiftV1Result() {
        this.vipEndTime = "";
        this.cdKey = "";
        this.giftName = "";
    }

    public ExchangeGiftV1Result(ResultStatus resultStatus, String vipEndTime, int superCion, String cdKey, String giftName,
                                AppShopMallCouponIceModule[] appShopMallCouponIceModules) {
        // BaseResult keeps the status and marshals it in its own slice.
        super(resultStatus);
        this.vipEndTime = vipEndTime;
        this.superCion = superCion;
        this.cdKey = cdKey;
        this.giftName = giftName;
        this.appShopMallCouponIceModules = appShopMallCouponIceModules;
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * create ignores the requested type id and always returns a fresh default-constructed
     * instance; destroy has nothing to release.
     */
    private static class __F implements ObjectFactory {
        public Ice.Object create(String type) {
            return new ExchangeGiftV1Result();
        }

        public void destroy() {
        }
    }

    private static ObjectFactory _factory = new __F();

    public boolean ice_isA(String s) {
        // binarySearch works only because __ids is in ascending order: '::Ice::Object' sorts
        // before '::appuser::...' since 'I' precedes 'a', which precedes the 'c' of
        // '::common::...'.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        // Index 1 is this class's own id only because of that sort order; adding an id that sorts
        // earlier would shift it.
        return __ids[1];
    }

    public String ice_id(Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os) {
        // The -1 and false tell the stream there is no compact id and that this is not the last
        // slice, since BaseResult's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(vipEndTime);
        __os.writeInt(superCion);
        __os.writeString(cdKey);
        __os.writeString(giftName);
        AppShopMallCouponIceModulesHelper.write(__os, appShopMallCouponIceModules);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads must mirror __writeImpl exactly, with the derived slice first and fields in the same
     * order; any mismatch misreads every later value.
     */
    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        vipEndTime = __is.readString();
        superCion = __is.readInt();
        cdKey = __is.readString();
        giftName = __is.readString();
        appShopMallCouponIceModules = AppShopMallCouponIceModulesHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ExchangeGiftV1Result clone() {
        return (ExchangeGiftV1Result) super.clone();
    }

    public static final long serialVersionUID = -1970443987L;

    public static final String[] __ids = {"::Ice::Object",
            "::appuser::ExchangeGiftV1Result",
            "::common::BaseResult"};

    public String vipEndTime;
    public int superCion;
    public String cdKey;
    public String giftName;
    public AppShopMallCouponIceModule[] appShopMallCouponIceModules;
}
