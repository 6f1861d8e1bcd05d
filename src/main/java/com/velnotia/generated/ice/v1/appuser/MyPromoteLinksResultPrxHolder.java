/*
 * A mutable box for one MyPromoteLinksResultPrx, used to return a proxy through an out-parameter.
 * The value is null until it is set.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyPromoteLinksResultPrxHolder
{
    public MyPromoteLinksResultPrxHolder()
    {
    }

    public MyPromoteLinksResultPrxHolder(MyPromoteLinksResultPrx value)
    {
        this.value = value;
    }

    public MyPromoteLinksResultPrx value;
}
