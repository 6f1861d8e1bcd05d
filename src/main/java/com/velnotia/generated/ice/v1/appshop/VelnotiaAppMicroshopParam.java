/*
 * Wraps one VelnotiaAppMicroshopIceModule class value as a parameter built on BaseParameter for
 * remote calls. Writing puts the module into this class's slice as an object reference, followed
 * by the base slice. Reading opens the slice and hands a Patcher to the stream, so the field is
 * assigned when the referenced object is unmarshaled rather than inside __readImpl itself. The
 * factory supplies blank instances for the runtime to fill.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;
import com.velnotia.generated.ice.v1.common.VelnotiaAppMicroshopIceModule;

public class VelnotiaAppMicroshopParam extends BaseParameter
{
    public VelnotiaAppMicroshopIceModule velnotiaAppMicroshopIceModule;

    /**
     * Leaves the module field null until set or patched.
     */
    public VelnotiaAppMicroshopParam()
    {
    }

    public VelnotiaAppMicroshopParam(Parameter parameter, VelnotiaAppMicroshopIceModule velnotiaAppMicroshopIceModule)
    {
        super(parameter);
        this.velnotiaAppMicroshopIceModule = velnotiaAppMicroshopIceModule;
    }

    public static final long serialVersionUID = 481865656L;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new VelnotiaAppMicroshopParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Kept sorted for the binarySearch in ice_isA; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::VelnotiaAppMicroshopParam",
        "::common::BaseParameter"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Written as an object reference; a null module is allowed and comes back as null through
        // the Patcher.
        __os.writeObject(velnotiaAppMicroshopIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Does not set the field here; Patcher.patch stores it later, so it may still be null
        // right after this call returns.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Inner class so that patch can write the enclosing instance's field; type() supplies the
     * expected id for the error raised when a wrong class arrives.
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            if(v == null || v instanceof VelnotiaAppMicroshopIceModule)
            {
                velnotiaAppMicroshopIceModule = (VelnotiaAppMicroshopIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::common::VelnotiaAppMicroshopIceModule";
        }
    }

    public VelnotiaAppMicroshopParam
    clone()
    {
        return (VelnotiaAppMicroshopParam)super.clone();
    }
}
