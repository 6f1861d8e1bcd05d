/*
 * Carries a category name and three picture strings across Ice, adding them to BaseModule2's id
 * and timestamps. __writeImpl emits this type's slice and then BaseModule2's, and __readImpl
 * consumes them in that same order, so the four strings must keep their positions on both sides.
 * The nested factory supplies the empty instances that reading fills in.
 */
package com.velnotia.generated.ice.v1.common;

public class AppProductCategoryModule extends BaseModule2
{
    /**
     * Starts all four strings as "" so none is null before it is assigned or read.
     */
    public AppProductCategoryModule()
    {
        this.categoryName = "";
        this.noClickPicture = "";
        this.clickPicture = "";
        this.staticPicture = "";
    }

    public AppProductCategoryModule(String id,
                                    String createdAt,
                                    String updatedAt,
                                    String categoryName,
                                    String noClickPicture,
                                    String clickPicture,
                                    String staticPicture)
    {
        super(id, createdAt, updatedAt);
        this.categoryName = categoryName;
        this.noClickPicture = noClickPicture;
        this.clickPicture = clickPicture;
        this.staticPicture = staticPicture;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Always returns a new default instance regardless of the type id; its fields come from
         * __readImpl.
         */
        public Ice.Object
        create(String type)
        {
            return new AppProductCategoryModule();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * The binary search is valid only while __ids stays sorted: "::Ice::Object", then
     * "::common::AppProductCategoryModule", then "::common::BaseModule2".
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
     * Returns index 1, this type's own id; the same entry backs ice_staticId.
     */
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

    /**
     * Order on the stream is categoryName, noClickPicture, clickPicture, staticPicture, then the
     * base slice; swapping two lines here without changing __readImpl would mix up the pictures.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.categoryName);
        __os.writeString(this.noClickPicture);
        __os.writeString(this.clickPicture);
        __os.writeString(this.staticPicture);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Must read exactly the sequence __writeImpl writes before handing the stream to BaseModule2.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.categoryName = __is.readString();
        this.noClickPicture = __is.readString();
        this.clickPicture = __is.readString();
        this.staticPicture = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String categoryName;
    public String noClickPicture;
    public String clickPicture;
    public String staticPicture;

    public static final long serialVersionUID = 1473487246L;

    /**
     * Kept sorted for ice_isA, with this type's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppProductCategoryModule",
        "::common::BaseModule2"
    };

    /**
     * Narrows the result of super.clone() to this type.
     */
    @Override
    public AppProductCategoryModule clone()
    {
        return (AppProductCategoryModule)super.clone();
    }
}
