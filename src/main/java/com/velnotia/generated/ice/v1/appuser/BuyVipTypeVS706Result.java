/*
 * Carries a result holding two integers, fifteenVip and formalVip, on top of the status kept by
 * BaseResult. __writeImpl and __readImpl marshal this type's slice and then let BaseResult handle
 * its own. The nested factory supplies blank instances for the runtime to fill during reading.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class BuyVipTypeVS706Result extends BaseResult {
    public static final long serialVersionUID = -163167076L;

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    private static class __F implements ObjectFactory {
        public Ice.Object create(String type) {
            return new BuyVipTypeVS706Result();
        }

        public void destroy() {
        }
    }

    /**
     * Ordered ascending for Arrays.binarySearch in ice_isA; index 1 is this class's id.
     */
    public static final String[] __ids = new String[] { "::Ice::Object", "::appuser::BuyVipTypeVS706Result", "::common::BaseResult"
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
     * fifteenVip goes before formalVip, and __readImpl reads them in the same order. Changing the
     * order on one side only would swap the two values on arrival.
     */
    protected void __writeImpl(BasicStream stream) {
        stream.startWriteSlice(ice_staticId(), -1, false);
        stream.writeInt(this.fifteenVip);
        stream.writeInt(this.formalVip);
        stream.endWriteSlice();
        super.__writeImpl(stream);
    }

    protected void __readImpl(BasicStream stream) {
        stream.startReadSlice();
        this.fifteenVip = stream.readInt();
        this.formalVip = stream.readInt();
        stream.endReadSlice();
        super.__readImpl(stream);
    }

    /**
     * Leaves both counts at the int default of 0 and the status to BaseResult's no-argument
     * constructor.
     */
    public BuyVipTypeVS706Result() {
    }

    public BuyVipTypeVS706Result(ResultStatus resultStatus, int fifteenVip, int formalVip) {
        super(resultStatus);
        this.fifteenVip = fifteenVip;
        this.formalVip = formalVip;
    }

    public int fifteenVip;

    public int formalVip;

    public BuyVipTypeVS706Result clone() {
        return (BuyVipTypeVS706Result) super.clone();
    }
}
