/*
 * Defines a parameter class that adds no fields of its own to BaseParameter. It still writes and
 * reads an empty slice under its own type id before the base slice, so the stream records the
 * derived type. Its factory gives the runtime blank instances to fill.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class BuyVIpTypeVS706Param extends BaseParameter {
    public static final long serialVersionUID = -784530498L;

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    private static class __F implements ObjectFactory {
        public Ice.Object create(String type) {
            return new BuyVIpTypeVS706Param();
        }

        public void destroy() {
        }
    }

    /**
     * Sorted ascending for the binarySearch in ice_isA; index 1 holds this class's id.
     */
    public static final String[] __ids = new String[] { "::Ice::Object", "::appuser::BuyVIpTypeVS706Param", "::common::BaseParameter"
    };

    public boolean ice_isA(String id) {
        return Arrays.binarySearch(__ids, id) >= 0;
    }

    public boolean ice_isA(String id, Current current) {
        return Arrays.binarySearch(__ids, id) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Current current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * The empty slice keeps the type id on the stream. __readImpl must also open and close a slice
     * before the base data, or reading would start at the wrong slice.
     */
    protected void __writeImpl(BasicStream stream) {
        stream.startWriteSlice(ice_staticId(), -1, false);
        stream.endWriteSlice();
        super.__writeImpl(stream);
    }

    protected void __readImpl(BasicStream stream) {
        stream.startReadSlice();
        stream.endReadSlice();
        super.__readImpl(stream);
    }

    public BuyVIpTypeVS706Param() {
    }

    public BuyVIpTypeVS706Param(Parameter parameter) {
        super(parameter);
    }

    public BuyVIpTypeVS706Param clone() {
        return (BuyVIpTypeVS706Param) super.clone();
    }
}
