/*
 * Carries a record of four required strings as an Ice class value derived from BaseModule2, with
 * no optional fields. The static factory supplies blank instances, the sorted __ids array backs
 * ice_isA and the id getters, and __writeImpl writes this type's slice before the base slice while
 * __readImpl reads them back in that order.
 */
package com.velnotia.generated.ice.v1.common;

public class VelnotiaAppElasticsearchrecordIceModule extends BaseModule2
{
    public String name;

    public String value;

    public String quanpin;

    public String jianpin;

    /**
     * All four strings start empty rather than null; base fields come from BaseModule2's no-arg
     * constructor.
     */
    public VelnotiaAppElasticsearchrecordIceModule()
    {
        this.name = "";
        this.value = "";
        this.quanpin = "";
        this.jianpin = "";
    }

    /**
     * createdAt goes to the base constructor, while name fills this class's own name field.
     */
    public VelnotiaAppElasticsearchrecordIceModule(String id, String createdAt, String updatedAt, String name, String value, String quanpin, String jianpin)
    {
        super(id, createdAt, updatedAt);
        this.name = name;
        this.value = value;
        this.quanpin = quanpin;
        this.jianpin = jianpin;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static Ice.ObjectFactory _factory = new Ice.ObjectFactory()
    {
        // Ignores the type id and always returns a blank instance for __readImpl to fill.
        public Ice.Object create(String type)
        {
            return new VelnotiaAppElasticsearchrecordIceModule();
        }

        public void destroy()
        {
        }
    };

    /**
     * Kept sorted for the binary search in ice_isA; index 2 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppElasticsearchrecordIceModule"
    };

    /**
     * "::Ice::Object" is found at index 0, so that query returns true; an id not in the array
     * returns false.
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

    /**
     * Declaration order is the wire order; any change must be mirrored in __readImpl and on every
     * peer.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(this.name);
        __os.writeString(this.value);
        __os.writeString(this.quanpin);
        __os.writeString(this.jianpin);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.name = __is.readString();
        this.value = __is.readString();
        this.quanpin = __is.readString();
        this.jianpin = __is.readString();
        __is.endReadSlice();
        // Base fields are read last, after endReadSlice, matching the write side.
        super.__readImpl(__is);
    }

    public VelnotiaAppElasticsearchrecordIceModule clone()
    {
        return (VelnotiaAppElasticsearchrecordIceModule)super.clone();
    }

    public static final long serialVersionUID = -915003480L;
}
