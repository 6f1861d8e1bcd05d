/*
 * Defines the result value for the VS703 cart list: a result status inherited from BaseResult,
 * plus an array of GetAppShoppingCartListVS703 entries. On the wire it forms two slices, this
 * class's array first and then the BaseResult slice, and reading consumes them in the same order.
 * A static factory supplies blank instances for unmarshalling, and type checks binary-search the
 * sorted id list, which also names the base type.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class GetAppShoppingCartListVS703Result extends BaseResult {
    public GetAppShoppingCartListVS703Result() {
    }

    public GetAppShoppingCartListVS703Result(ResultStatus resultStatus,
                                             GetAppShoppingCartListVS703[] getAppShoppingCartListVS703Seq) {
        super(resultStatus);
        this.getAppShoppingCartListVS703Seq = getAppShoppingCartListVS703Seq;
    }

    private static ObjectFactory _factory = new GetAppShoppingCartListVS703Result.__F();

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    private static class __F implements ObjectFactory {
        public Ice.Object create(String type) {
            return new GetAppShoppingCartListVS703Result();
        }

        public void destroy() {
        }
    }

    public boolean ice_isA(String s) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os) {
        // The false flag says a base slice follows. This slice must be written before
        // super.__writeImpl runs, so the derived data precedes the base data as __readImpl
        // expects.
        __os.startWriteSlice(ice_staticId(), -1, false);
        GetAppShoppingCartListVS703SeqHelper.write(__os, this.getAppShoppingCartListVS703Seq);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        // A null array was written as size 0, so it reads back as an empty array.
        this.getAppShoppingCartListVS703Seq = GetAppShoppingCartListVS703SeqHelper.read(__is);
        __is.endReadSlice();
        // The base slice is read last, mirroring the write order.
        super.__readImpl(__is);
    }

    @Override
    public GetAppShoppingCartListVS703Result clone() {
        return (GetAppShoppingCartListVS703Result) super.clone();
    }

    public GetAppShoppingCartListVS703[] getAppShoppingCartListVS703Seq;

    public static final long serialVersionUID = 927003800L;

    /**
     * Sorted so ice_isA can binary-search it: "::Ice::Object" comes before
     * "::appshoppingcart::...", which comes before "::common::BaseResult", because 'I' precedes
     * 'a' and 'a' precedes 'c'.
     */
    public static final String[] __ids = {"::Ice::Object",
            "::appshoppingcart::GetAppShoppingCartListVS703Result", "::common::BaseResult"};

}
