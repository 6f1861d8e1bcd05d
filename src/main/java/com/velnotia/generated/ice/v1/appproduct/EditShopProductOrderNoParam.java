/*
 * Request parameter class that adds a list of ids and an updateId to BaseParameter. The ids and
 * then updateId are marshaled in one slice, ahead of the base slice, and __readImpl reads them
 * back in the same order. The factory builds blank instances for unmarshaling. Type queries come
 * from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class EditShopProductOrderNoParam extends BaseParameter
{
    @Override
    public EditShopProductOrderNoParam clone()
    {
        return (EditShopProductOrderNoParam)super.clone();
    }

    public EditShopProductOrderNoParam()
    {
        // Only updateId is set here, to an empty string, so ids stays null in a blank instance
        // until the constructor or __readImpl assigns it.
        this.updateId = "";
    }

    /**
     * The array reference is stored as given, not copied, and no argument is checked.
     */
    public EditShopProductOrderNoParam(Parameter parameter, String[] ids, String updateId)
    {
        super(parameter);
        this.ids = ids;
        this.updateId = updateId;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * The type argument is ignored, and every call returns a new blank instance.
         */
        public Ice.Object
        create(String type)
        {
            return new EditShopProductOrderNoParam();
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
        // Correct only while __ids stays sorted, since binarySearch assumes sorted input.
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
        // The sequence is encoded through IdsHelper before updateId, and __readImpl must decode
        // them in that same order before the base slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        IdsHelper.write(__os, this.ids);
        __os.writeString(updateId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // The read order matches __writeImpl: ids through IdsHelper, then updateId, then the base
        // class's slice.
        __is.startReadSlice();
        this.ids = IdsHelper.read(__is);
        this.updateId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String[] ids;
    public String updateId;

    public static final long serialVersionUID = -1570576773L;
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::EditShopProductOrderNoParam",
        "::common::BaseParameter"
    };
}
