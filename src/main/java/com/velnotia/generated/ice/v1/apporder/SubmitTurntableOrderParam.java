/*
 * Carries the request fields for submitting a turntable order and marshals them into Ice streams.
 * Its own fields go in one slice ahead of the slice written by the BaseParameter superclass, and
 * the read path must take them in exactly the write order. The static factory lets the runtime
 * build an empty instance during unmarshalling, which __readImpl then fills.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectFactory;

public class SubmitTurntableOrderParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Starts every string field as empty rather than null; the int fields stay 0.
     */
    public SubmitTurntableOrderParam()
    {
        addressId = "";
        remark = "";
        attributeId = "";
        doubleId = "";
        idcard = "";
        invoiceCompanyName = "";
        productId = "";
    }

    public SubmitTurntableOrderParam(com.velnotia.generated.ice.v1.common.Parameter parameter, java.lang.String addressId, java.lang.String remark, java.lang.String attributeId, java.lang.String doubleId, java.lang.String idcard, int isInvoice, int invoiceType, java.lang.String invoiceCompanyName, int inprizeId, java.lang.String productId)
    {
        super(parameter);
        this.addressId = addressId;
        this.remark = remark;
        this.attributeId = attributeId;
        this.doubleId = doubleId;
        this.idcard = idcard;
        this.isInvoice = isInvoice;
        this.invoiceType = invoiceType;
        this.invoiceCompanyName = invoiceCompanyName;
        this.inprizeId = inprizeId;
        this.productId = productId;
    }

    /**
     * Binary search works because __ids is kept in ascending order: "::Ice::Object" sorts before
     * "::apporder::..." since 'I' precedes 'a', and that sorts before "::common::..." since 'a'
     * precedes 'c'. An id added out of order would be missed by this search.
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

    /**
     * Writes the fields in declaration order inside a slice tagged with this type's id, then lets
     * the base class append its own slice; reordering these writes without matching __readImpl
     * would misread every later field.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(addressId);
        __os.writeString(remark);
        __os.writeString(attributeId);
        __os.writeString(doubleId);
        __os.writeString(idcard);
        __os.writeInt(isInvoice);
        __os.writeInt(invoiceType);
        __os.writeString(invoiceCompanyName);
        __os.writeInt(inprizeId);
        __os.writeString(productId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads back exactly what __writeImpl wrote, in the same order, before handing off to the base
     * class.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        addressId = __is.readString();
        remark = __is.readString();
        attributeId = __is.readString();
        doubleId = __is.readString();
        idcard = __is.readString();
        isInvoice = __is.readInt();
        invoiceType = __is.readInt();
        invoiceCompanyName = __is.readString();
        inprizeId = __is.readInt();
        productId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public java.lang.String addressId;

    public java.lang.String remark;

    public java.lang.String attributeId;

    public java.lang.String doubleId;

    public java.lang.String idcard;

    public int isInvoice;

    public int invoiceType;

    public java.lang.String invoiceCompanyName;

    public int inprizeId;

    public java.lang.String productId;

    public static final long serialVersionUID = -105399909L;

    private static ObjectFactory _factory = new __F();

    /**
     * Returns the shared factory whose create ignores the type id and always yields a
     * default-constructed instance.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new SubmitTurntableOrderParam();
        }

        public void destroy()
        {
        }
    }

    public SubmitTurntableOrderParam clone()
    {
        return (SubmitTurntableOrderParam)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitTurntableOrderParam",
        "::common::BaseParameter"
    };
}
