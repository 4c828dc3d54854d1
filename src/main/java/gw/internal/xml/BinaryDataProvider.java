/*
 * Supplies a resource's raw bytes on demand, and reading them may fail with an IOException.
 */
package gw.internal.xml;

import java.io.IOException;

public interface BinaryDataProvider {
  byte[] getBytes() throws IOException;
}
