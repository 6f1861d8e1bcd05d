/*
 * Carries one shop's part of a confirmed order: shop id and name, a subtotal kept as text, the
 * shop's cart items and a remark, marshaled as a single Ice class slice. The factory hands out
 * blank instances, and __readImpl fills them by reading the fields in the same order that
 * __writeImpl writes them. Type checks rely on the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS701;
import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS701SeqHelper;

public class GetConfirmOrderInfoVS701 extends Ice.ObjectImpl
{
    public static final long serialVersionUID = -1088562512L;

    public GetConfirmOrderInfoVS701()
    {
        // Strings start empty rather than null; the cart item array is left null.
        this.shopId = "";
        this.shopName = "";
        this.subtotal = "";
        this.remark = "";
    }

    public GetConfirmOrderInfoVS701(String shopId, String shopName, String subtotal, AppShoppingCartIceModuleVS701[] appShoppingCartIceModuleVS701Seq, String remark)
    {
        this.shopId = shopId;
        this.shopName = shopName;
        this.subtotal = subtotal;
        this.appShoppingCartIceModuleVS701Seq = appShoppingCartIceModuleVS701Seq;
        this.remark = remark;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS701"
    };

    /**
     * binarySearch gives correct answers only because __ids is kept in sorted order.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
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

    public String shopId;

    public String shopName;

    public String subtotal;

    public AppShoppingCartIceModuleVS701[] appShoppingCartIceModuleVS701Seq;

    public String remark;

    /**
     * The slice is flagged as the last one because the class derives directly from Ice.Object; the
     * field order here is the wire format and must match __readImpl.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(shopId);
        __os.writeString(shopName);
        __os.writeString(subtotal);
        AppShoppingCartIceModuleVS701SeqHelper.write(__os, appShoppingCartIceModuleVS701Seq);
        __os.writeString(remark);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shopId = __is.readString();
        shopName = __is.readString();
        subtotal = __is.readString();
        appShoppingCartIceModuleVS701Seq = AppShoppingCartIceModuleVS701SeqHelper.read(__is);
        remark = __is.readString();
        __is.endReadSlice();
    }

    public GetConfirmOrderInfoVS701 clone()
    {
        return (GetConfirmOrderInfoVS701)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type id and always builds an empty instance for __readImpl to
         * populate.
         */
        public Ice.Object create(String type)
        {
            return new GetConfirmOrderInfoVS701();
        }

        public void destroy()
        {
        }
    }
}
