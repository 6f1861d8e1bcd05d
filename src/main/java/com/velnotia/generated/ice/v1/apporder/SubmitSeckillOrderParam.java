/*
 * Request data for placing a seckill order, layered on BaseParameter: address, remark, product id,
 * id card, invoice flag and type, and company name. It has no optional members, so every field is
 * written and read in one fixed order. This class's slice comes before the base slice. The nested
 * factory lets Ice create an empty instance by type id, which __readImpl then fills.
 */
package com.velnotia.generated.ice.v1.apporder;

public class SubmitSeckillOrderParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String addressId;

    public String remark;

    public String seckillProductId;

    public String idcard;

    public int isInvoice;

    public int invoiceType;

    public String invoiceCompanyName;

    /**
     * Strings start as "" rather than null and ints start at 0, so a default instance already has
     * a value for every field.
     */
    public SubmitSeckillOrderParam()
    {
        this.addressId = "";
        this.remark = "";
        this.seckillProductId = "";
        this.idcard = "";
        this.invoiceCompanyName = "";
    }

    /**
     * Stores the arguments as given, without checks; parameter is passed to the base class.
     */
    public SubmitSeckillOrderParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String addressId, String remark, String seckillProductId, String idcard, int isInvoice, int invoiceType, String invoiceCompanyName)
    {
        super(parameter);
        this.addressId = addressId;
        this.remark = remark;
        this.seckillProductId = seckillProductId;
        this.idcard = idcard;
        this.isInvoice = isInvoice;
        this.invoiceType = invoiceType;
        this.invoiceCompanyName = invoiceCompanyName;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new SubmitSeckillOrderParam();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // The ids ascend (I, a, c after "::"), as binary search requires.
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

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitSeckillOrderParam",
        "::common::BaseParameter"
    };

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Seven values follow in declaration order. Any change here must be matched in __readImpl,
        // or later fields are read from the wrong bytes.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(addressId);
        __os.writeString(remark);
        __os.writeString(seckillProductId);
        __os.writeString(idcard);
        __os.writeInt(isInvoice);
        __os.writeInt(invoiceType);
        __os.writeString(invoiceCompanyName);
        __os.endWriteSlice();
        // Base fields come after this slice, matching the read order.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        addressId = __is.readString();
        remark = __is.readString();
        seckillProductId = __is.readString();
        idcard = __is.readString();
        isInvoice = __is.readInt();
        invoiceType = __is.readInt();
        invoiceCompanyName = __is.readString();
        __is.endReadSlice();
        // The base class reads last, mirroring __writeImpl.
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -1546692632L;

    public SubmitSeckillOrderParam clone()
    {
        return (SubmitSeckillOrderParam)super.clone();
    }
}
