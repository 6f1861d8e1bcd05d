/*
 * Groups a shop's id and name with an array of AppShoppingCartIceModuleVS701 entries so they can
 * travel as an Ice class. __writeImpl writes the two strings and then the array in one slice, and
 * __readImpl reads them back in exactly that order. Adding or reordering a field therefore means
 * changing both methods. The factory lets the runtime build an empty instance before __readImpl
 * fills it.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS701;

public class GetAppShoppingCartListVS701 extends Ice.ObjectImpl {
    /**
     * The strings start empty rather than null, while the array is left null.
     */
    public GetAppShoppingCartListVS701() {
        this.shopId = "";
        this.shopName = "";
    }

    public GetAppShoppingCartListVS701(
            String shopId,
            String shopName,
            AppShoppingCartIceModuleVS701[] appShoppingCartIceModuleVS701Seq) {
        this.shopId = shopId;
        this.shopName = shopName;
        this.appShoppingCartIceModuleVS701Seq = appShoppingCartIceModuleVS701Seq;
    }

    /**
     * This lookup relies on __ids staying sorted, as binarySearch requires.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os) {
        // The true flag marks this as the last slice, since the class derives directly from
        // Ice.ObjectImpl and no further data slice follows.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(shopId);
        __os.writeString(shopName);
        AppShoppingCartIceModuleVS701SeqHelper.write(__os, this.appShoppingCartIceModuleVS701Seq);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        shopId = __is.readString();
        shopName = __is.readString();
        this.appShoppingCartIceModuleVS701Seq = AppShoppingCartIceModuleVS701SeqHelper.read(__is);
        __is.endReadSlice();
    }

    private static class __F implements Ice.ObjectFactory {
        public Ice.Object create(String type) {
            return new GetAppShoppingCartListVS701();
        }

        public void destroy() {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    public GetAppShoppingCartListVS701 clone() {
        return (GetAppShoppingCartListVS701) super.clone();
    }

    public String shopId;
    public String shopName;
    public AppShoppingCartIceModuleVS701[] appShoppingCartIceModuleVS701Seq;
    public static final long serialVersionUID = -2042455733L;

    /**
     * Entry 1 is this class's id, and ice_id and ice_staticId read it by position.
     */
    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::appshoppingcart::GetAppShoppingCartListVS701"
            };
}
