/*
 * Reads a whole stream into bytes, and turns bytes into text as UTF-8.
 */
package gw.internal.xml.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class StreamUtil {

  public static byte[] getContent(InputStream in) throws IOException {
    // The stream is closed here, even if reading fails.
    try (in) {
      return in.readAllBytes();
    }
  }

  public static String toString(byte[] bytes) {
    return new String(bytes, StandardCharsets.UTF_8);
  }
}
