/*
 * Carries the payResponse string as an Ice class derived from BaseParameter. Marshalling writes
 * this type's slice, which holds payResponse, before the BaseParameter slices, and reading
 * consumes them in the same order. The static factory creates blank instances that __readImpl then
 * fills.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class UpdatePayStatusParam extends BaseParameter
{
    public UpdatePayStatusParam()
    {
        // Starts as empty rather than null, so a default instance already holds a string to
        // marshal.
        this.payResponse = "";
    }

    public UpdatePayStatusParam(Parameter parameter, String payResponse)
    {
        super(parameter);
        this.payResponse = payResponse;
    }

    @Override
    public boolean ice_isA(String s)
    {
        // Works because __ids is sorted ("::I" before "::a" before "::c"), and index 1 holds this
        // type's own id.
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
        __os.writeString(payResponse);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        payResponse = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String payResponse;

    public static final long serialVersionUID = 1093235009L;

    @Override
    public UpdatePayStatusParam clone()
    {
        return (UpdatePayStatusParam)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::UpdatePayStatusParam",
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
            // The requested type id is ignored, so every call yields a fresh instance with
            // payResponse empty.
            return new UpdatePayStatusParam();
        }

        @Override
        public void destroy()
        {
        }
    }
}
