/*
 * Holds a MyPromptCountVS30Param for out-parameters, with patch storing the object once the stream
 * decodes it.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyPromptCountVS30ParamHolder extends Ice.ObjectHolderBase<MyPromptCountVS30Param>
{
    public MyPromptCountVS30ParamHolder()
    {
    }

    public MyPromptCountVS30ParamHolder(MyPromptCountVS30Param value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null or an instance of this type is stored. Any other object fails through
        // IceInternal.Ex.throwUOE, naming the id from type().
        if(v == null || v instanceof MyPromptCountVS30Param)
        {
            value = (MyPromptCountVS30Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return MyPromptCountVS30Param.ice_staticId();
    }
}
