/*
 * Carries the parameters of a push request over Ice as ten public fields stacked on a base
 * parameter object. __writeImpl emits this type's slice and then the base slice, and __readImpl
 * consumes them in the same order, so both methods must list the fields identically. The nested
 * factory supplies blank instances for reading, and __ids backs the type queries.
 */
package com.velnotia.generated.ice.v1.appmessage;

public class MessageParam extends com.velnotia.generated.ice.v1.common.BaseParameter
{
  /**
   * The five string fields start empty; the int and long fields stay 0.
   */
  public MessageParam()
  {
    this.pushTime = "";
    this.expirationTime = "";
    this.expirationInterval = "";
    this.prod = "";
    this.pushReceiveId = "";
  }

  /**
   * Passes parameter to the base constructor and stores the other ten values unchanged, nulls
   * included.
   */
  public MessageParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String pushTime, int AndroidActionType, String expirationTime, String expirationInterval, String prod, int pushUserType, long district, long province, long city, String pushReceiveId)
  {
    super(parameter);
    this.pushTime = pushTime;
    this.AndroidActionType = AndroidActionType;
    this.expirationTime = expirationTime;
    this.expirationInterval = expirationInterval;
    this.prod = prod;
    this.pushUserType = pushUserType;
    this.district = district;
    this.province = province;
    this.city = city;
    this.pushReceiveId = pushReceiveId;
  }

  /**
   * Always creates a default MessageParam, whatever type id is requested.
   */
  private static class __F implements Ice.ObjectFactory
  {
    public Ice.Object
    create(String type)
    {
      return new MessageParam();
    }

    public void
    destroy()
    {
    }
  }
  private static Ice.ObjectFactory _factory = new __F();

  public static Ice.ObjectFactory
  ice_factory()
  {
    return _factory;
  }
  /**
   * Kept sorted for the binary search in ice_isA, with this type's id at index 1 for ice_id and
   * ice_staticId.
   */
  public static final String[] __ids =
  {
    "::Ice::Object",
    "::appmessage::MessageParam",
    "::common::BaseParameter"
  };

  /**
   * Returns true only when the id matches one of the three entries exactly.
   */
  public boolean
  ice_isA(String s)
  {
    return java.util.Arrays.binarySearch(__ids, s) >= 0;
  }

  public boolean
  ice_isA(String s, Ice.Current __current)
  {
    return java.util.Arrays.binarySearch(__ids, s) >= 0;
  }

  public String[]
  ice_ids()
  {
    return __ids;
  }

  public String[]
  ice_ids(Ice.Current __current)
  {
    return __ids;
  }

  public String
  ice_id()
  {
    return __ids[1];
  }

  public String
  ice_id(Ice.Current __current)
  {
    return __ids[1];
  }

  public static String
  ice_staticId()
  {
    return __ids[1];
  }

  /**
   * district, province and city go out as 8-byte longs, while AndroidActionType and pushUserType
   * go out as 4-byte ints. Changing a field's type or position changes the layout that every
   * reader expects.
   */
  protected void
  __writeImpl(IceInternal.BasicStream __os)
  {
    __os.startWriteSlice(ice_staticId(), -1, false);
    __os.writeString(pushTime);
    __os.writeInt(AndroidActionType);
    __os.writeString(expirationTime);
    __os.writeString(expirationInterval);
    __os.writeString(prod);
    __os.writeInt(pushUserType);
    __os.writeLong(district);
    __os.writeLong(province);
    __os.writeLong(city);
    __os.writeString(pushReceiveId);
    __os.endWriteSlice();
    super.__writeImpl(__os);
  }

  /**
   * Mirrors __writeImpl: each read uses the same width and position as its write, and the base
   * slice is read last.
   */
  protected void
  __readImpl(IceInternal.BasicStream __is)
  {
    __is.startReadSlice();
    pushTime = __is.readString();
    AndroidActionType = __is.readInt();
    expirationTime = __is.readString();
    expirationInterval = __is.readString();
    prod = __is.readString();
    pushUserType = __is.readInt();
    district = __is.readLong();
    province = __is.readLong();
    city = __is.readLong();
    pushReceiveId = __is.readString();
    __is.endReadSlice();
    super.__readImpl(__is);
  }

  /**
   * Returns the clone typed as MessageParam.
   */
  public MessageParam
  clone()
  {
    return (MessageParam)super.clone();
  }

  public String pushTime;

  public int AndroidActionType;

  public String expirationTime;

  public String expirationInterval;

  public String prod;

  public int pushUserType;

  public long district;

  public long province;

  public long city;

  public String pushReceiveId;

  public static final long serialVersionUID = 958953199L;
}
