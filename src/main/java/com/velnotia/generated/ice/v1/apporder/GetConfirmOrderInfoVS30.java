/*
 * Carries one shop's part of an order confirmation (id, name, subtotal, remark and cart lines) as
 * an Ice class passed by value. __writeImpl and __readImpl put the fields on the stream in one
 * fixed order. Subclasses build on that order by writing their own slice first and then calling up
 * to this one.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModule;

    public class GetConfirmOrderInfoVS30 extends Ice.ObjectImpl
{
    /**
     * Strings start empty rather than null; the cart array stays null until it is set or read from
     * a stream.
     */
    public GetConfirmOrderInfoVS30()
    {
        shopId = "";
        shopName = "";
        subtotal = "";
        remark = "";
    }

    public GetConfirmOrderInfoVS30(String shopId, String shopName, String subtotal, AppShoppingCartIceModule[] appShoppingCartIceModuleSeq, String remark)
    {
        this.shopId = shopId;
        this.shopName = shopName;
        this.subtotal = subtotal;
        this.appShoppingCartIceModuleSeq = appShoppingCartIceModuleSeq;
        this.remark = remark;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Ignores the requested type id and returns an empty instance for __readImpl to fill.
            return new GetConfirmOrderInfoVS30();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS30"
    };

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

    /**
     * Fields go out in the same order __readImpl reads them; changing one side without the other
     * corrupts every field after the change.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Slice tagged with this type's id, -1 for no compact id, and true to mark it as the last
        // slice, since this class extends Ice.ObjectImpl directly.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(shopId);
        __os.writeString(shopName);
        __os.writeString(subtotal);
        AppShoppingCartIceModuleSeqHelper.write(__os, appShoppingCartIceModuleSeq);
        __os.writeString(remark);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        shopId = __is.readString();
        shopName = __is.readString();
        subtotal = __is.readString();
        appShoppingCartIceModuleSeq = AppShoppingCartIceModuleSeqHelper.read(__is);
        remark = __is.readString();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = -709570314L;

    public String shopId;

    public String shopName;

    public String subtotal;

    public String remark;

    public AppShoppingCartIceModule[] appShoppingCartIceModuleSeq;

    public GetConfirmOrderInfoVS30 clone()
    {
        return (GetConfirmOrderInfoVS30)super.clone();
    }
}
