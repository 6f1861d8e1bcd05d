/*
 * Carries an int id and a string url as a class value built on BaseParameter, so the pair can be
 * passed in remote calls. The shared factory gives the runtime blank instances, which __readImpl
 * then fills. __writeImpl and __readImpl each handle this class's slice first and then defer to
 * the base class, so both must keep the same field order.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class UpdateAppShopLogoParam extends BaseParameter
{
    public int id;

    public String url;

    /**
     * Leaves id at 0 and sets url to empty, so a fresh instance holds no null string.
     */
    public UpdateAppShopLogoParam()
    {
        this.url = "";
    }

    public UpdateAppShopLogoParam(Parameter parameter, int id, String url)
    {
        super(parameter);
        this.id = id;
        this.url = url;
    }

    public static final long serialVersionUID = -621391117L;

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the requested type id and returns a blank instance for __readImpl to fill.
         */
        public Ice.Object
        create(String type)
        {
            return new UpdateAppShopLogoParam();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Kept in sorted order because ice_isA relies on binarySearch; index 1 holds this class's own
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::UpdateAppShopLogoParam",
        "::common::BaseParameter"
    };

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
        // The false flag tells the stream that another slice, the base class's, follows this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(id);
        __os.writeString(url);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        id = __is.readInt();
        url = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public UpdateAppShopLogoParam
    clone()
    {
        return (UpdateAppShopLogoParam)super.clone();
    }
}
