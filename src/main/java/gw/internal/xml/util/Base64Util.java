/*
 * Encodes bytes as standard padded Base64 text via java.util.Base64.
 */
package gw.internal.xml.util;

import java.util.Base64;

public class Base64Util {

  public static String encode(byte[] bytes) {
    return Base64.getEncoder().encodeToString(bytes);
  }
}
