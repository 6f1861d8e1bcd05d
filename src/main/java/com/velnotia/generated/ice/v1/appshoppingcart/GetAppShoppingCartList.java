/*
 * Ice class value holding a shop id, a shop name and a sequence of AppShoppingCartIceModule
 * entries. It has no Ice base other than Ice::Object, so it writes a single slice marked as the
 * last one, and __readImpl reads the three fields back in exactly the order __writeImpl writes
 * them. The static factory hands the unmarshaller empty instances to fill.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModule;

public class GetAppShoppingCartList extends Ice.ObjectImpl
{
    public String shopId;

    public String shopName;

    public AppShoppingCartIceModule[] appShoppingCartIceModuleSeq;

    public GetAppShoppingCartList()
    {
        // Strings default to empty so a fresh instance carries no null strings; the sequence is
        // left null.
        shopId = "";
        shopName = "";
    }

    public GetAppShoppingCartList(String shopId, String shopName, AppShoppingCartIceModule[] appShoppingCartIceModuleSeq)
    {
        this.shopId = shopId;
        this.shopName = shopName;
        this.appShoppingCartIceModuleSeq = appShoppingCartIceModuleSeq;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // __ids has two entries that are already sorted, since 'I' sorts before 'a', so the binary
        // search holds.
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
        // Index 1 is this class's own id, the same value ice_staticId returns.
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

    protected void __writeImpl(IceInternal.BasicStream __os_)
    {
        // true marks this as the last slice, since no base slice follows.
        __os_.startWriteSlice(ice_staticId(), -1, true);
        __os_.writeString(this.shopId);
        __os_.writeString(this.shopName);
        AppShoppingCartIceModuleSeqHelper.write(__os_, this.appShoppingCartIceModuleSeq);
        __os_.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is_)
    {
        __is_.startReadSlice();
        // Shop id, shop name, then the sequence must match the write order or the fields decode
        // wrongly.
        this.shopId = __is_.readString();
        this.shopName = __is_.readString();
        this.appShoppingCartIceModuleSeq = AppShoppingCartIceModuleSeqHelper.read(__is_);
        __is_.endReadSlice();
    }

    /** @hidden */
    public final static long serialVersionUID = 1862977355L;

    public GetAppShoppingCartList clone()
    {
        return (GetAppShoppingCartList)super.clone();
    }


    /** @hidden */
    private static Ice.ObjectFactory _factory = new __F();

    /** @hidden */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshoppingcart::GetAppShoppingCartList"
    };

    /** @hidden */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetAppShoppingCartList();
        }

        public void destroy()
        {
        }
    }

}
