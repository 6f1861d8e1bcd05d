/*
 * Slice class with an int id and a string picUrl that serializes both fields in a single slice. It
 * has no Slice base class, so that slice is marked as the last one. Reading must take the fields
 * in the same order they are written: id, then picUrl. The factory supplies blank instances for
 * the runtime to fill, and the sorted __ids table backs every type-id query.
 */
package com.velnotia.generated.ice.v1.apporder;

import IceInternal.BasicStream;

public class PictureIceModule extends Ice.ObjectImpl
{
    public 
    PictureIceModule()
    {
        // Starts picUrl as a non-null string so an unset instance can still be marshalled by
        // writeString.
        this.picUrl = "";
    }

    public 
    PictureIceModule(int id, String picUrl)
    {
        this.id = id;
        this.picUrl = picUrl;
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
            // Gives the runtime a blank object whose fields __readImpl then overwrites.
            return new PictureIceModule();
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
        // binarySearch needs __ids in ascending order: "::Ice::Object" precedes
        // "::apporder::PictureIceModule" because 'I' < 'a'.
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
    __writeImpl(BasicStream __os)
    {
        // True marks this as the final slice, since the class's only base is Ice.ObjectImpl and no
        // superclass slice is written.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // The int and string order here must match __readImpl exactly, or picUrl would be decoded
        // from the bytes of id.
        __os.writeInt(id);
        __os.writeString(picUrl);
        __os.endWriteSlice();
    }

    @Override
    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Reads id before picUrl, the same order __writeImpl used.
        id = __is.readInt();
        picUrl = __is.readString();
        __is.endReadSlice();
    }
    
    @Override
    public PictureIceModule
    clone()
    {
        // Narrows the inherited clone to PictureIceModule so callers avoid a cast.
        return (PictureIceModule)super.clone();
    }

    public int id;

    /** 
     *
     * 对应的图片url
     *
     **/
    public String picUrl;

	public static final long serialVersionUID = 343901531L;

    /**
     * Sorted id table shared by ice_isA, ice_ids and ice_id. It must match
     * PictureIceModulePrxHelper.__ids.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::apporder::PictureIceModule"
    };
}
