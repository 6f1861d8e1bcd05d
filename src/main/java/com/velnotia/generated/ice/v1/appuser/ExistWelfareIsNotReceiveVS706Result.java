/*
 * Defines an Ice class value extending BaseResult with an integer receiveStatus and a string id.
 * Marshalling writes these two fields in one slice and then the BaseResult slice, and reading
 * follows the same order. The private factory builds blank instances for the reader to populate,
 * and type queries are answered from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class ExistWelfareIsNotReceiveVS706Result extends BaseResult {
    /**
     * id starts as an empty string; receiveStatus keeps the int default of 0.
     */
    public ExistWelfareIsNotReceiveVS706Result() {
        this.id = "";
    }

    public ExistWelfareIsNotReceiveVS706Result(ResultStatus resultStatus, int receiveStatus, String id) {
        super(resultStatus);
        this.receiveStatus = receiveStatus;
        this.id = id;
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    private static class __F implements ObjectFactory {
        public Ice.Object create(String type) {
            return new ExistWelfareIsNotReceiveVS706Result();
        }

        public void destroy() {
        }
    }

    private static ObjectFactory _factory = new __F();

    /**
     * Binary search needs __ids sorted; here '::Ice::Object' < '::appuser::...' < '::common::...'
     * by character codes, which also puts this type at index 1.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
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
        // Field order here fixes the wire layout, receiveStatus then id, and __readImpl must read
        // in the same sequence.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(receiveStatus);
        __os.writeString(id);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        receiveStatus = __is.readInt();
        id = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ExistWelfareIsNotReceiveVS706Result clone() {
        return (ExistWelfareIsNotReceiveVS706Result) super.clone();
    }

    public static final long serialVersionUID = -505131482L;

    public static final String[] __ids = {"::Ice::Object",
            "::appuser::ExistWelfareIsNotReceiveVS706Result",
            "::common::BaseResult"};

    public int receiveStatus;
    public String id;
}
