/*
 * Ice class carrying an express-order id and an integer status on top of BaseParameter's data.
 * __writeImpl and __readImpl handle this type's slice first, then pass the stream to the base
 * class, so the two must keep the same field order. Instances for decoding come from ice_factory,
 * and type checks read the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class UpdateExpressOrderStatusParam extends BaseParameter {
    /**
     * Starts the id as an empty string rather than null; the status is left at 0.
     */
    public UpdateExpressOrderStatusParam() {
        this.expressOrderId = "";
    }


    public UpdateExpressOrderStatusParam(Parameter parameter, String expressOrderId, int expressOrderStatus) {
        super(parameter);
        this.expressOrderId = expressOrderId;
        this.expressOrderStatus = expressOrderStatus;
    }

    public String expressOrderId;

    public int expressOrderStatus;

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    private static class __F implements ObjectFactory {
        public Ice.Object create(String type) {
            return new UpdateExpressOrderStatusParam();
        }

        public void destroy() {
        }
    }

    private static ObjectFactory _factory = new __F();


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


    /**
     * The field order here, id string then int status, is the wire layout. Changing it breaks any
     * peer built from the same definition.
     */
    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(expressOrderId);
        __os.writeInt(expressOrderStatus);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }


    /**
     * Reads the fields in exactly the order __writeImpl wrote them, then lets the base class read
     * its own slice.
     */
    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        expressOrderId = __is.readString();
        expressOrderStatus = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }


    public static final long serialVersionUID = 93937992L;


    public UpdateExpressOrderStatusParam clone() {
        return (UpdateExpressOrderStatusParam) super.clone();
    }

    /**
     * Binary-searched by ice_isA, so the entries must stay sorted; index 1 is this type's id.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::apporder::UpdateExpressOrderStatusParam",
            "::common::BaseParameter"
    };
}
