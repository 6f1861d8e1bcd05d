/*
 * Carries a result status, a permission dictionary keyed by string, an integer shelve permission
 * and a shop id across the Ice wire as a class instance. Ice creates blank instances through the
 * static factory and then fills them with __readImpl, which reads the fields in exactly the order
 * __writeImpl writes them before handing the stream to the base class for its own slice. Every
 * type query goes through the sorted __ids array, and this type's own id sits at index 1 of it.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class ShelveAndPermissionResult extends com.velnotia.generated.ice.v1.common.BaseResult
{
    /** @hidden */
    public static final long serialVersionUID = -264839915L;

    /**
     * Left null by the no-argument constructor; only the full constructor or __readImpl assigns
     * it.
     */
    public java.util.Map<String, PermissionModule> permissionDictionary;

    public int shelvePermission;

    public String shopId;

    public ShelveAndPermissionResult()
    {
        // Only shopId gets a default here; permissionDictionary stays null and shelvePermission
        // stays 0 until assigned or read.
        this.shopId = "";
    }

    public ShelveAndPermissionResult(com.velnotia.generated.ice.v1.common.ResultStatus resultStatus, java.util.Map<String, PermissionModule> permissionDictionary, int shelvePermission, String shopId)
    {
        super(resultStatus);
        this.permissionDictionary = permissionDictionary;
        this.shelvePermission = shelvePermission;
        this.shopId = shopId;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The requested type id is ignored, and every call yields a fresh blank instance that
            // __readImpl later fills.
            return new ShelveAndPermissionResult();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Kept in lexicographic order because ice_isA binary-searches it: '::Ice::Object' sorts before
     * the lowercase '::appproduct' and '::common' entries, which puts this type's own id at index
     * 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ShelveAndPermissionResult",
        "::common::BaseResult"
    };

    public boolean
    ice_isA(String s)
    {
        // Returns true only for listed ids; for example, '::common::BaseResult' is found at index
        // 2, while an absent id gives a negative insertion point and so false.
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

    /** @hidden */
    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This type's slice is written first and the base slice after it, and __readImpl must
        // consume fields in the same order, so adding or reordering a field means changing both
        // methods.
        __os.startWriteSlice(ice_staticId(), -1, false);
        PermissionDictionaryHelper.write(__os, this.permissionDictionary);
        __os.writeInt(this.shelvePermission);
        __os.writeString(this.shopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /** @hidden */
    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.permissionDictionary = PermissionDictionaryHelper.read(__is);
        this.shelvePermission = __is.readInt();
        this.shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public ShelveAndPermissionResult
    clone()
    {
        return (ShelveAndPermissionResult)super.clone();
    }
}
