/*
 * Carries a payment submission (pay number, payment way, an array of ids and the client IP) on top
 * of BaseModule2's id and timestamps, and moves it over an Ice stream. __writeImpl writes this
 * slice under the most-derived id, encoding the enum through EPayWay and the array through
 * IdSeqHelper. It then lets BaseModule2 write its slice. __readImpl reads in the same order, and
 * the factory supplies blank instances for that reading. The type-query methods binary-search
 * __ids, which stays sorted.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class PaySubmitIceModuleVS706 extends BaseModule2 {
    public String payNo;
    public EPayWay ePayWay;
    public String clientIp;
    public String[] idSeq;

    /**
     * idSeq is left null, unlike the two strings, which start empty; ePayWay defaults to AliPay.
     */
    public PaySubmitIceModuleVS706() {
        super();
        this.payNo = "";
        this.ePayWay = EPayWay.AliPay;
        this.clientIp = "";
    }

    /**
     * The argument order (idSeq before clientIp) happens to match the wire order here.
     */
    public PaySubmitIceModuleVS706(String id, String createdAt, String updatedAt, String payNo, EPayWay ePayWay, String[] idSeq, String clientIp) {
        super(id, createdAt, updatedAt);
        this.payNo = payNo;
        this.ePayWay = ePayWay;
        this.idSeq = idSeq;
        this.clientIp = clientIp;
    }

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
        return __ids[2];
    }

    public String ice_id(Current __current) {
        return __ids[2];
    }

    public static String ice_staticId() {
        return __ids[2];
    }

    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(payNo);
        EPayWay.__write(__os, ePayWay);
        // The id array sits between the pay way and clientIp on the wire, and __readImpl reads it
        // back at the same point as a new array.
        IdSeqHelper.write(__os, idSeq);
        __os.writeString(clientIp);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        payNo = __is.readString();
        ePayWay = EPayWay.__read(__is);
        idSeq = IdSeqHelper.read(__is);
        clientIp = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public PaySubmitIceModuleVS706 clone() {
        return (PaySubmitIceModuleVS706) super.clone();
    }

    private static ObjectFactory _factory = new __F();
    public static final long serialVersionUID = -102155856L;
    private static class __F implements ObjectFactory {
        /**
         * The requested type id is not looked at; every call yields a blank instance for
         * __readImpl to populate.
         */
        public Ice.Object create(String type) {
            return new PaySubmitIceModuleVS706();
        }

        public void destroy() {
        }
    }

    public static final String[] __ids = {
            "::Ice::Object",
            "::common::BaseModule2",
            "::common::PaySubmitIceModuleVS706"
    };

}
