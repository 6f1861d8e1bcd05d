/*
 * Request parameters carrying userId and shopId strings on top of BaseParameter. The full
 * constructor forwards parameter to the base and stores both strings as passed; the no-arg one
 * leaves them empty. __writeImpl emits userId then shopId before the base slice, and __readImpl
 * must read them in that same order. Both fields are strings, so a swap on only one side would
 * exchange their values silently.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.Parameter;

public class GudalParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public String userId;

    public String shopId;

    public GudalParam()
    {
        this.userId = "";
        this.shopId = "";
    }

    public GudalParam(Parameter parameter, String userId, String shopId)
    {
        super(parameter);
        this.userId = userId;
        this.shopId = shopId;
    }

    public static final long serialVersionUID = -1392434191L;

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * create ignores the type id it is given and always returns a blank GudalParam for __readImpl
     * to fill.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GudalParam();
        }

        public void
        destroy()
        {
        }
    }

    public boolean
    ice_isA(String s)
    {
        // Works only while __ids stays sorted. "::common::BaseParameter" is found at index 2 and
        // yields true; any unlisted id gives a negative insertion point and false.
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
        __os.writeString(userId);
        __os.writeString(shopId);
        __os.endWriteSlice();
        // The base slice comes after this one, mirroring super.__readImpl being called last in
        // __readImpl.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        userId = __is.readString();
        shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * The sorted order keeps "::appuser::GudalParam" at index 1, which ice_id and ice_staticId
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GudalParam",
        "::common::BaseParameter"
    };

    public GudalParam
    clone()
    {
        return (GudalParam)super.clone();
    }
}
