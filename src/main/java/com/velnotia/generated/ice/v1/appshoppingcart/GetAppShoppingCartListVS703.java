/*
 * Defines a value class that carries a shop id, a shop name and an array of
 * AppShoppingCartIceModuleVS703 entries, marshalled by Ice as a single slice. Blank instances come
 * from the static factory, and __readImpl then fills them from the stream. __writeImpl emits the
 * fields in the same order that __readImpl consumes them. Type checks binary-search the sorted id
 * list.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS703;

import java.util.Arrays;

public class GetAppShoppingCartListVS703 extends ObjectImpl {
    public GetAppShoppingCartListVS703() {
        // The strings start empty rather than null, while the array stays null until it is set.
        shopId = "";
        shopName = "";
    }

    public GetAppShoppingCartListVS703(String shopId, String shopName,
                                       AppShoppingCartIceModuleVS703[] appShoppingCartIceModuleVS703Seq) {
        this.shopId = shopId;
        this.shopName = shopName;
        this.appShoppingCartIceModuleVS703Seq = appShoppingCartIceModuleVS703Seq;
    }

    /**
     * Returned by ice_factory. Each create call makes a blank instance, whatever type string is
     * passed.
     */
    private static ObjectFactory _factory = new GetAppShoppingCartListVS703.__F();

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    private static class __F implements ObjectFactory {
        public Ice.Object create(String type) {
            return new GetAppShoppingCartListVS703();
        }

        public void destroy() {
        }
    }

    public boolean ice_isA(String s) {
        // The binary search depends on __ids staying sorted. "::Ice::Object" sorts before
        // "::appshoppingcart::GetAppShoppingCartListVS703", so adding an id out of order would
        // break the lookups.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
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

    protected void __writeImpl(IceInternal.BasicStream __os) {
        // The true flag marks this as the last slice, because no base-class slice follows. The
        // field order here must match __readImpl.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(this.shopId);
        __os.writeString(this.shopName);
        AppShoppingCartIceModuleVS703SeqHelper.write(__os, this.appShoppingCartIceModuleVS703Seq);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        this.shopId = __is.readString();
        this.shopName = __is.readString();
        // A null array was written as size 0, so it reads back as an empty array.
        this.appShoppingCartIceModuleVS703Seq = AppShoppingCartIceModuleVS703SeqHelper.read(__is);
        __is.endReadSlice();
    }

    @Override
    public GetAppShoppingCartListVS703 clone() {
        return (GetAppShoppingCartListVS703) super.clone();
    }

    public String shopId;

    public String shopName;

    public AppShoppingCartIceModuleVS703[] appShoppingCartIceModuleVS703Seq;

    public static final long serialVersionUID = 192677963L;

    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::appshoppingcart::GetAppShoppingCartListVS703"
            };

}
