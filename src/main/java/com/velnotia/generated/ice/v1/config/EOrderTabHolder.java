/*
 * Wraps one EOrderTab in an Ice.Holder, empty or with an initial value.
 */
package com.velnotia.generated.ice.v1.config;

/** 订单列表的Tab标签 **/
public final class EOrderTabHolder extends Ice.Holder<EOrderTab>
{
    public EOrderTabHolder()
    {
    }

    public EOrderTabHolder(EOrderTab value)
    {
        super(value);
    }
}
