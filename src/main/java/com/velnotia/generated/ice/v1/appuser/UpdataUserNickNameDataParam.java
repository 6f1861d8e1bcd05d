/*
 * Carries one nickname string as an Ice class value layered on BaseParameter, with the factory,
 * type-id queries and slice marshaling the Ice runtime uses for it. The factory builds an empty
 * instance, and __readImpl then fills it from the stream. __writeImpl and __readImpl both handle
 * this type's slice first and then hand the stream to the base class, so the two directions agree
 * on slice order.
 */
package com.velnotia.generated.ice.v1.appuser;

public class UpdataUserNickNameDataParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String nickName;

    /**
     * Starts nickName as an empty string rather than null; this is the state the factory hands to
     * __readImpl before the stream overwrites it.
     */
    public UpdataUserNickNameDataParam()
    {
        this.nickName = "";
    }

    public UpdataUserNickNameDataParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String nickName)
    {
        super(parameter);
        this.nickName = nickName;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new UpdataUserNickNameDataParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Arrays.binarySearch in ice_isA needs these ids sorted, and they are ("::I" sorts before
     * "::a", which sorts before "::c"). A new id must keep that order, and ice_id relies on this
     * type's own id staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UpdataUserNickNameDataParam",
        "::common::BaseParameter"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes this type's slice before calling the base class, which must match the order in which
     * __readImpl reads.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(nickName);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirrors __writeImpl by reading the nickname slice first and then letting BaseParameter read
     * its own, so reordering either side breaks decoding.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        nickName = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public UpdataUserNickNameDataParam clone()
    {
        return (UpdataUserNickNameDataParam)super.clone();
    }
   
    public static final long serialVersionUID = 993229772L;
}
