/*
 * Holds window product data as an Ice class value, on top of the inherited BaseModule fields: a
 * type code, a price string and a date string. Ice creates instances through the static factory
 * and then fills them through __readImpl. __writeImpl emits this type's slice before handing off
 * to the base, so both sides must agree on slice order and field order.
 */
package com.velnotia.generated.ice.v1.common;

public class WindowProductModule extends BaseModule
{
    /**
     * Strings start empty rather than null, so a new instance can be marshaled as it is;
     * windowtype stays 0.
     */
    public WindowProductModule()
    {
        this.windowPrice = "";
        this.windowDate = "";
    }
    
    public WindowProductModule(long id, String createdAt, String updatedAt, int windowtype, String windowPrice, String windowDate)
    {
        super(id, createdAt, updatedAt);
        this.windowtype = windowtype;
        this.windowPrice = windowPrice;
        this.windowDate = windowDate;
    }
    
    /**
     * Returns a blank instance whatever type id is asked for; the stream then fills in its fields.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new WindowProductModule();
        }
        
        public void destroy()
        {
        }
    }
    
    private static Ice.ObjectFactory _factory = new __F();
    
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }
    
    public boolean ice_isA(String s)
    {
        // Binary search needs __ids to be sorted. The three ids are in ascending string order, so
        // any new id must keep that order.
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
        // Fields go out as int, string, string, and __readImpl reads them in the same order.
        // Changing one side alone corrupts every later field.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(windowtype);
        __os.writeString(windowPrice);
        __os.writeString(windowDate);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }
    
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        windowtype = __is.readInt();
        windowPrice = __is.readString();
        windowDate = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }
    
    public WindowProductModule clone()
    {
        return (WindowProductModule)super.clone();
    }
    
    public static final long serialVersionUID = -1026850391L;
    
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule",
        "::common::WindowProductModule"
    };
    
    public int windowtype;
    public String windowPrice;
    public String windowDate;
}
