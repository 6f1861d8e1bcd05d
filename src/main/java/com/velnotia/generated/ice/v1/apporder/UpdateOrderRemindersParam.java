/*
 * Ice class adding one order id string to BaseParameter's data. Its slice holds just that string
 * and is written and read before the base slice. Decoding begins with an empty instance from
 * ice_factory, and type checks read the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class UpdateOrderRemindersParam extends BaseParameter {
    /**
     * The order id defaults to an empty string instead of null.
     */
    public UpdateOrderRemindersParam() {
        this.orderId = "";
    }


    public UpdateOrderRemindersParam(Parameter parameter, String orderId) {
        super(parameter);
        this.orderId = orderId;
    }

    public String orderId;

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Ignores the requested type id and always builds this class; the instance stays empty until
     * __readImpl runs.
     */
    private static class __F implements ObjectFactory {
        public Ice.Object create(String type) {
            return new UpdateOrderRemindersParam();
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


    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(orderId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }


    /**
     * Must mirror __writeImpl: read this slice's string first, then the base class's data.
     */
    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        orderId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }


    public static final long serialVersionUID = 464316582L;


    public UpdateOrderRemindersParam clone() {
        return (UpdateOrderRemindersParam) super.clone();
    }

    /**
     * Kept sorted for the binary search in ice_isA; index 1 is this type's id.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::apporder::UpdateOrderRemindersParam",
            "::common::BaseParameter"
    };
}
