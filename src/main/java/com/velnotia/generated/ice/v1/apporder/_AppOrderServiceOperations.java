package com.velnotia.generated.ice.v1.apporder;

/**
 * Servant-side operations of AppOrderService that take an Ice.Current. Only the members used in this code
 * are declared.
 */
public interface _AppOrderServiceOperations
{
}
