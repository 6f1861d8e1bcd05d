/*
 * Wraps one EOrderPayMent in an Ice.Holder, empty or with an initial value.
 */
package com.velnotia.generated.ice.v1.config;

/** 订单付款方式 **/
public final class EOrderPayMentHolder extends Ice.Holder<EOrderPayMent>
{
    public EOrderPayMentHolder()
    {
    }

    public EOrderPayMentHolder(EOrderPayMent value)
    {
        super(value);
    }
}
