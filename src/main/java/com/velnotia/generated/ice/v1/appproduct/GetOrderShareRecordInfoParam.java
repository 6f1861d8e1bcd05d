/*
 * Request object that adds a payNo string to what BaseParameter carries, with hooks to build,
 * identify and marshal it. On receipt, the factory makes an empty instance. __readImpl then reads
 * payNo from this class's slice before BaseParameter reads its own. __writeImpl emits the slices
 * in that same order, so the field list must stay identical in both methods and on every peer.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

public class GetOrderShareRecordInfoParam
    extends BaseParameter
{
    /**
     * payNo starts as an empty string, not null. A default instance, like the one the factory
     * builds before reading, therefore already holds a string.
     */
    public GetOrderShareRecordInfoParam()
    {
        this.payNo = "";
    }
    
    /**
     * parameter is handed to the base class, which marshals it in its own slice after this one.
     */
    public GetOrderShareRecordInfoParam(Parameter parameter, String payNo)
    {
        super(parameter);
        this.payNo = payNo;
    }
    
    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }
    
    /**
     * Returns a blank instance whatever type id it is given. __readImpl supplies the real payNo
     * afterwards.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            return new GetOrderShareRecordInfoParam();
        }
        
        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();
    
    /**
     * Sorted so ice_isA can use binarySearch. For example,
     * "::appproduct::GetOrderShareRecordInfoParam" is found at index 1 and any unlisted id yields
     * false.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetOrderShareRecordInfoParam",
        "::common::BaseParameter"
    };
    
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
        // The slice is tagged with this type's id, and payNo is its only field.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(payNo);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }
    
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Must read exactly what __writeImpl wrote, in the same order, before the base class
        // continues with the next slice.
        __is.startReadSlice();
        payNo = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }
    
    public GetOrderShareRecordInfoParam
    clone()
    {
        return (GetOrderShareRecordInfoParam)super.clone();
    }
    
    public String payNo;
    
    public static final long serialVersionUID = -332172771L;
}
