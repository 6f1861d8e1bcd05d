/*
 * Holds a MyIndexParam for out-parameters and stream reads. patch stores the decoded object,
 * accepts null, and rejects other classes through throwUOE using the static id.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyIndexParamHolder extends Ice.ObjectHolderBase<MyIndexParam>
{
    public
    MyIndexParamHolder()
    {
    }

    public
    MyIndexParamHolder(MyIndexParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof MyIndexParam)
        {
            value = (MyIndexParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return MyIndexParam.ice_staticId();
    }
}
