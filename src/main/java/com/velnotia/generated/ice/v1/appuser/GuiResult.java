/*
 * Result object that pairs the inherited status with one UserIceModule instance. The module is
 * written as an object reference in this class's slice, before the base slice. On reading, the
 * reference may resolve later, so the inner Patcher assigns userIceModule when the runtime
 * delivers the instance.
 */
package com.velnotia.generated.ice.v1.appuser;

public class GuiResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public GuiResult()
    {
    }

    public GuiResult(
        com.velnotia.generated.ice.v1.common.ResultStatus resultStatus,
        com.velnotia.generated.ice.v1.common.UserIceModule userIceModule)
    {
        super(
            resultStatus);
        this.userIceModule = userIceModule;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Creates a blank GuiResult regardless of the type string; __readImpl fills it afterwards.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GuiResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GuiResult",
        "::common::BaseResult"
    };

    /**
     * Relies on __ids being sorted. "::common::BaseResult" is found at index 2, so a GuiResult
     * also answers true for its base type.
     */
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
        // A null userIceModule is accepted here and comes back as null through the Patcher.
        __os.writeObject(userIceModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The field is not assigned here; the Patcher sets it once the object is available, so
        // userIceModule may still be unset right after this call.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public GuiResult
    clone()
    {
        return (GuiResult)super.clone();
    }

    public com.velnotia.generated.ice.v1.common.UserIceModule userIceModule;

    /**
     * Accepts null or a UserIceModule and rejects any other type with an error naming the expected
     * id from type().
     */
    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            if(v == null || v instanceof com.velnotia.generated.ice.v1.common.UserIceModule)
            {
                userIceModule = (com.velnotia.generated.ice.v1.common.UserIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String
        type()
        {
            return "::common::UserIceModule";
        }
    }

    public static final long serialVersionUID = -98838239L;
}
