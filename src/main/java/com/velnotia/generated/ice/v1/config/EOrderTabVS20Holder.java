/*
 * Wraps one EOrderTabVS20 in an Ice.Holder, either empty or with an initial value.
 */
package com.velnotia.generated.ice.v1.config;

/** 订单列表的Tab标签Vs2.0 **/
public final class EOrderTabVS20Holder extends Ice.Holder<EOrderTabVS20>
{
    public EOrderTabVS20Holder()
    {
    }

    public EOrderTabVS20Holder(EOrderTabVS20 value)
    {
        super(value);
    }
}
