/*
 * Rate record with a threshold, a rate and money as strings, and a coin count, marshaled as one
 * slice ahead of the BaseModule2 slice. The factory supplies empty instances that __readImpl
 * fills, and type checks search the sorted id table.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class AppRateIceModule extends 
                BaseModule2
{
    public AppRateIceModule()
    {
        // Strings start empty rather than null; the ints keep Java's default of 0.
        rate = "";
        money = "";
    }

    public AppRateIceModule(String id, String createdAt, 
                                    String updatedAt, int greaterThanChange, 
                                    String rate, String money, 
                                    int pigCoins)
    {
        super(id, createdAt, updatedAt);
        this.greaterThanChange = greaterThanChange;
        this.rate = rate;
        this.money = money;
        this.pigCoins = pigCoins;
    }

    public static ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements ObjectFactory
    {
        public Ice.Object create(String type)
        {
            // The type argument is ignored; every call returns a new empty instance.
            return new AppRateIceModule();
        }

        public void destroy()
        {
        }
    }
    private static ObjectFactory _factory = new __F();

    /**
     * Must stay sorted for the binary search in ice_isA; ice_id relies on the own id being at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::common::AppRateIceModule", 
        "::common::BaseModule2"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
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
        // -1 means no compact id, and false marks that the BaseModule2 slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order here must match __readImpl exactly, since the stream carries no field names.
        __os.writeInt(greaterThanChange);
        __os.writeString(rate);
        __os.writeString(money);
        __os.writeInt(pigCoins);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        greaterThanChange = __is.readInt();
        rate = __is.readString();
        money = __is.readString();
        pigCoins = __is.readInt();
        __is.endReadSlice();
        // Base fields are read last, mirroring __writeImpl.
        super.__readImpl(__is);
    }

    public AppRateIceModule clone()
    {
        return (AppRateIceModule)super.clone();
    }

    public static final long serialVersionUID = 755633097L;

    public int greaterThanChange;

    public String rate;

    public String money;

    public int pigCoins;
}
