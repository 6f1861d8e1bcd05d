/*
 * Carries a version string along with the Parameter kept by BaseParameter and marshals both as Ice
 * class slices. The stream creates empty instances through the factory, then __readImpl reads
 * version from this class's slice before the base class reads its own. The no-argument constructor
 * starts version as an empty string rather than null.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class GetAppSystemVersionParam extends BaseParameter
{
    public static final long serialVersionUID = -1320306977L;

    public GetAppSystemVersionParam()
    {
        this.version = "";
    }

    public GetAppSystemVersionParam(
        Parameter parameter,
        String version)
    {
        super(parameter);
        this.version = version;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // Returns a new default object whatever type string is passed.
            return new GetAppSystemVersionParam();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    /**
     * Sorted so ice_isA can binarySearch it; ice_id and ice_staticId take index 1, so the own id
     * must stay there.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::GetAppSystemVersionParam",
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

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(version);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Reading version must match the writeString in __writeImpl in position, or the base slice
        // that follows is misread.
        version = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public String version;

    @Override
    public GetAppSystemVersionParam clone()
    {
        return (GetAppSystemVersionParam)super.clone();
    }
}
