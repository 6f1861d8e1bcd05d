/*
 * Wraps a SubmitOrderVS302IceModule together with the BaseParameter fields so that both travel as
 * one Ice class instance. When sending, __writeImpl writes this type's slice first, which holds
 * only a reference to the wrapped object, and then hands off to BaseParameter for its slice.
 * __readImpl reads the slices back in that same order. The wrapped instance is not available
 * straight away while reading: a Patcher sets submitOrderIceModule once the stream has resolved
 * the reference. The static factory gives the runtime a blank instance, with the field null, for
 * __readImpl to fill.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;
import IceInternal.Ex;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class SubmitOrder302IceModuleParam extends BaseParameter
{
    public SubmitOrder302IceModuleParam()
    {
    }

    public SubmitOrder302IceModuleParam(Parameter parameter, SubmitOrderVS302IceModule submitOrderIceModule)
    {
        super(parameter);
        this.submitOrderIceModule = submitOrderIceModule;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }
    /**
     * Returns a new empty instance whatever type id is passed, so unmarshaling can fill it;
     * destroy holds no resources and does nothing.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new SubmitOrder302IceModuleParam();
        }

        public void
        destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Kept in sorted order because ice_isA uses binary search; after "::" the letter 'I' sorts
     * before 'a', which sorts before 'c'. Index 1 is this type's own id, so an added id must not
     * shift it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrder302IceModuleParam",
        "::common::BaseParameter"
    };

    public boolean ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(BasicStream __os)
    {
        // -1 means no compact type id, and false marks that a further slice, BaseParameter's,
        // follows this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(submitOrderIceModule);
        __os.endWriteSlice();
        // The base slice comes after the derived one, and __readImpl must consume them in exactly
        // this order.
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // This only registers the patcher, so the field may stay null until the stream has read
        // the referenced instance.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // A null reference is accepted and stored; an instance of any other class raises an
            // unexpected-object error naming the type from type().
            if(v == null || v instanceof SubmitOrderVS302IceModule)
            {
                submitOrderIceModule = (SubmitOrderVS302IceModule)v;
            }
            else
            {
                Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::apporder::SubmitOrderVS302IceModule";
        }
    }

    public SubmitOrder302IceModuleParam clone()
    {
        return (SubmitOrder302IceModuleParam)super.clone();
    }

    public static final long serialVersionUID = 2099583158L;

    public SubmitOrderVS302IceModule submitOrderIceModule;
}
