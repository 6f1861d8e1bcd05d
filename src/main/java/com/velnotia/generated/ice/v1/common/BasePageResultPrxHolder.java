/*
 * Mutable box for a BasePageResultPrx, letting a proxy be returned through a parameter.
 */
package com.velnotia.generated.ice.v1.common;

//基础分页结果类
public final class BasePageResultPrxHolder
{
    public BasePageResultPrxHolder()
    {
    }

    public BasePageResultPrxHolder(BasePageResultPrx value)
    {
        this.value = value;
    }

    public BasePageResultPrx value;
}
