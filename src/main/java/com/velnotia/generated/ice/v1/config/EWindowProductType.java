/*
 * Carries two integer codes for the two kinds of featured product, 1 and 2 by default, and moves
 * them through an Ice stream as two ints in declaration order. equals and hashCode both cover the
 * two fields, and clone makes a field-by-field copy. The static helpers write a default instance
 * in place of null. When reading, they fill the caller's object if one is given and create one
 * otherwise.
 */
package com.velnotia.generated.ice.v1.config;

/**
 * <p>
 * 流行品分为专题商品和活动商品
 * </p>
 **/
public class EWindowProductType implements Cloneable, java.io.Serializable
{


    // 专题商品
    // 默认值为1
    public int SpecialtyProduct = 1;

    // 活动商品
    // 默认值为2
    public int ActivityProducct = 2;



    public EWindowProductType()
    {
    }

    /**
     * Both codes are set exactly as given, with no check that they differ or keep the defaults 1
     * and 2.
     */
    public EWindowProductType(int SpecialtyProduct, int ActivityProducct)
    {
        this.SpecialtyProduct = SpecialtyProduct;
        this.ActivityProducct = ActivityProducct;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EWindowProductType _r = null;
        if(rhs instanceof EWindowProductType)
        {
            _r = (EWindowProductType)rhs;
        }

        if(_r != null)
        {
            if(SpecialtyProduct != _r.SpecialtyProduct)
            {
                return false;
            }
            if(ActivityProducct != _r.ActivityProducct)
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
        int __h = 5381;
        // The type id string is mixed in before the fields, so the result depends on the type as
        // well as the two numbers.
        __h = IceInternal.HashUtil.hashAdd(__h, "::config::EWindowProductType");
        __h = IceInternal.HashUtil.hashAdd(__h, SpecialtyProduct);
        __h = IceInternal.HashUtil.hashAdd(__h, ActivityProducct);

        return __h;
    }

    @Override
    public EWindowProductType clone()
    {
        EWindowProductType c = null;
        try
        {
            // This cannot throw, since the class implements Cloneable. The copy is shallow, which
            // copies everything because both fields are ints.
            c = (EWindowProductType)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The write order must match __read, because the stream carries no field names.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(SpecialtyProduct);
        __os.writeInt(ActivityProducct);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        SpecialtyProduct = __is.readInt();
        ActivityProducct = __is.readInt();
    }

    static public void __write(IceInternal.BasicStream __os, EWindowProductType __v)
    {
        if(__v == null)
        {
            // A null is sent as the default pair 1 and 2, so the reader always gets a populated
            // object.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    static public EWindowProductType __read(IceInternal.BasicStream __is, EWindowProductType __v)
    {
        if(__v == null)
        {
            // When the caller supplies an object, it is reused and both of its fields are
            // overwritten.
            __v = new EWindowProductType();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = 864032729L;
    private static final EWindowProductType __nullMarshalValue = new EWindowProductType();

}
