/*
 * Serves bytes already held in memory and rejects a null or zero-length array when constructed.
 */
package gw.internal.xml;

public class ByteArrayBinaryDataProvider implements BinaryDataProvider {
  private final byte[] _bytes;

  public ByteArrayBinaryDataProvider(byte[] bytes) {
    if (bytes == null || bytes.length < 1) {
      throw new IllegalArgumentException("Empty content");
    }
    _bytes = bytes;
  }

  @Override
  public byte[] getBytes() {
    // Returns the very array passed in, not a copy.
    return _bytes;
  }
}
