/*
 * Out-parameter holder for a MyLowerInfoVS703ResultPrx; value is null until the constructor or the
 * call sets it.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * Holder类，用于对未被包含在一个结构或序列中的自定义对象进行传出参数或返回值处理。
 **/
public final class MyLowerInfoVS703ResultPrxHolder
{
    public
    MyLowerInfoVS703ResultPrxHolder()
    {
    }

    public
    MyLowerInfoVS703ResultPrxHolder(MyLowerInfoVS703ResultPrx value)
    {
        this.value = value;
    }

    public MyLowerInfoVS703ResultPrx value;
}
