/*
 * Extends the order tab labels with two more, AppSPending and AppSInbound, by holding a nested
 * EOrderTab instead of repeating its fields. On a stream the nested tab's nine strings come first,
 * through EOrderTab's static helpers, followed by the two new strings. equals compares the nested
 * tab with EOrderTab.equals, and clone shares the nested tab instead of copying it.
 */
package com.velnotia.generated.ice.v1.config;

/** 订单列表的Tab标签Vs2.0 **/
public class EOrderTabVS20 implements Cloneable, java.io.Serializable
{
    /** 订单列表的Tab标签 **/
    public EOrderTab eOrderTab;

    /** 商家 : 待处理 **/
    public String AppSPending;

    /** 商家 : 处理中 **/
    public String AppSInbound;

    public EOrderTabVS20()
    {
        // Builds its own default EOrderTab, so an instance from this constructor has a non-null
        // nested tab.
        this.eOrderTab = new com.velnotia.generated.ice.v1.config.EOrderTab();
        this.AppSPending = "AppSPending";
        this.AppSInbound = "AppSInbound";
    }

    public EOrderTabVS20(EOrderTab eOrderTab, String AppSPending, String AppSInbound)
    {
        // The nested tab is stored by reference, and a null here is later written as default
        // labels by EOrderTab.__write.
        this.eOrderTab = eOrderTab;
        this.AppSPending = AppSPending;
        this.AppSInbound = AppSInbound;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        EOrderTabVS20 _r = null;
        if(rhs instanceof EOrderTabVS20)
        {
            _r = (EOrderTabVS20)rhs;
        }

        if(_r != null)
        {
            // Nested tabs are compared field by field through EOrderTab.equals, not by identity.
            if(eOrderTab != _r.eOrderTab && (eOrderTab == null || _r.eOrderTab == null || !eOrderTab.equals(_r.eOrderTab)))
            {
                return false;
            }
            if(AppSPending != _r.AppSPending && (AppSPending == null || _r.AppSPending == null || !AppSPending.equals(_r.AppSPending)))
            {
                return false;
            }
            if(AppSInbound != _r.AppSInbound && (AppSInbound == null || _r.AppSInbound == null || !AppSInbound.equals(_r.AppSInbound)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The nested tab contributes through its own hashCode, so two instances with equal nested
        // labels hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::config::EOrderTabVS20");
        __h = IceInternal.HashUtil.hashAdd(__h, eOrderTab);
        __h = IceInternal.HashUtil.hashAdd(__h, AppSPending);
        __h = IceInternal.HashUtil.hashAdd(__h, AppSInbound);
        return __h;
    }

    public EOrderTabVS20 clone()
    {
        EOrderTabVS20 c = null;
        try
        {
            // Object.clone copies the reference, so the clone and the original share one EOrderTab
            // and a change to its labels shows in both.
            c = (EOrderTabVS20)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The nested nine strings go first; a null eOrderTab is sent as EOrderTab's default
        // labels.
        EOrderTab.__write(__os, eOrderTab);
        __os.writeString(AppSPending);
        __os.writeString(AppSInbound);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Refills the existing nested tab if there is one, creates one if the field is null, and
        // stores what EOrderTab.__read returns.
        eOrderTab = EOrderTab.__read(__is, eOrderTab);
        AppSPending = __is.readString();
        AppSInbound = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, EOrderTabVS20 __v)
    {
        if(__v == null)
        {
            // Null sends a default instance: the default nested labels, then the AppSPending and
            // AppSInbound texts.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static EOrderTabVS20 __read(IceInternal.BasicStream __is, EOrderTabVS20 __v)
    {
        if(__v == null)
        {
            // With no target a new instance is made, which brings its own default nested tab for
            // __read to fill.
            __v = new EOrderTabVS20();
        }
        __v.__read(__is);
        return __v;
    }

    public static final long serialVersionUID = -425382453L;

    private static final EOrderTabVS20 __nullMarshalValue = new EOrderTabVS20(); /* for marshalling v = null; */
}
