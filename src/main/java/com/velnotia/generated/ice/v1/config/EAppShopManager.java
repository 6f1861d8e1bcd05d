/*
 * Carries nine integer codes for shop states as an Ice struct, with defaults running from
 * InBusiness 1 to Pending 9. Values compare and hash by all nine fields and copy with clone. They
 * marshal as nine ints in declaration order. The static __write and __read add null handling: a
 * null is written as a default-filled instance, and reading fills a given instance or a new one.
 */
package com.velnotia.generated.ice.v1.config;

public class EAppShopManager implements Cloneable, java.io.Serializable
{
    public EAppShopManager()
    {
        this.InBusiness = 1;
        this.close = 2;
        this.NoService = 3;
        this.Available = 4;
        this.frozen = 5;
        this.tombstone = 6;
        this.delete = 7;
        this.disable = 8;
        this.Pending = 9;
    }
    
    public EAppShopManager(int InBusiness, int close, int NoService, int Available, int frozen, int tombstone, int delete, int disable, int Pending)
    {
        this.InBusiness = InBusiness;
        this.close = close;
        this.NoService = NoService;
        this.Available = Available;
        this.frozen = frozen;
        this.tombstone = tombstone;
        this.delete = delete;
        this.disable = disable;
        this.Pending = Pending;
    }
    
    /**
     * Equal only to another EAppShopManager whose nine fields all match; null or any other type
     * gives false.
     */
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        EAppShopManager __r = null;
        if(__rhs instanceof EAppShopManager)
        {
            __r = (EAppShopManager)__rhs;
        }
        
        if(__r != null)
        {
            if(InBusiness != __r.InBusiness)
            {
                return false;
            }
            if(close != __r.close)
            {
                return false;
            }
            if(NoService != __r.NoService)
            {
                return false;
            }
            if(Available != __r.Available)
            {
                return false;
            }
            if(frozen != __r.frozen)
            {
                return false;
            }
            if(tombstone != __r.tombstone)
            {
                return false;
            }
            if(delete != __r.delete)
            {
                return false;
            }
            if(disable != __r.disable)
            {
                return false;
            }
            if(Pending != __r.Pending)
            {
                return false;
            }
            
            return true;
        }
        
        return false;
    }
    
    public int
    hashCode()
    {
        // Seeds with 5381, mixes in the type id, then adds each field in declaration order, so
        // values that are equal under equals always hash the same.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::config::EAppShopManager");
        __h = IceInternal.HashUtil.hashAdd(__h, InBusiness);
        __h = IceInternal.HashUtil.hashAdd(__h, close);
        __h = IceInternal.HashUtil.hashAdd(__h, NoService);
        __h = IceInternal.HashUtil.hashAdd(__h, Available);
        __h = IceInternal.HashUtil.hashAdd(__h, frozen);
        __h = IceInternal.HashUtil.hashAdd(__h, tombstone);
        __h = IceInternal.HashUtil.hashAdd(__h, delete);
        __h = IceInternal.HashUtil.hashAdd(__h, disable);
        __h = IceInternal.HashUtil.hashAdd(__h, Pending);
        return __h;
    }
    
    public EAppShopManager
    clone()
    {
        // A shallow copy is enough because all fields are ints. The class implements Cloneable, so
        // the catch is not reached and c is not null.
        EAppShopManager c = null;
        try
        {
            c = (EAppShopManager)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }
    
    public void
    __write(IceInternal.BasicStream __os)
    {
        // Wire order must match __read exactly, InBusiness first and Pending last: nine ints, 36
        // bytes in all.
        __os.writeInt(InBusiness);
        __os.writeInt(close);
        __os.writeInt(NoService);
        __os.writeInt(Available);
        __os.writeInt(frozen);
        __os.writeInt(tombstone);
        __os.writeInt(delete);
        __os.writeInt(disable);
        __os.writeInt(Pending);
    }
    
    public void
    __read(IceInternal.BasicStream __is)
    {
        InBusiness = __is.readInt();
        close = __is.readInt();
        NoService = __is.readInt();
        Available = __is.readInt();
        frozen = __is.readInt();
        tombstone = __is.readInt();
        delete = __is.readInt();
        disable = __is.readInt();
        Pending = __is.readInt();
    }
    
    public static void __write(IceInternal.BasicStream __os, EAppShopManager __v)
    {
        // A null struct cannot be sent, so it goes out as the defaults 1 through 9 and arrives as
        // a filled instance, not null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    public static EAppShopManager __read(IceInternal.BasicStream __is, EAppShopManager __v)
    {
        // Reuses the caller's instance when one is given, overwriting all nine fields; otherwise
        // allocates a new one.
        if(__v == null)
        {
            __v = new EAppShopManager();
        }
        __v.__read(__is);
        return __v;
    }
    
    public static final long serialVersionUID = 912146184L;
    
    public int InBusiness;
    
    public int close;
    
    public int NoService;
    
    public int Available;
    
    public int frozen;
    
    public int tombstone;
    
    public int delete;
    
    public int disable;
    
    public int Pending;
    
    /**
     * Shared default instance written in place of null. It must not be changed, since every null
     * write would then send the changed values.
     */
    private static final EAppShopManager __nullMarshalValue = new EAppShopManager();
}
