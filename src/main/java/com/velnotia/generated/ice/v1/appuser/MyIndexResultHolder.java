/*
 * Holds a MyIndexResult as an out-parameter or return value; patch fills value once unmarshalling
 * delivers the instance.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

/**
 * Holder类，用于对未被包含在一个结构或序列中的自定义对象进行传出参数或返回值处理。
 **/
public final class MyIndexResultHolder extends ObjectHolderBase<MyIndexResult>
{
    public
    MyIndexResultHolder()
    {
    }

    public
    MyIndexResultHolder(MyIndexResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null means no object, while any other type raises the unexpected-object error naming
        // type().
        if(v == null || v instanceof MyIndexResult)
        {
            value = (MyIndexResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return MyIndexResult.ice_staticId();
    }
}
