/*
 * Carries a UserIdcardModule alongside the shared Parameter as an Ice class passed by value. The
 * nested factory gives the runtime an empty instance to fill while unmarshalling. __writeImpl and
 * __readImpl handle this class's slice and then hand off to BaseParameter. The private Patcher
 * stores the module reference once the stream resolves it. The type-id table answers ice_isA,
 * ice_ids and ice_id.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.Parameter;

public class AddUserIdcardParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    /**
     * Decoded as an object reference, so on read it is assigned by Patcher rather than directly;
     * it stays null after the no-argument constructor.
     */
    public UserIdcardModule userIdcardModule;

    public AddUserIdcardParam()
    {
    }

    public AddUserIdcardParam(Parameter parameter, UserIdcardModule userIdcardModule)
    {
        super(parameter);
        this.userIdcardModule = userIdcardModule;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new AddUserIdcardParam();
        }

        public void destroy()
        {
        }
    }
    /**
     * Returned by ice_factory; create ignores the requested type id and hands back a new empty
     * instance for __readImpl to fill.
     */
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Must stay in sorted order because ice_isA uses a binary search; index 1 is this class's own
     * id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::AddUserIdcardParam",
        "::common::BaseParameter"
    };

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
        // This class's slice is written before the base slice, and __readImpl reads in that same
        // order, so the two methods must change together.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(userIdcardModule);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The referenced object may be resolved only later in the stream, so the field is set in
        // Patcher.patch rather than here.
        __is.readObject(new Patcher());
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = 1517833347L;

    public AddUserIdcardParam clone()
    {
        return (AddUserIdcardParam)super.clone();
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            try
            {
                userIdcardModule = (UserIdcardModule)v;
            }
            catch(ClassCastException ex)
            {
                // A decoded object of any other class raises an unmarshal error naming the
                // expected type id; a null value casts without error and leaves the field null.
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return "::appuser::UserIdcardModule";
        }
    }
}
