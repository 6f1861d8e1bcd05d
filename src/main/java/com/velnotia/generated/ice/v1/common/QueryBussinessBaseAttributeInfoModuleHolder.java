/*
 * Receives a QueryBussinessBaseAttributeInfoModule from the unmarshalling runtime through patch
 * and stores it in the inherited value field.
 */
package com.velnotia.generated.ice.v1.common;

public final class QueryBussinessBaseAttributeInfoModuleHolder extends Ice.ObjectHolderBase<QueryBussinessBaseAttributeInfoModule>
{
    public QueryBussinessBaseAttributeInfoModuleHolder()
    {
    }

    public QueryBussinessBaseAttributeInfoModuleHolder(QueryBussinessBaseAttributeInfoModule value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object obj)
    {
        // Accepts null or an instance of this class. Any other object raises Ice's
        // unexpected-object error, using type() as the expected id.
        if(obj == null || obj instanceof QueryBussinessBaseAttributeInfoModule)
        {
            value = (QueryBussinessBaseAttributeInfoModule)obj;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), obj);
        }
    }

    @Override
    public String type()
    {
        // The expected id comes from the class itself, so it always matches what that class
        // marshals.
        return QueryBussinessBaseAttributeInfoModule.ice_staticId();
    }
}
