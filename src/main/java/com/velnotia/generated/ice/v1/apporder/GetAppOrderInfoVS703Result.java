/*
 * Holds a result status from BaseResult plus one nested VS703 order info object, and writes itself
 * to or restores itself from an Ice stream. Writing emits this class's slice and then the base
 * slice. Reading takes them back in the same order and leaves the nested object to a Patcher,
 * which sets the field when the stream resolves the reference. The private factory makes blank
 * instances for decoding. The sorted __ids array answers the type queries.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class GetAppOrderInfoVS703Result extends BaseResult {
    /**
     * Set during reading through the Patcher; may stay null.
     */
    public OrderInfoIceModuleVS703 orderInfoIceModuleVS703;


    public GetAppOrderInfoVS703Result() {
    }

    public GetAppOrderInfoVS703Result(
            final ResultStatus resultStatus,
            final OrderInfoIceModuleVS703 orderInfoIceModuleVS703) {
        super(resultStatus);
        this.orderInfoIceModuleVS703 = orderInfoIceModuleVS703;
    }

    /**
     * Gives out the one factory instance stored in _factory.
     */
    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Relies on __ids being sorted, because binarySearch on an unsorted array may miss ids that
     * are present.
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
     * This class's own id is at index 1, between the root id and the BaseResult id.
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
     * No compact id (-1), and not the last slice (false), because the BaseResult slice is written
     * next.
     */
    protected void __writeImpl(final BasicStream output) {
        output.startWriteSlice(ice_staticId(),-1,false);
        output.writeObject(orderInfoIceModuleVS703);
        output.endWriteSlice();
        super.__writeImpl(output);
    }

    /**
     * Field order here must match __writeImpl exactly, or every later field, and the base slice
     * too, would decode wrongly.
     */
    protected void __readImpl(final BasicStream input) {
        input.startReadSlice();
        input.readObject(new Patcher());
        input.endReadSlice();
        super.__readImpl(input);
    }

    @Override
    public GetAppOrderInfoVS703Result clone() {
        return (GetAppOrderInfoVS703Result)super.clone();
    }

    /**
     * Allows null or an OrderInfoIceModuleVS703. Anything else raises an unexpected-object error
     * using the type() string.
     */
    private class Patcher implements IceInternal.Patcher {
        public void patch(final Ice.Object v) {
            if(v == null || v instanceof OrderInfoIceModuleVS703) {
                orderInfoIceModuleVS703 = (OrderInfoIceModuleVS703)v;
            }
            else {
                Ex.throwUOE(type(), v);
            }
        }

        public String type() {
            return "::apporder::OrderInfoIceModuleVS703";
        }
    }

    /**
     * The type argument is not consulted; each call yields a new empty result for __readImpl to
     * fill.
     */
    private static class __F implements ObjectFactory {
        public Ice.Object create(final String type) {
            return new GetAppOrderInfoVS703Result();
        }

        public void destroy() {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static final long serialVersionUID = -1874264349L;

    public static final String[] __ids = {
        "::Ice::Object",
        "::apporder::GetAppOrderInfoVS703Result",
        "::common::BaseResult"
    };
}
