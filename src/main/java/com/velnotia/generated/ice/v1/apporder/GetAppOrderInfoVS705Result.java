/*
 * Extends BaseResult with a nested VS703 order info object, five text fields and an int flag, and
 * encodes them to and decodes them from an Ice stream. __writeImpl writes, in order, the nested
 * object, the strings second, kefuMessage, payTime, sendGoodsTime and successTime, then flag, and
 * only after that the base slice. __readImpl reads the same sequence back and lets a Patcher set
 * the nested object once the stream resolves it. The private factory supplies blank instances for
 * decoding.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class GetAppOrderInfoVS705Result extends BaseResult {
    /**
     * Arrives through the Patcher during reading, not by direct assignment; may be null.
     */
    public OrderInfoIceModuleVS703 orderInfoIceModuleVS703;
    public String second;
    public String kefuMessage;
    public String payTime;
    public String sendGoodsTime;
    public String successTime;
    /**
     * Left at 0 by the no-argument constructor; it is the last value in this class's slice.
     */
    public int flag;

    /**
     * Starts every string at "" so an instance built here or by the factory has no null text
     * fields before reading. The nested object stays null and flag stays 0.
     */
    public GetAppOrderInfoVS705Result() {
        second = "";
        kefuMessage = "";
        payTime = "";
        sendGoodsTime = "";
        successTime = "";
    }

    /**
     * Stores the arguments as given, so any of the strings may be null here, unlike with the
     * no-argument constructor.
     */
    public GetAppOrderInfoVS705Result(
            final ResultStatus resultStatus,
            final OrderInfoIceModuleVS703 orderInfoIceModuleVS703,
            final String second,
            final String kefuMessage,
            final String payTime,
            final String sendGoodsTime,
            final String successTime,
            final int flag) {
        super(resultStatus);
        this.orderInfoIceModuleVS703 = orderInfoIceModuleVS703;
        this.second = second;
        this.kefuMessage = kefuMessage;
        this.payTime = payTime;
        this.sendGoodsTime = sendGoodsTime;
        this.successTime = successTime;
        this.flag = flag;
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    /**
     * Correct only while __ids remains sorted, because binarySearch needs sorted input.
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
     * Index 1 is this class's own id; the other entries are its ancestors.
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
     * The slice carries no compact id (-1) and is not the last slice (false), because the base
     * slice follows.
     */
    protected void __writeImpl(final BasicStream output) {
        output.startWriteSlice(ice_staticId(),-1,false);
        output.writeObject(orderInfoIceModuleVS703);
        output.writeString(second);
        output.writeString(kefuMessage);
        output.writeString(payTime);
        output.writeString(sendGoodsTime);
        output.writeString(successTime);
        output.writeInt(flag);
        output.endWriteSlice();
        super.__writeImpl(output);
    }

    /**
     * Reads in the same order __writeImpl writes. For example, swapping payTime and sendGoodsTime
     * on only one side would silently exchange their values, and changing the flag position would
     * misalign the base slice.
     */
    protected void __readImpl(final BasicStream input) {
        input.startReadSlice();
        input.readObject(new Patcher());
        second = input.readString();
        kefuMessage = input.readString();
        payTime = input.readString();
        sendGoodsTime = input.readString();
        successTime = input.readString();
        flag = input.readInt();
        input.endReadSlice();
        super.__readImpl(input);
    }

    @Override
    public GetAppOrderInfoVS705Result clone() {
        return (GetAppOrderInfoVS705Result)super.clone();
    }

    /**
     * Takes null or an OrderInfoIceModuleVS703. Any other class raises an unexpected-object error
     * naming the type() string.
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
     * Returns a new default-constructed result whatever type id is passed, so its strings start as
     * "" until __readImpl fills them.
     */
    private static class __F implements ObjectFactory {
        public Ice.Object create(final String type) {
            return new GetAppOrderInfoVS705Result();
        }

        public void destroy() {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 722040605L;

    public static final String[] __ids = {
        "::Ice::Object",
        "::apporder::GetAppOrderInfoVS705Result",
        "::common::BaseResult"
    };
}
