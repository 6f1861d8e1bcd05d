/*
 * Out-parameter box for a VIPCardTempletResultPrx. value starts null.
 */
package com.velnotia.generated.ice.v1.appuser;

/***
 * 现金卡密返回信息prx holder
 * 
 * */
public final class VIPCardTempletResultPrxHolder
{
    public
    VIPCardTempletResultPrxHolder()
    {
    }

    public
    VIPCardTempletResultPrxHolder(VIPCardTempletResultPrx value)
    {
        this.value = value;
    }

    public VIPCardTempletResultPrx value;
}
