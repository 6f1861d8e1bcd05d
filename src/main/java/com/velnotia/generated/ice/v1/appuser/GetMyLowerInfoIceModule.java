/*
 * Holds a phone string and a totalSuperCoin string on top of the BaseModule fields (id, createdAt,
 * updatedAt), together with the Ice code that marshals it. __writeImpl and __readImpl each handle
 * this class's slice first and then delegate to the base class. The nested factory lets the
 * runtime create an empty instance to fill while decoding.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseModule;

import java.util.Arrays;

public class GetMyLowerInfoIceModule extends BaseModule {
    public static final long serialVersionUID = -1608015379L;
    private static ObjectFactory _factory = new __F();
    /**
     * Must stay sorted because ice_isA binary-searches it, and index 1 must remain this class's
     * own id.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::appuser::GetMyLowerInfoIceModule",
            "::common::BaseModule"
    };

    public static ObjectFactory ice_factory() {
        return _factory;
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

    public String phone;
    public String totalSuperCoin;

    /**
     * Both strings start as empty rather than null; the field constructor stores whatever it is
     * given, including null.
     */
    public GetMyLowerInfoIceModule() {
        this.phone = "";
        this.totalSuperCoin = "";
    }

    public GetMyLowerInfoIceModule(
            long id,
            String createdAt,
            String updatedAt,
            String phone,
            String totalSuperCoin) {
        super(
                id,
                createdAt,
                updatedAt);
        this.phone = phone;
        this.totalSuperCoin = totalSuperCoin;
    }

    @Override
    protected void __writeImpl(BasicStream __os) {
        // Writes this slice first, tagged with the type id, no compact id (-1) and a last-slice
        // flag of false because the base slice follows; __readImpl must read the fields in exactly
        // this order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.phone);
        __os.writeString(this.totalSuperCoin);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        this.phone = __is.readString();
        this.totalSuperCoin = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public GetMyLowerInfoIceModule clone() {
        return (GetMyLowerInfoIceModule) super.clone();
    }

    private static class __F implements ObjectFactory {
        /**
         * Ignores the requested type id and always returns a default-constructed instance.
         */
        public Ice.Object create(String type) {
            return new GetMyLowerInfoIceModule();
        }

        public void destroy() {
        }
    }
}
