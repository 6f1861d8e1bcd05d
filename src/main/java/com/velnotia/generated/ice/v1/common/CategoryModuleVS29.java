/*
 * Value class that adds index and indexOut to CategoryModule and marshals them as its own slice
 * ahead of the inherited ones. __writeImpl writes the two ints and then calls the CategoryModule
 * writer, and __readImpl reads them back in the same order. Its sorted type-id table puts its own
 * id at index 3, and a shared factory creates blank instances for unmarshaling.
 */
package com.velnotia.generated.ice.v1.common;

/** 
 * 分类
 * 
 **/
public class CategoryModuleVS29 extends CategoryModule
{
    public CategoryModuleVS29()
        
    {
    }
    
    public CategoryModuleVS29(String id, String createdAt, String updatedAt, String parentId, String name, String allParentId, int sort, String sku, int noClickPictureId, String noClickPicture, int clickPictureid, String clickPicture, int productCount, int index, int indexOut)
    {
        // The first thirteen arguments go unchanged to CategoryModule; only the two ints are kept
        // here.
        super(id, createdAt, updatedAt, parentId, name, allParentId, sort, sku, noClickPictureId, noClickPicture, clickPictureid, clickPicture, productCount);
        this.index = index;
        this.indexOut = indexOut;
    }
    
    private static ___F _factory = new ___F();
    
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }
    
    private static class ___F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Always a blank instance; its fields are filled by __readImpl after creation.
            return new CategoryModuleVS29();
        }
        
        public void destroy()
        {
        }
    }
    
    public boolean ice_isA(String s)
    {
        // Because the table lists its ancestors, a CategoryModuleVS29 also answers true for
        // "::common::CategoryModule" and "::common::BaseModule2".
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
        // Index 3, not 2, since "::common::CategoryModuleVS29" sorts after
        // "::common::CategoryModule".
        return __ids[3];
    }
    
    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }
    
    public static String ice_staticId()
    {
        return __ids[3];
    }
    
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // For an instance the stream holds index and indexOut, then the ten CategoryModule fields,
        // then BaseModule2's slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(this.index);
        __os.writeInt(this.indexOut);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }
    
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads index before indexOut, matching the write order; swapping them would exchange the
        // two values.
        __is.startReadSlice();
        this.index = __is.readInt();
        this.indexOut = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }
    
    public CategoryModuleVS29 clone()
    {
        return (CategoryModuleVS29)super.clone();
    }
    
    /**
     * 角标
     **/
    public int index;
    
    /**
     * 角标
     **/
    public int indexOut;
    
    /**
     * Kept sorted for binarySearch; the order also fixes the indexes used by ice_id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::CategoryModule",
        "::common::CategoryModuleVS29"
    };
    
    public static final long serialVersionUID = 503027121L;
}
