/*
 * Holds a MyPromptCountVS30ResultPrx in a public value field, so an operation can hand it back as
 * an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyPromptCountVS30ResultPrxHolder
{
    public MyPromptCountVS30ResultPrxHolder()
    {
    }

    public MyPromptCountVS30ResultPrxHolder(MyPromptCountVS30ResultPrx value)
    {
        this.value = value;
    }

    public MyPromptCountVS30ResultPrx value;
}
