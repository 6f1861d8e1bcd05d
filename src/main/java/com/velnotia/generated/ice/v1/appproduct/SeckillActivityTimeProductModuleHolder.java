/*
 * Holds a SeckillActivityTimeProductModule for out-parameters and for object references that are
 * resolved later from a stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SeckillActivityTimeProductModuleHolder extends Ice.ObjectHolderBase<SeckillActivityTimeProductModule>
{
    public SeckillActivityTimeProductModuleHolder()
    {
    }

    public SeckillActivityTimeProductModuleHolder(SeckillActivityTimeProductModule value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null or an instance of this class is stored; any other object raises an error naming the
        // expected id from type() along with the object received.
        if(v == null || v instanceof SeckillActivityTimeProductModule)
        {
            value = (SeckillActivityTimeProductModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return SeckillActivityTimeProductModule.ice_staticId();
    }
}
