/*
 * A mutable box for one MyPromptCountVS30ParamPrx, used for out-parameters. It is null until set.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyPromptCountVS30ParamPrxHolder
{
    public MyPromptCountVS30ParamPrxHolder()
    {
    }

    public MyPromptCountVS30ParamPrxHolder(MyPromptCountVS30ParamPrx value)
    {
        this.value = value;
    }

    public MyPromptCountVS30ParamPrx value;
}
