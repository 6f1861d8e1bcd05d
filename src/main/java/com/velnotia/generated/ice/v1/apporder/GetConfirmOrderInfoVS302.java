/*
 * Extends the shop confirmation record with an express remark. Marshalling writes this class's
 * slice first and then calls the parent. The stream therefore holds the most-derived slice ahead
 * of the base slice, and reading follows the same order.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModule;

    public class GetConfirmOrderInfoVS302 extends GetConfirmOrderInfoVS30
{
    /**
     * Only expressRemark is set here; the implicit super() call has already emptied the parent's
     * strings.
     */
    public GetConfirmOrderInfoVS302()
    {
        expressRemark = "";
    }

    public GetConfirmOrderInfoVS302(String shopId, String shopName, String subtotal, AppShoppingCartIceModule[] appShoppingCartIceModuleSeq, String remark, String expressRemark)
    {
        super(shopId, shopName, subtotal, appShoppingCartIceModuleSeq, remark);
        this.expressRemark = expressRemark;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetConfirmOrderInfoVS302();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Sorted: the "::apporder::GetConfirmOrderInfoVS30" id is a prefix of this type's id and so
     * sorts before it, which leaves this type's id at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetConfirmOrderInfoVS30",
        "::apporder::GetConfirmOrderInfoVS302"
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
        // false marks this as not the last slice; the parent's slice, written next by super,
        // carries the true flag.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(expressRemark);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Must mirror __writeImpl: this class's slice is read first, then the parent's fields.
        __is.startReadSlice();
        expressRemark = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1102929412L;

    public String expressRemark;

    public GetConfirmOrderInfoVS302 clone()
    {
        return (GetConfirmOrderInfoVS302)super.clone();
    }
}
