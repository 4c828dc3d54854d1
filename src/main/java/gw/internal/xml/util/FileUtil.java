package gw.internal.xml.util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

public class FileUtil {

  public static TemporaryPathReference createTempDirectory(String prefix) throws IOException {
    return new TemporaryPathReference(Files.createTempDirectory(prefix));
  }

  /**
   * Deletes a file, or a folder with everything under it; a path that does not exist is left alone.
   */
  public static void deleteRecursively(Path path) {
    if (!Files.exists(path)) {
      return;
    }
    try (Stream<Path> paths = Files.walk(path)) {
      for (Path p : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
        Files.delete(p);
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
