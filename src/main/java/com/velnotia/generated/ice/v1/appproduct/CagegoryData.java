/*
 * Value type for one category: its name, a product count, the product array and a sort position.
 * equals and hashCode use the same four fields, so equal instances hash alike. The instance
 * __write and __read move the fields in one fixed order. The static pair wraps them, so a null
 * value is sent as a default instance and a read creates a new one when none is passed.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.ProductIceModule;

/**
* 分类数据
* 
**/
public class CagegoryData implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = 746422425L;
    public CagegoryData()
    {
        this.name = "";
    }

    public CagegoryData(String name, int listLength, ProductIceModule[] list, int orderIndex)
    {
        this.name = name;
        this.listLength = listLength;
        this.list = list;
        this.orderIndex = orderIndex;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CagegoryData _r = null;
        if(rhs instanceof CagegoryData)
        {
            _r = (CagegoryData)rhs;
        }

        if(_r != null)
        {
            // Names match when both are the same reference, including both null, or when neither
            // is null and equals agrees; for example, two distinct "a" strings pass.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(listLength != _r.listLength)
            {
                return false;
            }
            // Arrays.equals compares element by element and treats two null arrays as equal.
            if(!java.util.Arrays.equals(list, _r.list))
            {
                return false;
            }
            if(orderIndex != _r.orderIndex)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381 and mixes in the type id, so instances of other types with the same
        // fields tend to hash differently.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::appproduct::CagegoryData");
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, listLength);
        __h = IceInternal.HashUtil.hashAdd(__h, list);
        __h = IceInternal.HashUtil.hashAdd(__h, orderIndex);
        return __h;
    }

    public CagegoryData clone()
    {
        CagegoryData c = null;
        try
        {
            c = (CagegoryData)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(name);
        // listLength is sent as its own int; nothing here derives it from list.
        __os.writeInt(listLength);
        ProductIceModulesHelper.write(__os, list);
        __os.writeInt(orderIndex);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        listLength = __is.readInt();
        list = ProductIceModulesHelper.read(__is);
        orderIndex = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, CagegoryData __v)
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

    public static CagegoryData __read(IceInternal.BasicStream __is, CagegoryData __v)
    {
        if(__v == null)
        {
            __v = new CagegoryData();
        }
        __v.__read(__is);
        return __v;
    }

    private static final CagegoryData __nullMarshalValue = new CagegoryData();

    /**
     * 分类名称
     * 
     **/
    public String name;

    /**
     * 分类下商品数量
     * 
     **/
    public int listLength;

    /**
     * 分类商品列表
     * 
     **/
    public ProductIceModule[] list;

    /**
     * 排序
     * 
     **/
    public int orderIndex;
}
