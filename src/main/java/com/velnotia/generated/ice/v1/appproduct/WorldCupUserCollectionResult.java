/*
 * Result object holding an int type plus value and name strings beside the status that BaseResult
 * carries. On the wire the subclass slice comes first, in the order type, value, name, and the
 * BaseResult slice follows. __readImpl consumes them in exactly that sequence, so adding or
 * reordering a field means changing both methods together. Instances arriving over Ice are created
 * empty by the factory and then populated by __readImpl.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class WorldCupUserCollectionResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    public WorldCupUserCollectionResult()
    {
        // Strings start empty rather than null, while type defaults to 0.
        this.value = "";
        this.name = "";
    }

    public WorldCupUserCollectionResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, int type, String value, String name)
    {
        super(resultStatus);
        this.type = type;
        this.value = value;
        this.name = name;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new WorldCupUserCollectionResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // binarySearch relies on __ids being sorted; asking for "::Ice::Object" hits index 0 and
        // returns true.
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
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 signals no compact id, and false says another slice, the base one, follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(type);
        __os.writeString(value);
        __os.writeString(name);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        type = __is.readInt();
        value = __is.readString();
        name = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public WorldCupUserCollectionResult clone()
    {
        return (WorldCupUserCollectionResult)super.clone();
    }

    public int type;

    public String value;

    public String name;

    public static final long serialVersionUID = -1300289869L;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::WorldCupUserCollectionResult",
        "::common::BaseResult"
    };
}
