/*
 * Request parameter that wraps one SubmitOrder28IceModule on top of the BaseParameter fields.
 * Writing puts this slice with the nested object first, then the base slice. Reading follows the
 * same order but gets the nested object through the inner Patcher. The Patcher assigns
 * submitOrderIceModule only when the decoded object is null or of the expected class.
 */
package com.velnotia.generated.ice.v1.apporder;

public class SubmitOrder28IceModuleParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public SubmitOrder28IceModuleParam()
    {
    }

    public SubmitOrder28IceModuleParam(com.velnotia.generated.ice.v1.common.Parameter parameter, SubmitOrder28IceModule submitOrderIceModule)
    {
        super(parameter);
        this.submitOrderIceModule = submitOrderIceModule;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new SubmitOrder28IceModuleParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The order goes out through writeObject as a class instance, which is why reading it
        // needs a Patcher instead of a return value.
        __os.writeObject(submitOrderIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // readObject hands the decoded object to the Patcher instead of returning it, so
        // submitOrderIceModule is set by that callback, not here.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Any other class arriving here causes throwUOE, which names the expected id from
            // type().
            if(v == null || v instanceof SubmitOrder28IceModule)
            {
                submitOrderIceModule = (SubmitOrder28IceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            // This literal must equal SubmitOrder28IceModule.ice_staticId(); if only one of them
            // changes, type errors report the wrong name.
            return "::apporder::SubmitOrder28IceModule";
        }
    }

    public SubmitOrder28IceModuleParam
    clone()
    {
        return (SubmitOrder28IceModuleParam)super.clone();
    }

    /**
     * Must stay sorted for ice_isA's binarySearch, with this class's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrder28IceModuleParam",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = 1754297549L;

    /** 订单信息 */
    public SubmitOrder28IceModule submitOrderIceModule;
}
