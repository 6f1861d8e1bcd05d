/*
 * Marshals an id-card record as an Ice class, with four strings in its own slice ahead of the
 * BaseModule2 slice that carries id and timestamps. __writeImpl and __readImpl handle the strings
 * in one fixed order and then delegate to the base class, so the two must stay in step.
 * ice_factory supplies empty instances for decoding.
 */
package com.velnotia.generated.ice.v1.appuser;

public class UserIdcardModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UserIdcardModule",
        "::common::BaseModule2"
    };

    /**
     * All four strings start as "" rather than null, so a default-built object, such as one from
     * the factory, has no null fields before __readImpl runs.
     */
    public String idcard = "";

    public String consignee = "";

    public String frontIdcard = "";

    public String reverseIdcard = "";

    public UserIdcardModule()
    {
    }

    public UserIdcardModule(String id, String createdAt, String updatedAt, String idcard, String consignee, String frontIdcard, String reverseIdcard)
    {
        super(id, createdAt, updatedAt);
        this.idcard = idcard;
        this.consignee = consignee;
        this.frontIdcard = frontIdcard;
        this.reverseIdcard = reverseIdcard;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new UserIdcardModule();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    @Override
    public boolean ice_isA(String s)
    {
        // Binary search over the sorted __ids, so "::common::BaseModule2" at index 2 also matches.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // This is the wire order. __readImpl must read idcard, consignee, frontIdcard and
        // reverseIdcard in exactly this sequence, or values shift between fields.
        __os.writeString(idcard);
        __os.writeString(consignee);
        __os.writeString(frontIdcard);
        __os.writeString(reverseIdcard);
        __os.endWriteSlice();
        // The base slice goes after this one, matching the read side.
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        idcard = __is.readString();
        consignee = __is.readString();
        frontIdcard = __is.readString();
        reverseIdcard = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 706965098L;

    @Override
    public UserIdcardModule clone()
    {
        return (UserIdcardModule)super.clone();
    }
}
