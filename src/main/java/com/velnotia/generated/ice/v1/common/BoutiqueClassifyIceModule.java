/*
 * Carries one boutique category entry (category id, picture link and name) on top of the id and
 * timestamps kept by BaseModule2, and marshals itself. __writeImpl puts this class's three strings
 * in their own slice and then lets the base write its slice. __readImpl reads them back in that
 * same order. The static factory creates blank instances for the Ice runtime to fill when this
 * type id is read.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 精品分类
 **/
public class BoutiqueClassifyIceModule extends BaseModule2
{
    /**
     * Fields start as empty strings, so a default instance has no null members.
     */
    public BoutiqueClassifyIceModule()
    {
        this.categoryId = "";
        this.pictureUrl = "";
        this.categoryName = "";
    }

    public BoutiqueClassifyIceModule(String id, String createdAt, String updatedAt, String categoryId, String pictureUrl, String categoryName)
    {
        super(id, createdAt, updatedAt);
        this.categoryId = categoryId;
        this.pictureUrl = pictureUrl;
        this.categoryName = categoryName;
    }

    /**
     * binarySearch works only because __ids is sorted; any new id must be inserted in order.
     */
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

    /**
     * Index 2 holds this type's own id in the sorted list.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id; false marks this slice as not the last, since base slices
        // follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(categoryId);
        __os.writeString(pictureUrl);
        __os.writeString(categoryName);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads must mirror the order of __writeImpl exactly, or every later value is misread.
        __is.startReadSlice();
        categoryId = __is.readString();
        pictureUrl = __is.readString();
        categoryName = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * 类别编码
     **/
    public String categoryId;

    /**
     * 图片链接
     **/
    public String pictureUrl;

    /**
     * 分类名称
     **/
    public String categoryName;

    public BoutiqueClassifyIceModule clone()
    {
        return (BoutiqueClassifyIceModule)super.clone();
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new BoutiqueClassifyIceModule();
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

    public static final long serialVersionUID = 727629103L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::BoutiqueClassifyIceModule"
    };
}
