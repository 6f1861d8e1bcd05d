/*
 * Mutable box for an UpdataUserNickNameDataParamPrx, so that a proxy can be passed back through a
 * parameter; with the no-arg constructor, value stays null.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UpdataUserNickNameDataParamPrxHolder
{
    public UpdataUserNickNameDataParamPrxHolder()
    {
    }

    public UpdataUserNickNameDataParamPrxHolder(UpdataUserNickNameDataParamPrx value)
    {
        this.value = value;
    }

    public UpdataUserNickNameDataParamPrx value;
}
