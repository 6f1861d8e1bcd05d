/*
 * Value class carrying one int named can on top of what BaseResult holds, plus the hooks to
 * create, identify and marshal it. When a stream meets its type id, the factory from ice_factory
 * builds an empty instance and __readImpl fills it. __readImpl reads this class's slice and then
 * hands the rest to BaseResult. __writeImpl writes in that same order, so the two methods must
 * change together.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

public class GetOrderShareCanDrawResult
    extends BaseResult
{
    public GetOrderShareCanDrawResult()
    {
    }
    
    public GetOrderShareCanDrawResult(ResultStatus resultStatus, int can)
    {
        super(resultStatus);
        this.can = can;
    }
    
    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }
    
    /**
     * Ignores the requested type id and returns a default instance. Its can stays 0 until
     * __readImpl runs.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetOrderShareCanDrawResult();
        }
        
        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();
    
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetOrderShareCanDrawResult",
        "::common::BaseResult"
    };
    
    /**
     * binarySearch is valid only because __ids is sorted. "::common::BaseResult" is found at index
     * 2, while an unknown id gives a negative index and false.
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
    
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's slice goes first and the base slice after it. Reading a field out of the
        // order written here would shift every later value.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeInt(can);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }
    
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        can = __is.readInt();
        __is.endReadSlice();
        super.__readImpl(__is);
    }
    
    public GetOrderShareCanDrawResult
    clone()
    {
        return (GetOrderShareCanDrawResult)super.clone();
    }
    
    public int can;
    
    public static final long serialVersionUID = 482561713L;
}
