/*
 * Carries four integer codes for first-order states as an Ice struct, with defaults Used 1, Using
 * 2, Abandoned 3 and RedeemFail 4. Equality and hashing cover all four fields, and clone makes a
 * shallow copy. The instance methods marshal the fields as four ints in declaration order, and the
 * static pair adds null handling around them.
 */
package com.velnotia.generated.ice.v1.config;

public class EFirstOrderStatus implements Cloneable, java.io.Serializable
{
    public EFirstOrderStatus()
    {
        this.Used = 1;
        this.Using = 2;
        this.Abandoned = 3;
        this.RedeemFail = 4;
    }
    
    public EFirstOrderStatus(int Used, int Using, int Abandoned, int RedeemFail)
    {
        this.Used = Used;
        this.Using = Using;
        this.Abandoned = Abandoned;
        this.RedeemFail = RedeemFail;
    }
    
    /**
     * True for the same object, or for another EFirstOrderStatus with all four fields equal; false
     * otherwise, including for null.
     */
    public boolean
    equals(java.lang.Object __rhs)
    {
        if(this == __rhs)
        {
            return true;
        }
        EFirstOrderStatus __r = null;
        if(__rhs instanceof EFirstOrderStatus)
        {
            __r = (EFirstOrderStatus)__rhs;
        }
        
        if(__r != null)
        {
            if(Used != __r.Used)
            {
                return false;
            }
            if(Using != __r.Using)
            {
                return false;
            }
            if(Abandoned != __r.Abandoned)
            {
                return false;
            }
            if(RedeemFail != __r.RedeemFail)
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
        // Starts at 5381, adds the type id and then the four fields in order, matching what equals
        // compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::config::EFirstOrderStatus");
        __h = IceInternal.HashUtil.hashAdd(__h, Used);
        __h = IceInternal.HashUtil.hashAdd(__h, Using);
        __h = IceInternal.HashUtil.hashAdd(__h, Abandoned);
        __h = IceInternal.HashUtil.hashAdd(__h, RedeemFail);
        return __h;
    }
    
    public EFirstOrderStatus
    clone()
    {
        // All fields are ints, so the shallow copy from Object.clone is a full copy.
        EFirstOrderStatus c = null;
        try
        {
            c = (EFirstOrderStatus)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }
    
    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order here must match __read; swapping two lines would silently swap those codes on
        // the other side.
        __os.writeInt(Used);
        __os.writeInt(Using);
        __os.writeInt(Abandoned);
        __os.writeInt(RedeemFail);
    }
    
    public void
    __read(IceInternal.BasicStream __is)
    {
        Used = __is.readInt();
        Using = __is.readInt();
        Abandoned = __is.readInt();
        RedeemFail = __is.readInt();
    }
    
    public static void __write(IceInternal.BasicStream __os, EFirstOrderStatus __v)
    {
        if(__v == null)
        {
            // Null is sent as a default instance, so the reader gets codes 1, 2, 3, 4 rather than
            // null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }
    
    public static EFirstOrderStatus __read(IceInternal.BasicStream __is, EFirstOrderStatus __v)
    {
        // Fills the given instance in place, or a new one when none is given, and returns it.
        if(__v == null)
        {
            __v = new EFirstOrderStatus();
        }
        __v.__read(__is);
        return __v;
    }
    
    public static final long serialVersionUID = 1609758929L;
    
    public int Used;
    
    public int Using;
    
    public int Abandoned;
    
    public int RedeemFail;
    
    private static final EFirstOrderStatus __nullMarshalValue = new EFirstOrderStatus();
}
