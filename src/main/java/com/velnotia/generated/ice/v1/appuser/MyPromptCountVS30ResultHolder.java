/*
 * Holds a MyPromptCountVS30Result for out-parameters and takes the decoded object through patch.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyPromptCountVS30ResultHolder extends Ice.ObjectHolderBase<MyPromptCountVS30Result>
{
    public MyPromptCountVS30ResultHolder()
    {
    }

    public MyPromptCountVS30ResultHolder(MyPromptCountVS30Result value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or a matching instance. Any other class fails through
        // IceInternal.Ex.throwUOE with the id from type().
        if(v == null || v instanceof MyPromptCountVS30Result)
        {
            value = (MyPromptCountVS30Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return MyPromptCountVS30Result.ice_staticId();
    }
}
