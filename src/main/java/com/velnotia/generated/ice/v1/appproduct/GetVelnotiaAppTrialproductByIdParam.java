/*
 * Request parameter carrying a single id string on top of the fields of BaseParameter, marshaled
 * as an Ice class. __writeImpl writes this type's slice with id and then the base slice, and
 * __readImpl must read them in the same order. A nested factory supplies empty instances for the
 * Ice runtime to fill. Type queries are answered from the sorted __ids table.
 */
package com.velnotia.generated.ice.v1.appproduct;

public class GetVelnotiaAppTrialproductByIdParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
    public GetVelnotiaAppTrialproductByIdParam()
    {
        // Defaults to an empty string, so a no-argument instance does not start with a null id.
        this.id = "";
    }

    public GetVelnotiaAppTrialproductByIdParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String id)
    {
        super(parameter);
        // The id is kept as passed; a null argument is not replaced.
        this.id = id;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static final class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new GetVelnotiaAppTrialproductByIdParam();
        }

        public void destroy(){}
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted so that binarySearch finds any id that is present.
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

    /**
     * Sorted so binarySearch works; index 1 is this class's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetVelnotiaAppTrialproductByIdParam",
        "::common::BaseParameter"
    };

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Written before the base slice, so __readImpl reads id first to match.
        __os.writeString(this.id);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        this.id = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -592352070L;

    public String id;

    @Override
    public GetVelnotiaAppTrialproductByIdParam clone()
    {
        return (GetVelnotiaAppTrialproductByIdParam)super.clone();
    }
}
