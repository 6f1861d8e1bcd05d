/*
 * This is a class-type result that adds a numeric voice callback status and a message string to
 * its base result's status, and it marshals itself as Ice slices. Its own slice writes the long
 * status and then the message, before the base class writes its slice. __readImpl reads them back
 * in that same order. The shared factory supplies empty instances for unmarshaling, and type
 * queries binary-search the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public class VoiceCallbackResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public VoiceCallbackResult()
    {
        // Only the message needs an explicit default, which is empty. voiceCallbackStatus is a
        // long, so it starts at 0, and the base part uses its own default constructor.
        this.voiceCallbackmessage = "";
    }

    public VoiceCallbackResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, long voiceCallbackStatus, String voiceCallbackmessage)
    {
        super(resultStatus);
        this.voiceCallbackStatus = voiceCallbackStatus;
        this.voiceCallbackmessage = voiceCallbackmessage;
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
            return new VoiceCallbackResult();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * This is a single shared factory. Its create method ignores the type string and always
     * returns a new empty result.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // The array is sorted ('I' before 'a' before 'c' after the shared ':' prefix), which
        // binarySearch requires. A non-negative index means the id was found.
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
        // This slice is written first, and super appends the base slice afterwards. The reader
        // must take them in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeLong(voiceCallbackStatus);
        __os.writeString(voiceCallbackmessage);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The long is read before the string, mirroring __writeImpl. Reversing the order on either
        // side would misread the stream.
        voiceCallbackStatus = __is.readLong();
        voiceCallbackmessage = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public long voiceCallbackStatus;

    public String voiceCallbackmessage;

    public VoiceCallbackResult
    clone()
    {
        return (VoiceCallbackResult)super.clone();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::VoiceCallbackResult",
        "::common::BaseResult"
    };

    public static final long serialVersionUID = -144599508L;
}
