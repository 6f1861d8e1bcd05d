/*
 * Carries a numeric id and a logo URL over the BaseParameter data, and marshals them as an int and
 * a string in one slice before the base slice. Blank instances come from the factory and are
 * filled by __readImpl. __writeImpl writes the same fields in the same order. Type queries are
 * answered from __ids.
 */
package com.velnotia.generated.ice.v1.appuser;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class UpdateUserLogoParam extends BaseParameter
{
    /**
     * Only url needs setting here; id keeps Java's default of 0.
     */
    public UpdateUserLogoParam()
    {
        this.url = "";
    }

    public UpdateUserLogoParam(Parameter parameter, int id, String url)
    {
        super(parameter);
        this.id = id;
        this.url = url;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Returns a new blank UpdateUserLogoParam regardless of the type string; _factory holds the
     * one shared factory.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new UpdateUserLogoParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // Depends on __ids being sorted; for example, "::Ice::Object" is found at index 0, giving
        // true.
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

    protected void __writeImpl(BasicStream __os)
    {
        // The int goes before the string; __readImpl reads them back in that same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(this.id);
        __os.writeString(this.url);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reading this slice before super.__readImpl matches __writeImpl, which writes this slice
        // before the base slice.
        __is.startReadSlice();
        this.id = __is.readInt();
        this.url = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public UpdateUserLogoParam clone()
    {
        return (UpdateUserLogoParam)super.clone();
    }

    public int id;

    public String url;

    public static final long serialVersionUID = 1646699602L;
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UpdateUserLogoParam",
        "::common::BaseParameter"
    };
}
