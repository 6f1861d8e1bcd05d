/*
 * Result object that adds a cdk string to the status fields of BaseResult. It is marshalled as its
 * own slice ahead of the base class slices. Ice creates empty instances through the static factory
 * during unmarshalling and then fills them through __readImpl.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class VipCardGetResult extends BaseResult
{
    public String cdk;

    public VipCardGetResult()
    {
        // Empty rather than null, so a default-built result already holds a string to write.
        this.cdk = "";
    }

    public VipCardGetResult(ResultStatus resultStatus, String cdk)
    {
        super(resultStatus);
        this.cdk = cdk;
    }

    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new VipCardGetResult();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 2128958047L;

    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted ascending; an entry out of order could make binarySearch
        // miss it.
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
        // Write order is this slice, then super; __readImpl mirrors that order, and the two must
        // change together.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(cdk);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        cdk = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Entry 1 is this class's own id and is what ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::VipCardGetResult",
        "::common::BaseResult"
    };

    public VipCardGetResult clone()
    {
        return (VipCardGetResult)super.clone();
    }
}
