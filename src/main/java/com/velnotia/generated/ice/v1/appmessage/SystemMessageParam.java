/*
 * Extends MessageParam with a reference to a SystemMessage, marshaled as its own slice ahead of
 * the base class slices. Writing emits this slice and then delegates to the parent, and reading
 * mirrors that order. The nested SystemMessage arrives as an object reference, so it is assigned
 * through the Patcher inner class rather than returned directly. The field is set only when the
 * stream resolves that reference.
 */
package com.velnotia.generated.ice.v1.appmessage;

public class SystemMessageParam extends MessageParam
{
    public SystemMessageParam()
    {
    }

    public SystemMessageParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String pushTime, int AndroidActionType, String expirationTime, String expirationInterval, String prod, int pushUserType, long district, long province, long city, String pushReceiveId, SystemMessage systemMessage)
    {
        // All delivery fields go to the MessageParam constructor; only systemMessage is stored
        // here.
        super(parameter, pushTime, AndroidActionType, expirationTime, expirationInterval, prod, pushUserType, district, province, city, pushReceiveId);
        this.systemMessage = systemMessage;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new SystemMessageParam();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean 
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean 
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] 
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] 
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String 
    ice_id()
    {
        // Index 2 picks this class's own id from the sorted list, between the MessageParam and
        // BaseParameter ids.
        return __ids[2];
    }

    @Override
    public String 
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String 
    ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected void 
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The false flag marks that base slices follow, written by the super call after this slice
        // ends.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(systemMessage);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void 
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The stream hands the referenced object to Patcher instead of returning it, because class
        // instances can be resolved after this slice has been read.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public SystemMessageParam clone()
    {
        return (SystemMessageParam)super.clone();
    }

    public SystemMessage systemMessage;

    public static final long serialVersionUID = -863970211L;

    /**
     * Sorted so the binarySearch in ice_isA works; ice_id depends on index 2 staying this class's
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::MessageParam",
        "::appmessage::SystemMessageParam",
        "::common::BaseParameter"
    };
    
    private class Patcher implements IceInternal.Patcher
    {
        @Override
        public void patch(Ice.Object v)
        {
            // Null is allowed and clears systemMessage; any object that is not a SystemMessage
            // raises an exception through throwUOE.
            if(v == null || v instanceof SystemMessage)
            {
                systemMessage = (SystemMessage)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        @Override
        public String type()
        {
            return SystemMessage.ice_staticId();
        }
    }
}
