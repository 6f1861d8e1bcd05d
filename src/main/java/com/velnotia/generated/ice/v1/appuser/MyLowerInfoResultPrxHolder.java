/*
 * Out-parameter holder for a MyLowerInfoResultPrx; value stays null until the constructor or the
 * call assigns it.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * Holder类，用于对未被包含在一个结构或序列中的自定义对象进行传出参数或返回值处理。
 **/
public final class MyLowerInfoResultPrxHolder
{
    public
    MyLowerInfoResultPrxHolder()
    {
    }

    public
    MyLowerInfoResultPrxHolder(MyLowerInfoResultPrx value)
    {
        this.value = value;
    }

    public MyLowerInfoResultPrx value;
}
