/*
 * Carries a list of message ids and a user id on top of BaseParameter, marshaled by value.
 * __writeImpl writes this class's slice, with the message ids via MessageIdsHelper and then the
 * user id, before delegating to the base class slice. __readImpl consumes them in that same order.
 * Blank instances come from the ice_factory factory and are filled by reading.
 */
package com.velnotia.generated.ice.v1.appmessage;

public class UpdateMessageStatusParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public UpdateMessageStatusParam()
    {
        // Only userId gets an empty-string default; messageIds stays null until it is set or read.
        this.userId = "";
    }

    public UpdateMessageStatusParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String[] messageIds, String userId)
    {
        super(parameter);
        this.messageIds = messageIds;
        this.userId = userId;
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
            return new UpdateMessageStatusParam();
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
        // Index 1 is this class's id in the sorted list, sitting between the root id and
        // BaseParameter.
        return __ids[1];
    }

    @Override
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

    @Override
    protected void 
    __writeImpl(IceInternal.BasicStream __os)
    {
        // False marks that the BaseParameter slice still follows, written by the super call.
        __os.startWriteSlice(ice_staticId(), -1, false);
        com.velnotia.generated.ice.v1.appmessage.MessageIdsHelper.write(__os, messageIds);
        __os.writeString(userId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void 
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Must read messageIds before userId, matching the write order, and must finish this slice
        // before the base class reads its own.
        messageIds = com.velnotia.generated.ice.v1.appmessage.MessageIdsHelper.read(__is);
        userId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    @Override
    public UpdateMessageStatusParam clone()
    {
        return (UpdateMessageStatusParam)super.clone();
    }

    public String[] messageIds;

    public String userId;

    public static final long serialVersionUID = -1274109726L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::UpdateMessageStatusParam",
        "::common::BaseParameter"
    };
}
