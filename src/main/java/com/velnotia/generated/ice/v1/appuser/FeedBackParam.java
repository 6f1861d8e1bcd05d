/*
 * Defines an Ice class value extending BaseParameter with a single content string. Writing puts
 * content in this class's slice ahead of the BaseParameter slice, and reading undoes it in the
 * same order. The private factory supplies the blank object the reader fills in.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.Current;
import Ice.ObjectFactory;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class FeedBackParam extends BaseParameter {
    /**
     * content starts empty instead of null.
     */
    public FeedBackParam() {
        this.content = "";
    }

    public FeedBackParam(Parameter parameter, String content) {
        // The Parameter goes to BaseParameter, which writes it in its own slice.
        super(parameter);
        this.content = content;
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    private static class __F implements ObjectFactory {
        public Ice.Object create(String type) {
            return new FeedBackParam();
        }

        public void destroy() {
        }
    }

    private static ObjectFactory _factory = new __F();

    public boolean ice_isA(String s) {
        // Relies on __ids staying sorted: '::Ice::Object', '::appuser::FeedBackParam',
        // '::common::BaseParameter' ascend by character code.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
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

    protected void __writeImpl(IceInternal.BasicStream __os) {
        // false marks this as not the last slice, because BaseParameter's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(content);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        content = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public FeedBackParam clone() {
        return (FeedBackParam) super.clone();
    }

    public static final long serialVersionUID = -569086856L;

    public static final String[] __ids = {"::Ice::Object",
            "::appuser::FeedBackParam",
            "::common::BaseParameter"};

    public String content;
}
