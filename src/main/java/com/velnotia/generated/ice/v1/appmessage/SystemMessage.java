/*
 * Defines a value class with two public fields, a text content and an int type, that the Ice
 * runtime marshals by value. The runtime creates blank instances through the factory returned by
 * ice_factory. It then fills them in __readImpl, which must read the string and then the int in
 * the same order that __writeImpl writes them. Type checks and ids all come from the sorted __ids
 * array.
 */
package com.velnotia.generated.ice.v1.appmessage;

public class SystemMessage extends Ice.ObjectImpl
{
    public SystemMessage()
    {
        // A freshly created instance holds an empty string rather than null, and messageType keeps
        // the int default 0.
        this.messageContent = "";
    }

    public SystemMessage(String messageContent, int messageType)
    {
        this.messageContent = messageContent;
        this.messageType = messageType;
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
            // Ignores the requested type id and returns an empty instance each time, which
            // __readImpl then fills from the stream.
            return new SystemMessage();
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
        // Binary search only works because __ids is kept in sorted order; an id added out of order
        // would make this lookup miss.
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
        // Index 1 is this class's own id; index 0 is the Ice::Object root.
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
        // The true flag marks this slice as the last one, since the class has no base other than
        // Ice::Object, so no super call follows.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(messageContent);
        __os.writeInt(messageType);
        __os.endWriteSlice();
    }

    @Override
    protected void 
    __readImpl(IceInternal.BasicStream __is)
    {
        // Fields are read in the exact order they were written, string first and then int;
        // changing one side alone would misread the stream.
        __is.startReadSlice();
        messageContent = __is.readString();
        messageType = __is.readInt();
        __is.endReadSlice();
    }

    @Override
    public SystemMessage clone()
    {
        return (SystemMessage)super.clone();
    }

    public String messageContent;

    public int messageType;

    public static final long serialVersionUID = 2086678980L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::SystemMessage"
    };
}
