/*
 * Holds a prize configuration record (name, icon URL, type code and supercoin count) on top of
 * BaseModule2's id and timestamps, and moves it over an Ice stream. __writeImpl writes this
 * class's slice under the last entry of __ids, then lets BaseModule2 write its own slice after it.
 * __readImpl reads the slices back in that same order. The nested factory gives the runtime a
 * blank instance to fill while unmarshalling, and the ice_isA and ice_id methods answer type
 * queries from the __ids table.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class OrderSharePrizeConfigModule extends BaseModule2 {
    public String prizeName;
    public String iconUrl;
    public int type;
    public int supercoin;

    /**
     * Both strings start empty rather than null, and type and supercoin start at 0.
     */
    public OrderSharePrizeConfigModule() {
        super();
        this.prizeName = "";
        this.iconUrl = "";
    }

    public OrderSharePrizeConfigModule(String id, String createdAt, String updatedAt, String prizeName, int type, int supercoin, String iconUrl) {
        super(id, createdAt, updatedAt);
        this.prizeName = prizeName;
        this.type = type;
        this.supercoin = supercoin;
        this.iconUrl = iconUrl;
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Arrays.binarySearch only finds entries because __ids is sorted, so a new id placed out of
     * order would make this method answer false for it.
     */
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
        return __ids[2];
    }

    public String ice_id(Current __current) {
        return __ids[2];
    }

    public static String ice_staticId() {
        return __ids[2];
    }

    protected void __writeImpl(BasicStream __os) {
        // The fields must be written in the same order that __readImpl reads them. That order
        // (type and supercoin before iconUrl) differs from the constructor's argument order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(prizeName);
        __os.writeInt(type);
        __os.writeInt(supercoin);
        __os.writeString(iconUrl);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        prizeName = __is.readString();
        type = __is.readInt();
        supercoin = __is.readInt();
        iconUrl = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public OrderSharePrizeConfigModule clone() {
        return (OrderSharePrizeConfigModule) super.clone();
    }

    private static ObjectFactory _factory = new __F();
    public static final long serialVersionUID = -1221553846L;
    private static class __F implements ObjectFactory {
        /**
         * The type argument is never consulted, so every call returns a blank instance that
         * __readImpl then fills.
         */
        public Ice.Object create(String type) {
            return new OrderSharePrizeConfigModule();
        }

        public void destroy() {
        }
    }

    public static final String[] __ids = {
            "::Ice::Object",
            "::common::BaseModule2",
            "::common::OrderSharePrizeConfigModule"
    };

}
