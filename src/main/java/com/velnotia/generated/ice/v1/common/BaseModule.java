/*
 * Ice class value carrying a numeric id plus created and updated timestamps as strings, marshaled
 * as a single slice. __writeImpl writes id, createdAt and updatedAt in that order inside a slice
 * tagged with the type id. __readImpl reads the same fields in the same order, so the two methods
 * must change together. The nested factory supplies blank instances that a reader fills through
 * __readImpl, and the __ids array answers every type query.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;
import Ice.ObjectImpl;

import IceInternal.BasicStream;

/**
 * ice-v1基础Module<br/>
 * <p/>
 * 只包含主键，创建时间，更新时间<br/>
 *
 */
public class BaseModule extends ObjectImpl {
    public long id;
    public String createdAt;
    public String updatedAt;

    /**
     * Strings start empty rather than null; id keeps Java's default of 0.
     */
    public BaseModule() {
        this.createdAt = "";
        this.updatedAt = "";
    }

    public BaseModule(long id, String createdAt, String updatedAt) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public static final long serialVersionUID = 1439239500L;

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Kept in ascending order because ice_isA uses binarySearch; this type's own id sits at index
     * 1, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
            {
                    "::Ice::Object",
                    "::common::BaseModule"
            };

    @Override
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids() {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current) {
        return __ids;
    }

    @Override
    public String ice_id() {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os) {
        // -1 means no compact type id, and true marks this as the last slice, since the class
        // extends ObjectImpl directly.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeLong(id);
        __os.writeString(createdAt);
        __os.writeString(updatedAt);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        id = __is.readLong();
        createdAt = __is.readString();
        updatedAt = __is.readString();
        __is.endReadSlice();
    }

    public BaseModule clone() {
        return (BaseModule) super.clone();
    }

    /**
     * Ignores the requested type string and always builds a default instance for the stream to
     * fill.
     */
    private static class __F implements ObjectFactory {
        public Ice.Object create(String type) {
            return new BaseModule();
        }

        public void destroy() {
        }
    }
}
