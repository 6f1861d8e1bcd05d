/*
 * Value object for one order comment entry, holding a user name, score, system comment date and
 * picture URL on top of the id and timestamps kept by BaseModule2. It travels by value between Ice
 * peers. __writeImpl writes this class's slice before the base class's, and __readImpl reads them
 * back in that order. The factory provides blank instances for the reader to fill. All four fields
 * are strings, including the score and the date, so no parsing happens here.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseModule2;

import java.util.Arrays;

public class OrderCommentListModule extends BaseModule2
{
    /**
     * Sets each of the four own fields to an empty string, so a blank instance holds no null in
     * them.
     */
    public OrderCommentListModule()
    {
        this.userName = "";
        this.orderScore = "";
        this.systemCommentDate = "";
        this.picUrl = "";
    }

    /**
     * id, createdAt and updatedAt are passed to BaseModule2. The remaining arguments fill this
     * class's own fields.
     */
    public OrderCommentListModule(String id,
                                  String createdAt,
                                  String updatedAt,
                                  String userName,
                                  String orderScore,
                                  String systemCommentDate,
                                  String picUrl)
    {
        super(id, createdAt, updatedAt);
        this.userName = userName;
        this.orderScore = orderScore;
        this.systemCommentDate = systemCommentDate;
        this.picUrl = picUrl;
    }
    
    public static ObjectFactory ice_factory()
    {
        return _factory;
    }
    
    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            return new OrderCommentListModule();
        }
        
        public void destroy()
        {
        }
    }
    /**
     * Created once when the class loads and returned by ice_factory; create ignores the type
     * argument and always yields a blank instance.
     */
    private static ObjectFactory _factory = new __F();

    public static final long serialVersionUID = 748688200L;

    public boolean ice_isA(String s)
    {
        // Relies on __ids being sorted, which holds for ::Ice::Object,
        // ::apporder::OrderCommentListModule and ::common::BaseModule2 in that order.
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
        // The four strings are written in field order, and __readImpl must read them in the same
        // order, so adding or reordering a field means changing both methods together.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeString(userName);
        __os.writeString(orderScore);
        __os.writeString(systemCommentDate);
        __os.writeString(picUrl);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }
    
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        userName = __is.readString();
        orderScore = __is.readString();
        systemCommentDate = __is.readString();
        picUrl = __is.readString();
        __is.endReadSlice();
        super.__readImpl(__is);
    }
    
    public OrderCommentListModule clone()
    {
        return (OrderCommentListModule)super.clone();
    }
    
    public String userName;
    public String orderScore;
    public String systemCommentDate;
    public String picUrl;

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderCommentListModule",
        "::common::BaseModule2"
    };
}
