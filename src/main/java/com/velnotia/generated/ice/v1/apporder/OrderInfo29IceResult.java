/*
 * Wraps an OrderInfo29IceModule in a result that also carries BaseResult's status. The module is
 * marshalled as a class reference: __writeImpl writes it into this type's slice ahead of the
 * BaseResult slice, and __readImpl gives the stream a Patcher that stores the decoded instance
 * into orderInfo29IceModule. Type checks use the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class OrderInfo29IceResult extends BaseResult {
    public static final long serialVersionUID = 1006120315L;

    private static ObjectFactory _factory = new OrderInfo29IceResult.__F();

    private static class __F implements ObjectFactory {
        public Ice.Object create(String typeId) {
            return new OrderInfo29IceResult();
        }

        public void destroy() {
        }
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Sorted for the binary search in ice_isA; this type's own id lands at index 1.
     */
    static public final String[] __ids = new String[]
            {
                    "::Ice::Object",
                    "::apporder::OrderInfo29IceResult",
                    "::common::BaseResult"
            };

    public boolean ice_isA(String typeId) {
        return Arrays.binarySearch(__ids, typeId) >= 0;
    }

    public boolean ice_isA(String typeId, Current current) {
        return Arrays.binarySearch(__ids, typeId) >= 0;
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
     * Receives the decoded module from the stream; it stores null or any OrderInfo29IceModule,
     * including a subclass such as OrderInfo302IceModule, and sends any other class to
     * Ex.throwUOE.
     */
    private class Patcher implements IceInternal.Patcher {

        public void patch(Ice.Object object) {
            if (object != null && !(object instanceof OrderInfo29IceModule)) {
                Ex.throwUOE(this.type(), object);
            } else {
                OrderInfo29IceResult.this.orderInfo29IceModule = (OrderInfo29IceModule) object;
            }
        }

        public String type() {
            return OrderInfo29IceModule.ice_staticId();
        }
    }


    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Written as an object reference, so the module's own slices are marshalled by its class,
        // not inline here.
        __os.writeObject(this.orderInfo29IceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        // The field is set when the stream patches the reference, which need not happen before
        // this method returns.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * resultStatus is passed to BaseResult; the module is stored as given.
     */
    public OrderInfo29IceResult(ResultStatus resultStatus, OrderInfo29IceModule orderInfo29IceModule) {
        super(resultStatus);
        this.orderInfo29IceModule = orderInfo29IceModule;
    }


    /**
     * Used by the factory; orderInfo29IceModule stays null until it is read or set.
     */
    public OrderInfo29IceResult() {
    }

    public OrderInfo29IceResult clone() {
        return (OrderInfo29IceResult) super.clone();
    }

    public OrderInfo29IceModule orderInfo29IceModule;

}
