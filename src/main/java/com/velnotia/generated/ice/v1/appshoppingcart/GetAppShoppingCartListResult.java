/*
 * Carries a BaseResult status together with an array of GetAppShoppingCartList objects across an
 * Ice connection. Marshaling writes this class's slice, which holds only the sequence, and then
 * defers to BaseResult for the status slice. Reading follows the same order, so the two methods
 * must stay in step. The nested factory gives the runtime a way to create an empty instance that
 * __readImpl then fills.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetAppShoppingCartListResult extends BaseResult {
    public GetAppShoppingCartListResult() {
    }

    public GetAppShoppingCartListResult(
            ResultStatus resultStatus,
            GetAppShoppingCartList[] getAppShoppingCartListSeq) {
        super(resultStatus);
        this.getAppShoppingCartListSeq = getAppShoppingCartListSeq;
    }

    /**
     * binarySearch works only because __ids is kept in sorted order; a new id placed out of order
     * would make this return false for a supported type.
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

    protected void __writeImpl(IceInternal.BasicStream __os) {
        // The false flag marks this slice as not the last, because the BaseResult slice follows
        // it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        GetAppShoppingCartListSeqHelper.write(__os, this.getAppShoppingCartListSeq);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        this.getAppShoppingCartListSeq = GetAppShoppingCartListSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private static class __F implements Ice.ObjectFactory {
        public Ice.Object create(String type) {
            return new GetAppShoppingCartListResult();
        }

        public void destroy() {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    public GetAppShoppingCartListResult clone() {
        return (GetAppShoppingCartListResult) super.clone();
    }

    public GetAppShoppingCartList[] getAppShoppingCartListSeq;
    public static final long serialVersionUID = -2033630920L;

    /**
     * Entry 1 must be this class's id, because ice_id and ice_staticId read it by position.
     */
    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::appshoppingcart::GetAppShoppingCartListResult",
                    "::common::BaseResult"
            };
}
