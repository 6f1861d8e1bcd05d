/*
 * Result object returning four strings, buyVipPrice, payNo, buyTime and id, on top of the status
 * held by BaseResult. __writeImpl puts this class's slice on the stream before calling the base
 * writer, and __readImpl reads in the same order, so a member added to one must go at the same
 * position in the other. The no-argument constructor, used by the static factory when the runtime
 * unmarshals, fills every string with an empty value.
 */
package com.velnotia.generated.ice.v1.appuser;

public class VerificationBuyVipVS706Result extends com.velnotia.generated.ice.v1.common.BaseResult {
    public static final long serialVersionUID = 2067853926L;
    private static Ice.ObjectFactory _factory = new __F();
    /**
     * Kept in sorted order for the binarySearch in ice_isA; index 1 is this type's own id.
     */
    public static final String[] __ids = { "::Ice::Object", "::appuser::VerificationBuyVipVS706Result",
            "::common::BaseResult" };

    public VerificationBuyVipVS706Result() {
        super();
        this.buyVipPrice = "";
        this.payNo = "";
        this.buyTime = "";
        this.id = "";
    }

    public VerificationBuyVipVS706Result(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, String buyVipPrice, String payNo, String buyTime, String id) {
        super(resultStatus);
        this.buyVipPrice = buyVipPrice;
        this.payNo = payNo;
        this.buyTime = buyTime;
        this.id = id;
    }

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory {
        /**
         * The type argument is not consulted; every call yields an empty result ready for
         * __readImpl.
         */
        public Ice.Object create(String type) {
            return new VerificationBuyVipVS706Result();
        }

        public void destroy() {
        }
    }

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

    protected void __writeImpl(IceInternal.BasicStream __os) {
        // No compact id (-1) and not the last slice (false), because the BaseResult slice is
        // written after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.buyVipPrice);
        __os.writeString(this.payNo);
        __os.writeString(this.buyTime);
        __os.writeString(this.id);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Must read the four strings in the order __writeImpl wrote them, then let the base class read
     * its slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        this.buyVipPrice = __is.readString();
        this.payNo = __is.readString();
        this.buyTime = __is.readString();
        this.id = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String buyVipPrice;

    public String payNo;

    public String buyTime;

    public String id;

    public VerificationBuyVipVS706Result clone() {
        return (VerificationBuyVipVS706Result) super.clone();
    }
}
