/*
 * Parameter object that adds a cdKey string to the common BaseParameter fields. It is marshalled
 * as its own slice before the base class slices. The static factory gives Ice an empty instance to
 * create while unmarshalling, and __readImpl then fills it.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class VipGiftTypeParam extends BaseParameter
{
    public String cdKey;

    public VipGiftTypeParam()
    {
        // Empty rather than null, so a default instance already holds a string to write.
        this.cdKey = "";
    }

    public VipGiftTypeParam(Parameter parameter, String cdKey)
    {
        super(parameter);
        this.cdKey = cdKey;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new VipGiftTypeParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = -1562968861L;

    public boolean ice_isA(String s)
    {
        // binarySearch requires __ids to stay in ascending order; an entry out of order could be
        // missed.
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
        // This slice is written before the base class slices; __readImpl reads in the same order,
        // so both must change together.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(cdKey);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        cdKey = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Entry 1 is this class's own id and is what ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::VipGiftTypeParam",
        "::common::BaseParameter"
    };

    public VipGiftTypeParam clone()
    {
        return (VipGiftTypeParam)super.clone();
    }
}
