/*
 * Box holding a MyIndexParamPrx so an operation can return a proxy through an out-parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyIndexParamPrxHolder
{
    public MyIndexParamPrxHolder()
    {
    }

    public MyIndexParamPrxHolder(MyIndexParamPrx value)
    {
        this.value = value;
    }

    public MyIndexParamPrx value;
}
