/*
 * Holder for a JoinGroupProductDetailsResult that also acts as the patch target when such a value
 * is read from a stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class JoinGroupProductDetailsResultHolder extends Ice.ObjectHolderBase<JoinGroupProductDetailsResult>
{
    public JoinGroupProductDetailsResultHolder()
    {
    }

    public JoinGroupProductDetailsResultHolder(JoinGroupProductDetailsResult value)
    {
        this.value = value;
    }

    /**
     * Null is accepted; an instance of any other class throws an unexpected-object error.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof JoinGroupProductDetailsResult)
        {
            value = (JoinGroupProductDetailsResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return JoinGroupProductDetailsResult.ice_staticId();
    }
}
