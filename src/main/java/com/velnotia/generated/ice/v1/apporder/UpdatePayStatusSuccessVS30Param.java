/*
 * Carries the payNo string as an Ice class derived from BaseParameter. Marshalling writes this
 * type's slice, which holds payNo, before the BaseParameter slices, and reading consumes them in
 * the same order. The static factory creates blank instances that __readImpl then fills.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class UpdatePayStatusSuccessVS30Param extends BaseParameter
{
    public UpdatePayStatusSuccessVS30Param()
    {
        // Starts as empty rather than null, so a default instance already holds a string to
        // marshal.
        this.payNo = "";
    }

    public UpdatePayStatusSuccessVS30Param(Parameter parameter, String payNo)
    {
        super(parameter);
        this.payNo = payNo;
    }

    @Override
    public boolean ice_isA(String s)
    {
        // Works because __ids is sorted: after "::", 'I' precedes 'a' and 'a' precedes 'c', and
        // index 1 holds this type's own id.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The field must stay between the slice start and end, and __readImpl must read it at the
        // same point, or every later read shifts.
        __os.writeString(payNo);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        payNo = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String payNo;

    public static final long serialVersionUID = -451445498L;

    @Override
    public UpdatePayStatusSuccessVS30Param clone()
    {
        return (UpdatePayStatusSuccessVS30Param)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::UpdatePayStatusSuccessVS30Param",
        "::common::BaseParameter"
    };

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static ObjectFactory _factory = new __F();

    private static class __F implements ObjectFactory
    {
        @Override
        public Ice.Object create(String type)
        {
            // The requested type id is ignored, so every call yields a fresh instance with payNo
            // empty.
            return new UpdatePayStatusSuccessVS30Param();
        }

        @Override
        public void destroy()
        {
        }
    }
}
