/*
 * Carries a phone, an order score and an update time, all as strings, as an Ice class value. To
 * decode, the stream gets an empty instance from the factory and fills it through __readImpl.
 * __writeImpl writes the same three strings in the same order as one slice. The sorted __ids table
 * answers ice_isA, ice_ids, ice_id and ice_staticId.
 */
package com.velnotia.generated.ice.v1.appshop;

import IceInternal.BasicStream;

public class AppOrderComment extends Ice.ObjectImpl
{
    public
    AppOrderComment()
    {
        // A default instance holds empty strings rather than null.
        this.phone = "";
        this.orderScore = "";
        this.updatedAt = "";
    }

    public
    AppOrderComment(String phone,
           String orderScore,
           String updatedAt)
    {
        this.phone = phone;
        this.orderScore = orderScore;
        this.updatedAt = updatedAt;
    }

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The requested type is ignored, and each call returns a new empty instance for the
            // stream to fill.
            return new AppOrderComment();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public boolean
    ice_isA(String s)
    {
        // binarySearch only works while __ids stays sorted, so any added id must keep that order.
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
        // Index 1 is this class's own id, because ::Ice::Object sorts before it.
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
    __writeImpl(BasicStream __os)
    {
        // Marked as the last slice because no base-class slice follows it.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(phone);
        __os.writeString(orderScore);
        __os.writeString(updatedAt);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Fields must be read in exactly the order __writeImpl writes them, or later values decode
        // wrongly.
        __is.startReadSlice();
        phone = __is.readString();
        orderScore = __is.readString();
        updatedAt = __is.readString();
        __is.endReadSlice();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::AppOrderComment"
    };

    public String phone;
    public String orderScore;
    public String updatedAt;

    public static final long serialVersionUID = 452392981L;

    public AppOrderComment
    clone()
    {
        return (AppOrderComment)super.clone();
    }
}
