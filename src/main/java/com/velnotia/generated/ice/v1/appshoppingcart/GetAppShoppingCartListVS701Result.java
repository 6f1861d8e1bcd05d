/*
 * Pairs a BaseResult status with an array of GetAppShoppingCartListVS701 objects for transfer over
 * Ice. __writeImpl first writes this class's slice, which contains only the array, and then calls
 * BaseResult's writer for the status slice. __readImpl consumes them in that same order, so the
 * two must change together. The nested factory gives the runtime an empty instance for __readImpl
 * to populate, and clone narrows the base copy to this type.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetAppShoppingCartListVS701Result extends BaseResult {
    public GetAppShoppingCartListVS701Result() {
    }

    public GetAppShoppingCartListVS701Result(
            ResultStatus resultStatus,
            GetAppShoppingCartListVS701[] getAppShoppingCartListVS701Seq) {
        super(resultStatus);
        this.getAppShoppingCartListVS701Seq = getAppShoppingCartListVS701Seq;
    }

    /**
     * binarySearch needs __ids to be sorted; an id inserted out of order would make a supported
     * type report false.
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
        // Passing false says that more slices follow, namely the one BaseResult writes in
        // super.__writeImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        GetAppShoppingCartListVS701SeqHelper.write(__os, this.getAppShoppingCartListVS701Seq);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reading must start with this slice because the writer put it before the BaseResult slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        this.getAppShoppingCartListVS701Seq = GetAppShoppingCartListVS701SeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private static class __F implements Ice.ObjectFactory {
        public Ice.Object create(String type) {
            return new GetAppShoppingCartListVS701Result();
        }

        public void destroy() {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory() {
        return _factory;
    }

    public GetAppShoppingCartListVS701Result clone() {
        return (GetAppShoppingCartListVS701Result) super.clone();
    }

    public GetAppShoppingCartListVS701[] getAppShoppingCartListVS701Seq;
    public static final long serialVersionUID = -989260776L;

    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::appshoppingcart::GetAppShoppingCartListVS701Result",
                    "::common::BaseResult"
            };
}
