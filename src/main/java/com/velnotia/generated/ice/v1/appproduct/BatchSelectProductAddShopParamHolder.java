/*
 * Holds a BatchSelectProductAddShopParam for out parameters; patch is the callback the stream uses
 * to deliver an unmarshaled instance.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class BatchSelectProductAddShopParamHolder extends Ice.ObjectHolderBase<BatchSelectProductAddShopParam>
{
    public BatchSelectProductAddShopParamHolder()
    {
    }

    public BatchSelectProductAddShopParamHolder(BatchSelectProductAddShopParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted, but any other class raises an error naming the expected type id.
        if(v != null && !(v instanceof BatchSelectProductAddShopParam))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (BatchSelectProductAddShopParam)v;
    }

    public String type()
    {
        return BatchSelectProductAddShopParam.ice_staticId();
    }
}
