package com.velnotia.generated.ice.v1.apporder;

/**
 * Holds a StatisticsExpressOrderNumResult for Ice, whose unmarshaling code calls patch once a
 * class instance is resolved, letting the value arrive after the enclosing data.
 */
public final class StatisticsExpressOrderNumResultHolder extends Ice.ObjectHolderBase<StatisticsExpressOrderNumResult>
{
    public StatisticsExpressOrderNumResultHolder()
    {
    }

    public StatisticsExpressOrderNumResultHolder(StatisticsExpressOrderNumResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes through; any other class raises an exception carrying the expected type id.
        if(v == null || v instanceof StatisticsExpressOrderNumResult)
        {
            value = (StatisticsExpressOrderNumResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return StatisticsExpressOrderNumResult.ice_staticId();
    }
}
