/*
 * A class value carried over Ice that adds one CategoryModule reference to the BaseParameter data.
 * Marshaling writes this class's slice, holding that reference, before the BaseParameter slice,
 * and unmarshaling reads the slices in the same order. The module reaches the field through the
 * inner Patcher once the stream has resolved the referenced instance, not when readObject returns.
 * The static factory gives the stream an empty instance to fill.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import java.util.Arrays;

public class CategoryParam extends BaseParameter {
    private static ObjectFactory _factory = new __F();
    /**
     * ice_isA binary-searches this array, so the order must hold; index 2 is this class's own id.
     */
    public static final String[] __ids = { // 升序排序
                    "::Ice::Object", // parent
                    "::common::BaseParameter", // parent
                    "::common::CategoryParam"}; // current

    public static ObjectFactory ice_factory() { return _factory; }

    public boolean ice_isA(String id) { return Arrays.binarySearch(__ids, id) >= 0; }

    public boolean ice_isA(String id, Current current) { return Arrays.binarySearch(__ids, id) >= 0; }

    public String[] ice_ids() { return __ids; }

    public String[] ice_ids(Current current) { return __ids; }

    public String ice_id() { return __ids[2]; }

    public String ice_id(Current current) { return __ids[2]; }

    public static String ice_staticId() { return __ids[2]; }

    protected void __writeImpl(BasicStream stream) {
            // The last-slice flag is false because the BaseParameter slice is written right after
            // this one.
            stream.startWriteSlice(ice_staticId(), -1, false);
            stream.writeObject(this.categoryModule);
            stream.endWriteSlice();
            super.__writeImpl(stream);
    }

    protected void __readImpl(BasicStream stream) {
        stream.startReadSlice();
        // categoryModule is not yet set when readObject returns; the Patcher assigns it once the
        // referenced instance is resolved.
        stream.readObject(new CategoryParam.Patcher());
        stream.endReadSlice();
        // Reading the base slice after this one mirrors __writeImpl; swapping the two would
        // misread the stream.
        super.__readImpl(stream);
    }

    public CategoryParam() {
        super();
    }
    /**
     * categoryModule may be null, which is written as a null reference.
     */
    public CategoryParam(Parameter parameter, CategoryModule categoryModule) {
        super(parameter);
        this.categoryModule = categoryModule;
    }

    public CategoryParam clone() {
        return (CategoryParam)super.clone();
    }

    /**
     * Registered factory: whatever type id it is asked for, it returns a blank CategoryParam for
     * __readImpl to fill.
     */
    private static class __F implements ObjectFactory {
        public Ice.Object create(String type) {
            return new CategoryParam();
        }

        public void destroy() {
        }
    }

    /**
     * Non-static so that patch can assign the enclosing instance's field.
     */
    private class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object object) {
            // Null is accepted and clears the field; any object that is not a CategoryModule
            // raises an unexpected object error naming the expected type.
            if (object != null && !(object instanceof CategoryModule)) {
                Ex.throwUOE(type(), object);
            } else {
                CategoryParam.this.categoryModule = (CategoryModule)object;
            }
        }

        public String type() {
            return "::common::CategoryModule";
        }
    }

    public static final long serialVersionUID = 1844297759L;
    public CategoryModule categoryModule;
}
