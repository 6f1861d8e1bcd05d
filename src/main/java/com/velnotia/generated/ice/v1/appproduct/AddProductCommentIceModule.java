/*
 * Bundles a nested comment object with lists of picture ids, picture urls and comment tag ids as
 * an Ice class. It derives straight from Ice.ObjectImpl, so its single slice holds every field.
 * The nested object travels as a class reference, so reading it goes through the inner Patcher
 * rather than a return value, while the three string sequences go through their own helpers.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class AddProductCommentIceModule extends Ice.ObjectImpl
{
    public VelnotiaAppProductCommentIceModule velnotiaAppProductCommentIceModule;

    public String[] picIds;

    public String[] picUrls;

    public String[] commentTagIds;

    public AddProductCommentIceModule()
    {
    }

    public AddProductCommentIceModule(VelnotiaAppProductCommentIceModule velnotiaAppProductCommentIceModule, String[] picIds, String[] picUrls, String[] commentTagIds)
    {
        this.velnotiaAppProductCommentIceModule = velnotiaAppProductCommentIceModule;
        this.picIds = picIds;
        this.picUrls = picUrls;
        this.commentTagIds = commentTagIds;
    }

    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the type id and returns a blank instance for __readImpl to fill.
         */
        public Ice.Object create(String type)
        {
            return new AddProductCommentIceModule();
        }

        public void destroy()
        {
        }
    }

    /**
     * Sorted for the binarySearch in ice_isA; index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::AddProductCommentIceModule"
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // True marks this as the last slice, since no base class slice follows and no super call
        // is made.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Field order here must match __readImpl exactly, or every later field is read from the
        // wrong bytes.
        __os.writeObject(velnotiaAppProductCommentIceModule);
        PicIdsHelper.write(__os, picIds);
        PicUrlsHelper.write(__os, picUrls);
        CommentTagIdsHelper.write(__os, commentTagIds);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Sets the nested field through Patcher, which may run after this call returns, so the
        // field should not be relied on inside __readImpl.
        __is.readObject(new Patcher());
        picIds = PicIdsHelper.read(__is);
        picUrls = PicUrlsHelper.read(__is);
        commentTagIds = CommentTagIdsHelper.read(__is);
        __is.endReadSlice();
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Accepts only null or VelnotiaAppProductCommentIceModule. Anything else throws
            // through throwUOE with the id from type().
            if(v == null || v instanceof VelnotiaAppProductCommentIceModule)
            {
                velnotiaAppProductCommentIceModule = (VelnotiaAppProductCommentIceModule)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        /**
         * Names the expected type in the error raised by patch.
         */
        public String type()
        {
            return "::appproduct::VelnotiaAppProductCommentIceModule";
        }
    }

    public AddProductCommentIceModule clone()
    {
        return (AddProductCommentIceModule)super.clone();
    }

    public static final long serialVersionUID = 230026655L;
}
