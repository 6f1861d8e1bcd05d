/*
 * Parameter class that adds a groupId string to the data carried by BaseParameter. It is marshaled
 * as its own slice, then the BaseParameter slice. Its factory lets the runtime create blank
 * instances for __readImpl to fill, and type queries use the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class JoinGroupProductDetailsParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * 参团Id
     * 
     **/
    public String groupId;

    public JoinGroupProductDetailsParam()
    {
        // groupId starts as "" so that writing a fresh instance never passes a null string.
        this.groupId = "";
    }

    /**
     * parameter goes to the BaseParameter constructor; groupId is stored as given.
     */
    public JoinGroupProductDetailsParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String groupId)
    {
        super(parameter);
        this.groupId = groupId;
    }

    /**
     * Shared factory, registered so incoming objects with this type ID are created as this class.
     */
    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }
    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The requested type is not consulted; a blank instance is returned for unmarshaling.
            return new JoinGroupProductDetailsParam();
        }

        public void
        destroy()
        {
        }
    }

    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Binary search requires __ids to be sorted. "::common::BaseParameter" is at index 2, so it
     * matches.
     */
    public boolean
    ice_isA(String s)
    {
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

    /**
     * Own slice first (groupId), then the BaseParameter slice. __readImpl must mirror this order.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact ID. false marks it as not the final slice because the base slice
        // follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(groupId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads groupId, then hands off to the base reader in the same order as the write.
        __is.startReadSlice();
        groupId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Java serialization version for this class.
     */
    public static final long serialVersionUID = -47749788L;

    public JoinGroupProductDetailsParam
    clone()
    {
        // Narrows the inherited clone to this class.
        return (JoinGroupProductDetailsParam)super.clone();
    }

    /**
     * Sorted lexically with the own ID at index 1; ice_isA, ice_id and ice_staticId depend on
     * both.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::JoinGroupProductDetailsParam",
        "::common::BaseParameter"
    };
}
