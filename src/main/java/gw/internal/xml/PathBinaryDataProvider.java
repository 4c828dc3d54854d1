/*
 * Reads a file's bytes on the first request, removes every carriage-return byte, and keeps the
 * result for later calls.
 */
package gw.internal.xml;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class PathBinaryDataProvider implements BinaryDataProvider {
  private final Path _path;
  private volatile byte[] _bytes;

  public PathBinaryDataProvider(Path path) {
    _path = path;
  }

  @Override
  public byte[] getBytes() throws IOException {
    if (_bytes == null) {
      final byte[] bytes = Files.readAllBytes(_path);
      ByteArrayOutputStream baos = new ByteArrayOutputStream(bytes.length);
      for (byte b : bytes) {
        // Dropping '\r' turns CRLF line endings into LF, so a file yields the same bytes whichever
        // line-ending style it was saved with.
        if (b != '\r') {
          baos.write(b);
        }
      }
      _bytes = baos.toByteArray();
    }
    return _bytes;
  }

  public Path getPath() {
    return _path;
  }
}
