/*
 * Holds a MallAppOrderCountResult that the stream supplies once decoding finishes, for example as
 * an out value.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class MallAppOrderCountResultHolder extends Ice.ObjectHolderBase<MallAppOrderCountResult>
{
    public MallAppOrderCountResultHolder()
    {
    }

    public MallAppOrderCountResultHolder(MallAppOrderCountResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null, which clears value, or an instance of this type. Anything else is handed
        // to throwUOE along with type().
        if(v == null || v instanceof MallAppOrderCountResult)
        {
            value = (MallAppOrderCountResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return MallAppOrderCountResult.ice_staticId();
    }
}
