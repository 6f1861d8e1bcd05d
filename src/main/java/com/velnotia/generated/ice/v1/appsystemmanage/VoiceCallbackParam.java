/*
 * This is a class-type parameter that adds a shop id string and a value string to the fields of
 * its base parameter, and it marshals itself as Ice slices. Its own slice holds shopId and then
 * value, and it is written before the base slice; reading follows the same order. Swapping either
 * the two fields or the slice order on only one side would misalign the stream. The shared factory
 * builds empty instances, which __readImpl fills during unmarshaling.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public class VoiceCallbackParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public VoiceCallbackParam()
    {
        // Both strings start as empty rather than null. The base part is left to the superclass's
        // default constructor.
        this.shopId = "";
        this.value = "";
    }

    public VoiceCallbackParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String shopId, String value)
    {
        super(parameter);
        this.shopId = shopId;
        this.value = value;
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
            return new VoiceCallbackParam();
        }

        public void
        destroy()
        {
        }
    }
    /**
     * This is a single shared factory. Its create method ignores its type argument and returns a
     * new default instance on every call.
     */
    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // This depends on __ids staying sorted, because Arrays.binarySearch gives no reliable
        // answer on an unsorted array.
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
        // The -1 and false passed with the type id are kept as they are. The base slice follows
        // this one, written by super.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(shopId);
        __os.writeString(value);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Fields are read in exactly the order __writeImpl wrote them: shopId first, then value.
        shopId = __is.readString();
        value = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String shopId;

    public String value;

    public VoiceCallbackParam
    clone()
    {
        return (VoiceCallbackParam)super.clone();
    }

    /**
     * Index 1 is this type's id. The entries are sorted so that ice_isA can binary-search them.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::VoiceCallbackParam",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = 1218456663L;
}
