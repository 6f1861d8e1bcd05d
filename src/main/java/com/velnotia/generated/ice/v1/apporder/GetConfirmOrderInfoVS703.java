/*
 * Extends the per-shop confirm-order entry with a postage string and carries it through Ice
 * marshaling. __writeImpl writes the postage slice before handing the rest to the
 * GetConfirmOrderInfoVS701 part, and __readImpl reads in that same order. The factory supplies
 * empty instances for reading.
 */
package com.velnotia.generated.ice.v1.apporder;

public class GetConfirmOrderInfoVS703
    extends GetConfirmOrderInfoVS701
{
    public GetConfirmOrderInfoVS703()
    {
        // The parent constructor runs first, so only postage needs a default here.
        this.postage = "";
    }

    public GetConfirmOrderInfoVS703(String shopId, String shopName, String subtotal, com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS701[] appShoppingCartIceModuleVS701Seq, String remark, String postage)
    {
        super(shopId, shopName, subtotal, appShoppingCartIceModuleVS701Seq, remark);
        this.postage = postage;
    }

    public boolean ice_isA(String s)
    {
        // This works only while __ids stays sorted; for instance
        // "::apporder::GetConfirmOrderInfoVS701" is found at index 1, so this object also answers
        // as its parent type.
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
        // Index 2 is this class's own id, the last entry in sorted order.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(postage);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Postage is read before the parent slice because it was written first.
        __is.startReadSlice();
        postage = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GetConfirmOrderInfoVS703 clone()
    {
        return (GetConfirmOrderInfoVS703)super.clone();
    }

    public String postage;

    private static class __F
        implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetConfirmOrderInfoVS703();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS701",
        "::apporder::GetConfirmOrderInfoVS703"
    };

    public static final long serialVersionUID = 423892687L;
}
