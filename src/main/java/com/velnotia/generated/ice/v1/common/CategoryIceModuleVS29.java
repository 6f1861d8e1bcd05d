/*
 * Value class that extends CategoryModuleVS29 with an array of further CategoryModuleVS29 objects
 * and marshals itself as one slice of an Ice class hierarchy. __writeImpl and __readImpl handle
 * this class's slice first and then delegate to the superclass, so the most-derived data comes
 * first on the stream. The sorted type-id table answers ice_isA and ice_id. A shared factory gives
 * the runtime empty instances to read into.
 */
package com.velnotia.generated.ice.v1.common;

public class CategoryIceModuleVS29 extends CategoryModuleVS29
{
    public CategoryIceModuleVS29()
        
    {
    }
    
    /**
     * Keeps the caller's array reference itself, so later changes to that array show in this
     * object.
     */
    public CategoryIceModuleVS29(String id, String createdAt, String updatedAt, String parentId, String name, String allParentId, int sort, String sku, int noClickPictureId, String noClickPicture, int clickPictureid, String clickPicture, int productCount, int index, int indexOut, CategoryModuleVS29[] categoryModuleVS29s)
    {
        super(id, createdAt, updatedAt, parentId, name, allParentId, sort, sku, noClickPictureId, noClickPicture, clickPictureid, clickPicture, productCount, index, indexOut);
        this.categoryModuleVS29s = categoryModuleVS29s;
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
            // The requested type id is ignored; __readImpl fills in the fields afterwards.
            return new CategoryIceModuleVS29();
        }
        
        public void destroy()
        {
        }
    }
    
    /**
     * Works only because __ids is sorted; "::common::CategoryModule" is found at index 3, so the
     * check returns true.
     */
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
        return __ids[2];
    }
    
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }
    
    public static String ice_staticId()
    {
        return __ids[2];
    }
    
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Write order for an instance is this array, then index and indexOut, then the category
        // fields, then BaseModule2's slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        CategoryModuleVS29sHelper.write(__os, this.categoryModuleVS29s);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }
    
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Must mirror __writeImpl step for step, or every later field is read out of place.
        __is.startReadSlice();
        this.categoryModuleVS29s = CategoryModuleVS29sHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }
    
    public CategoryIceModuleVS29 clone()
    {
        return (CategoryIceModuleVS29)super.clone();
    }
    
    public CategoryModuleVS29 categoryModuleVS29s[];
    
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::CategoryIceModuleVS29",
        "::common::CategoryModule",
        "::common::CategoryModuleVS29"
    };
    
    public static final long serialVersionUID = -1958621234L;
}
