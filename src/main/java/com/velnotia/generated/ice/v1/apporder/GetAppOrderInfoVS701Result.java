/*
 * Holds a result status from BaseResult plus one nested order info object, and writes itself to or
 * rebuilds itself from an Ice stream. __writeImpl emits this class's slice first and then the base
 * slice. __readImpl consumes them in the same order and passes the nested object to a Patcher,
 * which assigns the field once the stream resolves the reference. The private factory creates
 * blank instances for the stream to fill. The sorted __ids array answers the type queries.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class GetAppOrderInfoVS701Result extends BaseResult {
    /**
     * Filled on read by the Patcher rather than by a direct assignment; may be null.
     */
    public OrderInfoIceModuleVS701 orderInfoIceModuleVS701;


    public GetAppOrderInfoVS701Result() {
    }

    public GetAppOrderInfoVS701Result(
            final ResultStatus resultStatus,
            final OrderInfoIceModuleVS701 orderInfoIceModuleVS701) {
        super(resultStatus);
        this.orderInfoIceModuleVS701 = orderInfoIceModuleVS701;
    }

    /**
     * Returns the single shared factory held in _factory.
     */
    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Arrays.binarySearch gives correct answers only on a sorted array, so any id added to __ids
     * must keep the order.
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

    /**
     * Index 1 is this class's own id; the entries at 0 and 2 are its ancestors.
     */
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
     * The -1 means no compact type id, and false marks this as not the last slice, because
     * BaseResult's slice is written right after it.
     */
    protected void __writeImpl(final BasicStream output) {
        output.startWriteSlice(ice_staticId(),-1,false);
        output.writeObject(orderInfoIceModuleVS701);
        output.endWriteSlice();
        super.__writeImpl(output);
    }

    /**
     * Must read in exactly the order __writeImpl writes; a mismatch would shift every later read,
     * including the base slice.
     */
    protected void __readImpl(final BasicStream input) {
        input.startReadSlice();
        input.readObject(new Patcher());
        input.endReadSlice();
        super.__readImpl(input);
    }

    @Override
    public GetAppOrderInfoVS701Result clone() {
        return (GetAppOrderInfoVS701Result)super.clone();
    }

    /**
     * Accepts null or an OrderInfoIceModuleVS701. Any other class found in the stream raises an
     * unexpected-object error naming the type that type() returns.
     */
    private class Patcher implements IceInternal.Patcher {
        public void patch(final Ice.Object v) {
            if(v == null || v instanceof OrderInfoIceModuleVS701) {
                orderInfoIceModuleVS701 = (OrderInfoIceModuleVS701)v;
            }
            else {
                Ex.throwUOE(type(), v);
            }
        }

        public String type() {
            return "::apporder::OrderInfoIceModuleVS701";
        }
    }

    /**
     * Ignores the requested type id and returns a blank instance each time, which __readImpl then
     * fills in.
     */
    private static class __F implements ObjectFactory {
        public Ice.Object create(final String type) {
            return new GetAppOrderInfoVS701Result();
        }

        public void destroy() {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static final long serialVersionUID = -1202949533L;

    public static final String[] __ids = {
        "::Ice::Object",
        "::apporder::GetAppOrderInfoVS701Result",
        "::common::BaseResult"
    };
}
