/*
 * Carries the order-submission arguments as an Ice class value that can be written to a stream,
 * read back and created from a type id. __writeImpl and __readImpl move the fields in one fixed
 * order as this class's own slice, then hand over to BaseParameter for its slice. The factory
 * supplies blank instances for __readImpl to fill. Type checks and ids all come from the sorted
 * __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

public class SubmitOrderVS701Param extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Sets both strings to empty so that a blank instance made by the factory never holds a null
     * string before a read.
     */
    public SubmitOrderVS701Param()
    {
        this.receiverId = "";
        this.invoiceCompanyName = "";
    }

    public SubmitOrderVS701Param(com.velnotia.generated.ice.v1.common.Parameter parameter, String receiverId, int paymentMethod, int isInvoice, int invoiceType, String invoiceCompanyName, int superMoney, int payType, GetConfirmOrderInfoVS30[] getConfirmOrderInfoVS30s)
    {
        super(parameter);
        this.receiverId = receiverId;
        this.paymentMethod = paymentMethod;
        this.isInvoice = isInvoice;
        this.invoiceType = invoiceType;
        this.invoiceCompanyName = invoiceCompanyName;
        this.superMoney = superMoney;
        this.payType = payType;
        this.getConfirmOrderInfoVS30s = getConfirmOrderInfoVS30s;
    }

    /**
     * Returns the one shared factory. Each create call returns a new empty instance and ignores
     * the type id it is given.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new SubmitOrderVS701Param();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Arrays.binarySearch gives a correct answer only because __ids is kept in sorted order. If
     * the table were reordered, a real id could be reported as unsupported.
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

    /**
     * Index 1 holds this class's own id. The sorted order places it between the root id and the
     * base id.
     */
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
     * The stream carries no field names, so the write order here must match the read order in
     * __readImpl field by field. This class's slice goes first, and BaseParameter's slice follows
     * it.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.receiverId);
        __os.writeInt(this.paymentMethod);
        __os.writeInt(this.isInvoice);
        __os.writeInt(this.invoiceType);
        __os.writeString(this.invoiceCompanyName);
        __os.writeInt(this.superMoney);
        __os.writeInt(this.payType);
        GetConfirmOrderInfoVS30sHelper.write(__os, this.getConfirmOrderInfoVS30s);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads back exactly what __writeImpl wrote, in the same order, and only then lets the base
     * class read its own slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.receiverId = __is.readString();
        this.paymentMethod = __is.readInt();
        this.isInvoice = __is.readInt();
        this.invoiceType = __is.readInt();
        this.invoiceCompanyName = __is.readString();
        this.superMoney = __is.readInt();
        this.payType = __is.readInt();
        this.getConfirmOrderInfoVS30s = GetConfirmOrderInfoVS30sHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SubmitOrderVS701Param clone()
    {
        return (SubmitOrderVS701Param)super.clone();
    }

    public static final long serialVersionUID = -333421701L;

    public String receiverId;

    public int paymentMethod;

    public int isInvoice;

    public int invoiceType;

    public String invoiceCompanyName;

    public int superMoney;

    public int payType;

    public GetConfirmOrderInfoVS30[] getConfirmOrderInfoVS30s;

    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::apporder::SubmitOrderVS701Param",
        "::common::BaseParameter"
    };
}
