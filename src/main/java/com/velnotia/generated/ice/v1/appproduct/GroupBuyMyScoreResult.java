/*
 * Carries a group-buying score result: a user module and a config module on top of the status of
 * BaseResult. Both members are class values, so __writeImpl writes them as object references.
 * __readImpl registers one Patcher per member instead of reading them in place. The stream calls
 * each Patcher once the referenced object is decoded, and the Patcher stores it into this
 * instance. The member index given to a Patcher picks which field it fills.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.VelnotiaAppGroupbuyingconfigIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppGroupbuyingconfigUserIceModule;

import java.util.Arrays;

public class GroupBuyMyScoreResult extends BaseResult {
    /**
     * Filled through Patcher 0 on read; it may stay null when the message holds a null reference.
     */
    public VelnotiaAppGroupbuyingconfigUserIceModule velnotiaAppGroupbuyingconfigUserIceModule;

    public VelnotiaAppGroupbuyingconfigIceModule velnotiaAppGroupbuyingconfigIceModule;

    public GroupBuyMyScoreResult() {
    }

    public GroupBuyMyScoreResult(ResultStatus resultStatus, VelnotiaAppGroupbuyingconfigUserIceModule velnotiaAppGroupbuyingconfigUserIceModule, VelnotiaAppGroupbuyingconfigIceModule velnotiaAppGroupbuyingconfigIceModule) {
        super(resultStatus);
        this.velnotiaAppGroupbuyingconfigUserIceModule = velnotiaAppGroupbuyingconfigUserIceModule;
        this.velnotiaAppGroupbuyingconfigIceModule = velnotiaAppGroupbuyingconfigIceModule;
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    private static ObjectFactory _factory = new _F();

    private static class _F implements ObjectFactory {
        public Ice.Object create(String type) {
            return new GroupBuyMyScoreResult();
        }

        public void destroy() {
        }
    }

    /**
     * Sorted in string order so ice_isA can binary-search it; index 1 is this class's own id.
     */
    public static final String[] __ids = new String[] {"::Ice::Object", "::appproduct::GroupBuyMyScoreResult", "::common::BaseResult"};

    public boolean ice_isA(String s) {
        return (Arrays.binarySearch(__ids, s) >= 0);
    }

    public boolean ice_isA(String s, Current __current) {
        return (Arrays.binarySearch(__ids, s) >= 0);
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

    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(this.velnotiaAppGroupbuyingconfigUserIceModule);
        __os.writeObject(this.velnotiaAppGroupbuyingconfigIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        // Index 0 targets the user module and index 1 the config module. The fields may still be
        // unset when this method returns, since patching can be deferred.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1150914239L;

    public GroupBuyMyScoreResult clone() {
        return (GroupBuyMyScoreResult)super.clone();
    }

    /**
     * Non-static so patch can write into the enclosing result; each instance serves exactly one
     * member.
     */
    private class Patcher implements IceInternal.Patcher {
        private String __typeId;
        private int __member;

        Patcher(int member) {
            this.__member = member;
        }

        public void patch(Ice.Object v) {
            switch (this.__member) {
                case 0:
                    // The expected type id is recorded before the check, so type() names it if
                    // throwUOE reports a mismatch.
                    this.__typeId = "::common::VelnotiaAppGroupbuyingconfigUserIceModule";
                    // A null reference is accepted and sets the field to null; an object of any
                    // other class raises an error.
                    if ((v == null) || ((v instanceof VelnotiaAppGroupbuyingconfigUserIceModule))) {
                        GroupBuyMyScoreResult.this.velnotiaAppGroupbuyingconfigUserIceModule = ((VelnotiaAppGroupbuyingconfigUserIceModule)v);
                        return;
                    }
                    Ex.throwUOE(type(), v);
                    return;
                case 1:
                    this.__typeId = "::common::VelnotiaAppGroupbuyingconfigIceModule";
                    if ((v == null) || ((v instanceof VelnotiaAppGroupbuyingconfigIceModule))) {
                        GroupBuyMyScoreResult.this.velnotiaAppGroupbuyingconfigIceModule = ((VelnotiaAppGroupbuyingconfigIceModule)v);
                        return;
                    }
                    Ex.throwUOE(type(), v);
                    return;
            }
        }


        public String type() {
            return this.__typeId;
        }
    }
}
