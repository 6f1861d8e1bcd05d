/*
 * Carries one mall index configuration entry, a category with a picture, a sort and a type, as an
 * Ice value object on top of BaseModule2. __writeImpl writes this slice and then the base slice,
 * and __readImpl reads both back in the same order. The field sequence in those two methods must
 * therefore match. A shared factory supplies empty instances for decoding, and the type-id methods
 * answer from the sorted __ids array.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import java.util.Arrays;

public class AppMallindexconfigIceModule extends BaseModule2
{
    public String categoryName;

    public String categoryId;

    public String pictureUrl;

    public int pictureId;

    public int sort;

    public int type;

    /**
     * The three ints pictureId, sort and type stay 0.
     */
    public AppMallindexconfigIceModule()
    {
        this.categoryName = "";
        this.categoryId = "";
        this.pictureUrl = "";
    }

    /**
     * Parameter order follows the wire order, with pictureId before pictureUrl, not the
     * declaration order.
     */
    public AppMallindexconfigIceModule(final String id,
            final String createdAt, final String updatedAt, final String  categoryName,
            final String  categoryId, final int pictureId, final String  pictureUrl,
            final int sort, final int type)
    {
        super(id, createdAt, updatedAt);
        this.categoryName = categoryName;
        this.categoryId = categoryId;
        this.pictureId = pictureId;
        this.pictureUrl = pictureUrl;
        this.sort = sort;
        this.type = type;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppMallindexconfigIceModule();
        }

        public void destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    @Override
    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted; "::common::AppMallindexconfigIceModule" sorts before
        // "::common::BaseModule2" because 'A' precedes 'B'.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Wire order is categoryName, categoryId, pictureId, pictureUrl, sort, type; __readImpl
        // must use the same sequence.
        __os.writeString(categoryName);
        __os.writeString(categoryId);
        __os.writeInt(pictureId);
        __os.writeString(pictureUrl);
        __os.writeInt(sort);
        __os.writeInt(type);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.categoryName = __is.readString();
        this.categoryId = __is.readString();
        this.pictureId = __is.readInt();
        this.pictureUrl = __is.readString();
        this.sort = __is.readInt();
        this.type = __is.readInt();
        __is.endReadSlice();
        // The base slice is read last, as it was written last.
        super.__readImpl(__is);
    }

    public AppMallindexconfigIceModule clone()
    {
        return (AppMallindexconfigIceModule) super.clone();
    }

    /**
     * Must match AppMallindexconfigIceModulePrxHelper.__ids, with this type's own id at index 1.
     */
    public static final String[] __ids = {"::Ice::Object", "::common::AppMallindexconfigIceModule",
            "::common::BaseModule2",};

    public static final long serialVersionUID = -815754482L;
}
