/*
 * Value class holding the category fields on top of BaseModule2 and marshaling them as one slice
 * of an Ice class hierarchy. __writeImpl writes this class's ten fields in a fixed order and then
 * hands off to BaseModule2; __readImpl reads the same fields in the same order before delegating.
 * The sorted __ids table answers the type queries, and a shared factory supplies blank instances
 * for the runtime to fill while unmarshaling.
 */
package com.velnotia.generated.ice.v1.common;

/** 
 * 分类
 * 
 **/
public class CategoryModule extends BaseModule2
{
    /**
     * String fields start as empty strings rather than null; the four int fields stay 0.
     */
    public CategoryModule()
    {
        this.parentId = "";
        this.name = "";
        this.allParentId = "";
        this.sku = "";
        this.noClickPicture = "";
        this.clickPicture = "";
    }
    
    /**
     * Sets only the fields of this class; id, createdAt and updatedAt are passed to BaseModule2.
     */
    public CategoryModule(String id, String createdAt, String updatedAt, String parentId, String name, String allParentId, int sort, String sku, int noClickPictureId, String noClickPicture, int clickPictureid, String clickPicture, int productCount)
    {
        super(id, createdAt, updatedAt);
        this.parentId = parentId;
        this.name = name;
        this.allParentId = allParentId;
        this.sort = sort;
        this.sku = sku;
        this.noClickPictureId = noClickPictureId;
        this.noClickPicture = noClickPicture;
        this.clickPictureid = clickPictureid;
        this.clickPicture = clickPicture;
        this.productCount = productCount;
    }
    
    /**
     * One factory instance serves every request; it holds no state, so sharing it is harmless.
     */
    private static ___F _factory = new ___F();
    
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }
    
    private static class ___F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Returns a blank object whatever type id is asked for; its fields are filled
            // afterwards by __readImpl.
            return new CategoryModule();
        }
        
        public void destroy()
        {
        }
    }
    
    public boolean ice_isA(String s)
    {
        // A CategoryModule does not list "::common::CategoryModuleVS29", so asking for that id
        // returns false.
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
        // Index 2 is this class's own id because "::common::CategoryModule" sorts after the two
        // ids above it.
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
        // The field order here is the wire format; reordering, adding or removing a write breaks
        // any peer that still uses the old order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.parentId);
        __os.writeString(this.name);
        __os.writeString(this.allParentId);
        // sort, noClickPictureId, clickPictureid and productCount travel as 32-bit ints, while the
        // rest are strings.
        __os.writeInt(this.sort);
        __os.writeString(this.sku);
        __os.writeInt(this.noClickPictureId);
        __os.writeString(this.noClickPicture);
        __os.writeInt(this.clickPictureid);
        __os.writeString(this.clickPicture);
        __os.writeInt(this.productCount);
        __os.endWriteSlice();
        // The base slice comes after this one; for a CategoryModule the stream holds these ten
        // fields, then BaseModule2's data.
        super.__writeImpl(__os);
    }
    
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads must follow the write order exactly, one readString or readInt for each write.
        __is.startReadSlice();
        this.parentId = __is.readString();
        this.name = __is.readString();
        this.allParentId = __is.readString();
        this.sort = __is.readInt();
        this.sku = __is.readString();
        this.noClickPictureId = __is.readInt();
        this.noClickPicture = __is.readString();
        this.clickPictureid = __is.readInt();
        this.clickPicture = __is.readString();
        this.productCount = __is.readInt();
        __is.endReadSlice();
        // Delegates last to match __writeImpl, which also writes the base slice after this one.
        super.__readImpl(__is);
    }
    
    public CategoryModule clone()
    {
        return (CategoryModule)super.clone();
    }
    
    public String parentId;
    
    public String name;
    
    public String allParentId;
    
    public int sort;
    
    public String sku;
    
    public int noClickPictureId;
    
    public String noClickPicture;
    
    public int clickPictureid;
    
    public String clickPicture;
    
    public int productCount;
    
    /**
     * Must stay sorted for binarySearch in ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::CategoryModule"
    };
    
    public static final long serialVersionUID = -912398913L;
}
