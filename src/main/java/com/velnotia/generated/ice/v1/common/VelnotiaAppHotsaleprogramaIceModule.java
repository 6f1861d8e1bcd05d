/*
 * Holds one programa record, made of a name, a display flag and a sort value, on top of the shared
 * BaseModule2 fields, and marshals it as an Ice class instance. The factory creates empty
 * instances, which __readImpl then fills. Both __writeImpl and __readImpl handle this class's
 * slice first and then delegate to the base class slice.
 */
package com.velnotia.generated.ice.v1.common;

public class VelnotiaAppHotsaleprogramaIceModule extends BaseModule2
{
    public static final long serialVersionUID = 32713239L;

    /**
     * programaName starts as an empty string instead of null, and isDisplay and sort start at 0.
     */
    public VelnotiaAppHotsaleprogramaIceModule()
    {
        this.programaName = "";
    }

    public VelnotiaAppHotsaleprogramaIceModule(
        String id,
        String createdAt,
        String updatedAt,
        String programaName,
        int isDisplay,
        int sort)
    {
        super(id, createdAt, updatedAt);
        this.programaName = programaName;
        this.isDisplay = isDisplay;
        this.sort = sort;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Ignores the type id it is given and always builds a default instance.
         */
        public Ice.Object create(String type)
        {
            return new VelnotiaAppHotsaleprogramaIceModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Binary search works only because __ids is sorted. "::Ice::Object" sorts before the
     * "::common::" ids because 'I' precedes 'c', and "BaseModule2" precedes the "Velnotia" id
     * because 'B' precedes 'V'.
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
        // Writes this type's fields first, in the exact order __readImpl expects them, then the
        // base slice. The false argument marks this slice as not the last one, since a base slice
        // follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(programaName);
        __os.writeInt(isDisplay);
        __os.writeInt(sort);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        programaName = __is.readString();
        isDisplay = __is.readInt();
        sort = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public VelnotiaAppHotsaleprogramaIceModule clone()
    {
        return (VelnotiaAppHotsaleprogramaIceModule)super.clone();
    }

    public String programaName;

    public int isDisplay;

    public int sort;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::VelnotiaAppHotsaleprogramaIceModule"
    };
}
