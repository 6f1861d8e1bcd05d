/*
 * Mutable box for one AppMessageServicePrx; value is public and stays null after the no-argument
 * constructor.
 */
package com.velnotia.generated.ice.v1.appmessage;

public final class AppMessageServicePrxHolder
{
  public AppMessageServicePrx value;
  
  public AppMessageServicePrxHolder() {}
  
  public AppMessageServicePrxHolder(AppMessageServicePrx value)
  {
    this.value = value;
  }
}
