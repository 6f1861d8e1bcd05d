/*
 * Ice class carrying an integer status and a join id string on top of BaseParameter's data.
 * Marshaling writes this type's slice, then the base slice, and reading must consume them in the
 * same order. Decoding starts from an empty instance made by ice_factory, and type checks use the
 * sorted __ids array.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class UpdateGroupOrderStatusParam extends BaseParameter {
    /**
     * The join id defaults to an empty string and the status to 0.
     */
    public UpdateGroupOrderStatusParam() {
        this.joinId = "";
    }


    public UpdateGroupOrderStatusParam(Parameter parameter, int status, String joinId) {
        super(parameter);
        this.status = status;
        this.joinId = joinId;
    }

    public int status;

    public String joinId;

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    private static class __F implements ObjectFactory {
        public Ice.Object create(String type) {
            return new UpdateGroupOrderStatusParam();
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
     * The wire layout is status then joinId; __readImpl must read them in that same order.
     */
    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(status);
        __os.writeString(joinId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }


    /**
     * Consumes this slice before the base class reads the slice that follows it.
     */
    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        status = __is.readInt();
        joinId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }


    /**
     * Java serialization version; changing it makes earlier serialized instances unreadable.
     */
    public static final long serialVersionUID = -761057105L;


    public UpdateGroupOrderStatusParam clone() {
        return (UpdateGroupOrderStatusParam) super.clone();
    }

    /**
     * Must stay sorted for the binary search in ice_isA; index 1 is this type's id.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::apporder::UpdateGroupOrderStatusParam",
            "::common::BaseParameter"
    };
}
