package com.velnotia.generated.ice.v1.appmessage;

/**
 * Servant-side operations of AppMessageService that take an Ice.Current. Only the members used in this code
 * are declared.
 */
public interface _AppMessageServiceOperations
{
}
