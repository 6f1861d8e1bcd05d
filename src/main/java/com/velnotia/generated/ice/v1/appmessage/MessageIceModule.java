/*
 * Carries one message record across Ice as eleven public fields stacked on the id and timestamp
 * fields that the base constructor receives. __writeImpl emits this type's slice and then calls
 * the base writer, and __readImpl consumes the slices in the same order, so the field sequence in
 * both methods must stay identical. The nested factory builds empty instances for __readImpl to
 * fill, and the sorted __ids table answers type queries.
 */
package com.velnotia.generated.ice.v1.appmessage;

public class MessageIceModule extends com.velnotia.generated.ice.v1.common.BaseModule2
{
  /**
   * Strings start as empty rather than null; the int fields keep Java's default of 0.
   */
  public MessageIceModule()
  {
    this.orderId = "";
    this.sendUserId = "";
    this.sendUserName = "";
    this.shopId = "";
    this.userId = "";
    this.content = "";
    this.pushArea = "";
  }

  /**
   * Stores every argument as given, including null strings; the first three arguments go to the
   * base class.
   */
  public MessageIceModule(String id, String createdAt, String updatedAt, String orderId, String sendUserId, String sendUserName, String shopId, int status, String userId, String content, int messageType, String pushArea, int isDelete, int pushType)
  {
    super(id, createdAt, updatedAt);
    this.orderId = orderId;
    this.sendUserId = sendUserId;
    this.sendUserName = sendUserName;
    this.shopId = shopId;
    this.status = status;
    this.userId = userId;
    this.content = content;
    this.messageType = messageType;
    this.pushArea = pushArea;
    this.isDelete = isDelete;
    this.pushType = pushType;
  }

  /**
   * Ignores the requested type id and always returns a fresh default instance; destroy has nothing
   * to release.
   */
  private static class __F implements Ice.ObjectFactory
  {
    public Ice.Object
    create(String type)
    {
      return new MessageIceModule();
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
   * Must stay in ascending string order because ice_isA binary-searches it, and index 1 must hold
   * this type's own id, which ice_id and ice_staticId return. '::Ice::Object' sorts first because
   * uppercase 'I' comes before lowercase 'a' and 'c'.
   */
  public static final String[] __ids =
  {
    "::Ice::Object",
    "::appmessage::MessageIceModule",
    "::common::BaseModule2"
  };

  /**
   * Returns true only for an exact match with one of the three listed ids, since binarySearch
   * yields 0 or more only on a hit.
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
   * The order of these eleven writes is the layout on the stream, with strings and ints
   * interleaved as declared here. A reader must consume them in exactly this sequence, and the
   * base slice follows endWriteSlice.
   */
  protected void
  __writeImpl(IceInternal.BasicStream __os)
  {
    __os.startWriteSlice(ice_staticId(), -1, false);
    __os.writeString(orderId);
    __os.writeString(sendUserId);
    __os.writeString(sendUserName);
    __os.writeString(shopId);
    __os.writeInt(status);
    __os.writeString(userId);
    __os.writeString(content);
    __os.writeInt(messageType);
    __os.writeString(pushArea);
    __os.writeInt(isDelete);
    __os.writeInt(pushType);
    __os.endWriteSlice();
    super.__writeImpl(__os);
  }

  /**
   * Reads this type's slice before the base slice to match the write order; swapping any two reads
   * would shift every later field.
   */
  protected void
  __readImpl(IceInternal.BasicStream __is)
  {
    __is.startReadSlice();
    orderId = __is.readString();
    sendUserId = __is.readString();
    sendUserName = __is.readString();
    shopId = __is.readString();
    status = __is.readInt();
    userId = __is.readString();
    content = __is.readString();
    messageType = __is.readInt();
    pushArea = __is.readString();
    isDelete = __is.readInt();
    pushType = __is.readInt();
    __is.endReadSlice();
    super.__readImpl(__is);
  }

  /**
   * Narrows the return type so callers need no cast.
   */
  public MessageIceModule
  clone()
  {
    return (MessageIceModule)super.clone();
  }

  public String orderId;

  public String sendUserId;

  public String sendUserName;

  public String shopId;

  public String userId;

  public String content;

  public String pushArea;

  public int status;

  public int messageType;

  public int isDelete;

  public int pushType;

  public static final long serialVersionUID = -740568820L;
}
