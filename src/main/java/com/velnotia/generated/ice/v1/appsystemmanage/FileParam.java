/*
 * Wraps one FileIceModule reference together with BaseParameter's data as an Ice class marshaled
 * by value. __writeImpl writes the module as a class reference and then BaseParameter's slice.
 * __readImpl reads in the same order but hands the reference to an inner Patcher, which sets
 * fileIceModule when the runtime delivers the object.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class FileParam extends BaseParameter {
    public FileParam() {
    }

    public FileParam(Parameter parameter, FileIceModule fileIceModule) {
        super(parameter);
        this.fileIceModule = fileIceModule;
    }

    public static ObjectFactory ice_factory() {
        return _factory;
    }

    private static class __F implements ObjectFactory {
        public Ice.Object create(String type) {
            return new FileParam();
        }

        public void destroy() {
        }
    }

    private static ObjectFactory _factory = new __F();

    @Override
    public boolean ice_isA(String s) {
        // Relies on __ids staying sorted for the binary search.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids() {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current) {
        return __ids;
    }

    @Override
    public String ice_id() {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(fileIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        // Class instances may be unmarshaled after this call returns, so fileIceModule may remain
        // unset until the runtime finishes delivering objects.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Non-static, so patch can assign the enclosing object's field.
     */
    private class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            // Null is accepted and leaves fileIceModule null; another class is reported via
            // throwUOE, where type() resolves to Patcher's own method.
            if (v == null || v instanceof FileIceModule) {
                fileIceModule = (FileIceModule) v;
            }
            else {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type() {
            return FileIceModule.ice_staticId();
        }
    }

    public FileIceModule fileIceModule;

    public static final long serialVersionUID = 1381561880L;

    public static final String[] __ids = {
            "::Ice::Object",
            "::appsystemmanage::FileParam",
            "::common::BaseParameter"
    };

    @Override
    public FileParam clone() {
        return (FileParam) super.clone();
    }
}
