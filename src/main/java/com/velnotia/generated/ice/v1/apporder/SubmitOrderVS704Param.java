/*
 * Carries ten order-submission fields on top of the BaseParameter state and moves them through an
 * Ice stream. For unmarshalling, the factory makes a blank instance and __readImpl fills it in the
 * same order that __writeImpl emits the fields. The sorted __ids table answers every type query.
 * On the stream this class's own slice comes first and the BaseParameter slice follows it.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class SubmitOrderVS704Param extends BaseParameter {
    /**
     * The four string fields start as empty strings rather than null, and the int fields keep
     * Java's default of zero.
     */
    public SubmitOrderVS704Param() {
        super();
        this.receiverId = "";
        this.invoiceCompanyName = "";
        this.mybargainactivityproductId = "";
        this.remark = "";
    }

    /**
     * Every argument is stored exactly as given, with no checks, so a null string argument ends up
     * in its field.
     */
    public SubmitOrderVS704Param(Parameter parameter, String receiverId, int paymentMethod, int isInvoice, int invoiceType, String invoiceCompanyName, int superMoney, int payType, String mybargainactivityproductId, int productNumber, String remark) {
        super(parameter);
        this.receiverId = receiverId;
        this.paymentMethod = paymentMethod;
        this.isInvoice = isInvoice;
        this.invoiceType = invoiceType;
        this.invoiceCompanyName = invoiceCompanyName;
        this.superMoney = superMoney;
        this.payType = payType;
        this.mybargainactivityproductId = mybargainactivityproductId;
        this.productNumber = productNumber;
        this.remark = remark;
    }

    public String receiverId;

    public int paymentMethod;

    public int isInvoice;

    public int invoiceType;

    public String invoiceCompanyName;

    public int superMoney;

    public int payType;

    public String mybargainactivityproductId;

    public int productNumber;

    public String remark;

    public static final long serialVersionUID = 1741092778L;

    @Override
    public SubmitOrderVS704Param clone() {
        return (SubmitOrderVS704Param)super.clone();
    }

    /**
     * Returns the single shared factory held in _factory, so every caller gets the same object.
     */
    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * create ignores its type argument and returns a new default-constructed instance on each
     * call, and destroy has nothing to release.
     */
    private static class __F implements Ice.ObjectFactory {
        public Ice.Object create(String type) {
            return new SubmitOrderVS704Param();
        }

        public void destroy() {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay in ascending string order because ice_isA searches it with Arrays.binarySearch.
     * Index 1 must stay this class's own id because ice_id and ice_staticId read that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrderVS704Param",
        "::common::BaseParameter"
    };

    /**
     * Returns true only for the three ids listed in __ids. For example, "::common::BaseParameter"
     * is found at index 2, so the result is true.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * The field order here is the wire layout and must match __readImpl exactly. This slice is
     * closed before super.__writeImpl runs, so the derived fields come first on the stream.
     */
    protected void __writeImpl(IceInternal.BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(receiverId);
        __os.writeInt(paymentMethod);
        __os.writeInt(isInvoice);
        __os.writeInt(invoiceType);
        __os.writeString(invoiceCompanyName);
        __os.writeInt(superMoney);
        __os.writeInt(payType);
        __os.writeString(mybargainactivityproductId);
        __os.writeInt(productNumber);
        __os.writeString(remark);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads in the same order that __writeImpl writes, so reordering either side shifts every
     * later value into the wrong field.
     */
    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        receiverId = __is.readString();
        paymentMethod = __is.readInt();
        isInvoice = __is.readInt();
        invoiceType = __is.readInt();
        invoiceCompanyName = __is.readString();
        superMoney = __is.readInt();
        payType = __is.readInt();
        mybargainactivityproductId = __is.readString();
        productNumber = __is.readInt();
        remark = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }
}
