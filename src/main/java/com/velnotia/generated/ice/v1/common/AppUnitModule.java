/*
 * Carries a unit record, with category, brand, sku, sort and remark values, as an Ice class value
 * extending BaseModule2. The shared factory creates blank instances, and __readImpl fills them
 * from this type's slice before BaseModule2 reads its own. __writeImpl emits the fields in that
 * same order. ice_isA, ice_id and ice_staticId all answer from one sorted id table.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class AppUnitModule extends BaseModule2
{
    public String categoryId;

    public String categoryIds;

    public String unitName;

    public String brandId;

    public String sku;

    public int sort;

    public String remark;

    /**
     * String fields begin as empty text and sort begins at 0, so a blank instance has no null
     * fields.
     */
    public AppUnitModule()
    {
        this.categoryId = "";
        this.categoryIds = "";
        this.unitName = "";
        this.brandId = "";
        this.sku = "";
        this.remark = "";
    }

    /**
     * Arguments are stored unchecked; id, createdAt and updatedAt go to BaseModule2.
     */
    public AppUnitModule(String id, String createdAt, String updatedAt, String categoryId, String categoryIds, String unitName, String brandId, String sku, int sort, String remark)
    {
        super(id, createdAt, updatedAt);
        this.categoryId = categoryId;
        this.categoryIds = categoryIds;
        this.unitName = unitName;
        this.brandId = brandId;
        this.sku = sku;
        this.sort = sort;
        this.remark = remark;
    }

    /**
     * Ignores the type argument and returns a new blank AppUnitModule on every call; destroy holds
     * nothing to free.
     */
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AppUnitModule();
        }

        public void destroy()
        {
        }
    }
    /**
     * A single factory instance that every ice_factory call returns.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Kept in ascending order for the binary search in ice_isA. Index 1 is this class's own id,
     * which every id method returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::AppUnitModule",
        "::common::BaseModule2"
    };

    /**
     * True only for the three ids in the table; for example, "::common::AppUnitModule" is found at
     * index 1.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This class's slice goes out before BaseModule2's. The five strings, one int and final string
     * must stay in the order __readImpl and the peer expect, or later values shift.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.categoryId);
        __os.writeString(this.categoryIds);
        __os.writeString(this.unitName);
        __os.writeString(this.brandId);
        __os.writeString(this.sku);
        __os.writeInt(this.sort);
        __os.writeString(this.remark);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Reads in the exact order __writeImpl writes, then hands the stream to BaseModule2.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        this.categoryId = __is.readString();
        this.categoryIds = __is.readString();
        this.unitName = __is.readString();
        this.brandId = __is.readString();
        this.sku = __is.readString();
        this.sort = __is.readInt();
        this.remark = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * super.clone() makes the copy; the cast narrows the type for callers.
     */
    public AppUnitModule clone()
    {
        return (AppUnitModule)super.clone();
    }

    public static final long serialVersionUID = -1260587865L;
}
