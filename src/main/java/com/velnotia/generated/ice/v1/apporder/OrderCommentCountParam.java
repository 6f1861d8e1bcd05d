/*
 * Parameter object that carries a shop id on top of the BaseParameter fields and is sent by value
 * between Ice peers. Marshalling writes this class's slice first and then delegates to the base
 * class, and reading follows the same order. The static factory creates empty instances, which
 * __readImpl then fills.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.Arrays;

public class OrderCommentCountParam extends BaseParameter
{
    /**
     * Starts shopId as an empty string, so a default instance has a non-null shopId.
     */
    public OrderCommentCountParam()
    {
        this.shopId = "";
    }

    public OrderCommentCountParam(Parameter parameter, String shopId)
    {
        super(parameter);
        this.shopId = shopId;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }
    
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new OrderCommentCountParam();
        }
        
        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 1742468016L;

    public boolean ice_isA(String s)
    {
        // binarySearch is only correct while __ids stays sorted. Here ::Ice::Object sorts before
        // ::apporder::, which sorts before ::common::.
        return Arrays.binarySearch(__ids, s) >= 0;
    }
    
    public boolean ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }
    
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }
    
    public String ice_id()
    {
        return __ids[1];
    }
    
    public String ice_id(Current __current)
    {
        return __ids[1];
    }
    
    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    protected void __writeImpl(BasicStream __os)
    {
        // The slice is tagged with this class's type id, and its fields must be written in the
        // same order that __readImpl reads them.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(shopId);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }
    
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        shopId = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }
    
    public OrderCommentCountParam clone()
    {
        return (OrderCommentCountParam)super.clone();
    }
    
    public String shopId;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderCommentCountParam",
        "::common::BaseParameter"
    };
}
