/*
 * Carries the request for a DaZhe order: address, remark, attribute, doubleId, id card, two int
 * invoice fields, invoice company name and activity id, on top of the shared parameter held by
 * BaseParameter. The runtime creates a blank instance through the nested factory and fills it with
 * __readImpl. __writeImpl writes this class's slice first, then lets BaseParameter write its own.
 */
package com.velnotia.generated.ice.v1.apporder;

public class SubmitDaZheOrderParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public SubmitDaZheOrderParam()
    {
        // All seven string fields start empty. isInvoice and invoiceType keep the int default of
        // 0.
        this.addressId = "";
        this.remark = "";
        this.attributeId = "";
        this.doubleId = "";
        this.idcard = "";
        this.invoiceCompanyName = "";
        this.activityId = "";
    }

    public SubmitDaZheOrderParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String addressId, String remark, String attributeId, String doubleId, String idcard, int isInvoice, int invoiceType, String invoiceCompanyName, String activityId)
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
        this.activityId = activityId;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    public boolean ice_isA(String s)
    {
        // This works only because __ids is sorted: "::Ice::Object" <
        // "::apporder::SubmitDaZheOrderParam" < "::common::BaseParameter", comparing 'I', 'a' and
        // 'c' after the shared colons.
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
        // Index 1 is this type's own id in the sorted table.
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 gives no compact id, and false marks that a base slice still follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.addressId);
        __os.writeString(this.remark);
        __os.writeString(this.attributeId);
        __os.writeString(this.doubleId);
        __os.writeString(this.idcard);
        // The two ints sit between the id card string and the company name string. __readImpl
        // reads them at the same points, so moving either call alone corrupts every later field.
        __os.writeInt(this.isInvoice);
        __os.writeInt(this.invoiceType);
        __os.writeString(this.invoiceCompanyName);
        __os.writeString(this.activityId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.addressId = __is.readString();
        this.remark = __is.readString();
        this.attributeId = __is.readString();
        this.doubleId = __is.readString();
        this.idcard = __is.readString();
        this.isInvoice = __is.readInt();
        this.invoiceType = __is.readInt();
        this.invoiceCompanyName = __is.readString();
        this.activityId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public SubmitDaZheOrderParam clone()
    {
        return (SubmitDaZheOrderParam)super.clone();
    }

    public String addressId;
    public String remark;
    public String attributeId;
    public String doubleId;
    public String idcard;
    public int isInvoice;
    public int invoiceType;
    public String invoiceCompanyName;
    public String activityId;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The type argument is ignored, and the runtime then fills the blank object through
            // __readImpl.
            return new SubmitDaZheOrderParam();
        }

        public void destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitDaZheOrderParam",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = -240552651L;
}
