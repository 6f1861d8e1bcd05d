/*
 * Holds four int codes for product kinds and marshals them as four ints in declaration order.
 * equals compares the ints directly, and hashCode mixes them in after the type id, so equal
 * objects hash alike. The static __write sends a null as the default instance, while the static
 * __read fills a supplied instance or creates a new one.
 */
package com.velnotia.generated.ice.v1.config;

import IceInternal.HashUtil;

public class EProductType implements java.lang.Cloneable, java.io.Serializable
{
    public int SProduct;

    public int WindowProduct;

    public int SpecialProduct;

    public int DistributionProduct;

    /**
     * Defaults run 1 through 4 in field order, for example SpecialProduct is 3. A null struct is
     * marshalled with exactly these values.
     */
    public EProductType()
    {
        this.SProduct = 1;
        this.WindowProduct = 2;
        this.SpecialProduct = 3;
        this.DistributionProduct = 4;
    }

    /**
     * Takes the four codes by position with no range or uniqueness checks, so duplicates such as
     * 1, 1, 1, 1 are accepted.
     */
    public EProductType(int SProduct, int WindowProduct, int SpecialProduct, int DistributionProduct)
    {
        this.SProduct = SProduct;
        this.WindowProduct = WindowProduct;
        this.SpecialProduct = SpecialProduct;
        this.DistributionProduct = DistributionProduct;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EProductType _r = null;
        if(rhs instanceof EProductType)
        {
            _r = (EProductType) rhs;
        }

        if(_r != null)
        {
            // Plain int comparison; the first differing field ends the check with false.
            if(this.SProduct != _r.SProduct)
            {
                return false;
            }
            if(this.WindowProduct != _r.WindowProduct)
            {
                return false;
            }
            if(this.SpecialProduct != _r.SpecialProduct)
            {
                return false;
            }
            if(this.DistributionProduct != _r.DistributionProduct)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Uses the same fixed seed and type id prefix as the other structs here, then adds the
        // ints in the order equals checks them.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::config::EProductType");
        __h = HashUtil.hashAdd(__h, SProduct);
        __h = HashUtil.hashAdd(__h, WindowProduct);
        __h = HashUtil.hashAdd(__h, SpecialProduct);
        __h = HashUtil.hashAdd(__h, DistributionProduct);
        return __h;
    }

    /**
     * A shallow copy is a full copy here, since every field is a primitive int.
     */
    public EProductType clone()
    {
        EProductType c = null;
        try
        {
            c = (EProductType) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible: the class implements Cloneable
        }
        return c;
    }

    /**
     * Writes the ints in fixed order with no names. __read must consume them in the same order, or
     * values land in the wrong fields.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.SProduct);
        __os.writeInt(this.WindowProduct);
        __os.writeInt(this.SpecialProduct);
        __os.writeInt(this.DistributionProduct);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.SProduct = __is.readInt();
        this.WindowProduct = __is.readInt();
        this.SpecialProduct = __is.readInt();
        this.DistributionProduct = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, EProductType __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Mutates the supplied instance in place when one is given, otherwise reads into a fresh
     * default object.
     */
    public static EProductType __read(IceInternal.BasicStream __is, EProductType __v)
    {
        if(__v == null)
        {
            __v = new EProductType();
        }
        __v.__read(__is);
        return __v;
    }

    private static final EProductType __nullMarshalValue = new EProductType();

    /**
     * Changing this number makes previously serialized instances fail to deserialize through Java
     * serialization.
     */
    public static final long serialVersionUID = -1665802957L;
}
