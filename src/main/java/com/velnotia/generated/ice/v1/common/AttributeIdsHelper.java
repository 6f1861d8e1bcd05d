/*
 * Writes a String-to-String dictionary as an entry count, followed by key and value strings for
 * each entry in iteration order. It reads the dictionary back into a new HashMap, so entry order
 * is not kept.
 */
package com.velnotia.generated.ice.v1.common;

import IceInternal.BasicStream;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public final class AttributeIdsHelper {
   public static void write(BasicStream stream, Map<String, String> map) {
      // Null and empty maps look the same on the wire; read yields an empty map for both.
      if (map == null) {
         stream.writeSize(0);
      } else {
         stream.writeSize(map.size());
         Iterator<Entry<String, String>> iterator = map.entrySet().iterator();

         while(iterator.hasNext()) {
            Entry<String, String> entry = iterator.next();
            stream.writeString(entry.getKey());
            stream.writeString(entry.getValue());
         }
      }

   }

   public static Map<String, String> read(BasicStream stream) {
      HashMap<String, String> map = new HashMap<>();
      int size = stream.readSize();

      for(int i = 0; i < size; ++i) {
         String key = stream.readString();
         String value = stream.readString();
         map.put(key, value);
      }

      return map;
   }
}
