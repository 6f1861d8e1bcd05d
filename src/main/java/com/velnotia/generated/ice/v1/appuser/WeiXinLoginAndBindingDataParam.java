/*
 * Ice class that carries nickName, unionid and url on top of the BaseParameter data. __writeImpl
 * encodes this class's slice and then calls the parent's, and __readImpl decodes in that same
 * order, so the two field lists must stay aligned. The static factory lets the Ice runtime create
 * blank instances, which __readImpl then fills from the stream.
 */
package com.velnotia.generated.ice.v1.appuser;

public class WeiXinLoginAndBindingDataParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public WeiXinLoginAndBindingDataParam()
    {
        nickName = "";
        unionid = "";
        url = "";
    }

    public WeiXinLoginAndBindingDataParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String nickName, String unionid, String url)
    {
        super(parameter);
        this.nickName = nickName;
        this.unionid = unionid;
        this.url = url;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch works only because __ids is kept sorted; an id added out of order would
        // make this check miss.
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
        // Opens a slice tagged with this class's type id. The three writes that follow form the
        // wire layout, and __readImpl must read them in exactly this order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(nickName);
        __os.writeString(unionid);
        __os.writeString(url);
        __os.endWriteSlice();
        // The parent's slice comes after this one, so the most derived data appears first on the
        // wire.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the fields in the order __writeImpl wrote them; swapping two lines would put the
        // wrong strings in the wrong fields.
        __is.startReadSlice();
        nickName = __is.readString();
        unionid = __is.readString();
        url = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public WeiXinLoginAndBindingDataParam
    clone()
    {
        return (WeiXinLoginAndBindingDataParam)super.clone();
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
            // Ignores the requested type id and returns a blank instance for __readImpl to fill.
            return new WeiXinLoginAndBindingDataParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 71017368L;
    /**
     * Sorted for the binarySearch in ice_isA; index 1 is this class's own id, returned by ice_id
     * and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::WeiXinLoginAndBindingDataParam",
        "::common::BaseParameter"
    };

    public String nickName;
    public String unionid;
    public String url;
}
