/*
 * Runs CodegenFileManager.parallelUpdate over an output directory holding an unchanged class, a
 * stale class and a class of another package. It then packages the result into a jar and reads it
 * back through the manager's jar file system. Results are checked by file contents, existence and
 * modification time.
 */
package gw.internal.xml.codegen;

import com.guidewire.pl.codegen.api.SystemOutMonitor;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CodegenFileManagerTest {

  @Test
  void updateWritesChangedFilesCopiesSchemasAndDropsStaleClassesOfItsPackagesOnly(@TempDir Path dir) throws Exception {
    Path out = dir.resolve("out");
    Path schema = Files.writeString(dir.resolve("a.xsd"), "<schema/>");
    Path kept = write(out.resolve("ex/a/Kept.class"), "same");
    Path stale = write(out.resolve("ex/a/types/complex/Removed.class"), "old");
    Path nested = write(out.resolve("ex/a/b/Other.class"), "other module");
    // Kept's time is set to a fixed old value, so the test can tell that identical content leaves
    // the file unwritten.
    FileTime keptTime = FileTime.fromMillis(1000);
    Files.setLastModifiedTime(kept, keptTime);

    CodegenFileManager manager = new CodegenFileManager(false, new SystemOutMonitor(), true);
    // Only ex.a is named as a generated package, so the stale class under ex/a/types goes while
    // ex/a/b, another package, survives; both schema descriptors are copied to their relative
    // URIs.
    manager.parallelUpdate(List.of(file("ex/a/Kept.class", "same"), file("ex/a/enums/E.class", "new")), Set.of("ex.a"),
        List.of(new ResourceDescriptor(schema, new URI("ex/a.xsd"), "ex.a"), new ResourceDescriptor(schema, new URI("ex/a/c.xsd"), "ex.a.c")), out);

    assertEquals(keptTime, Files.getLastModifiedTime(kept));
    assertEquals("new", Files.readString(out.resolve("ex/a/enums/E.class")));
    assertEquals("<schema/>", Files.readString(out.resolve("ex/a.xsd")));
    assertTrue(Files.exists(out.resolve("ex/a/c.xsd")));
    assertFalse(Files.exists(stale));
    assertTrue(Files.exists(nested));

    Path jar = dir.resolve("a.jar");
    // The jar is rooted at out/ex, so class entries lose the ex prefix, while schema resources
    // keep their full relative URI.
    manager.packageJar(jar, out.resolve("ex"), List.of(new ResourceDescriptor(schema, new URI("ex/a.xsd"), "ex.a")));
    try (FileSystem fs = manager.makeJarFileSystem(jar)) {
      assertEquals("new", Files.readString(fs.getPath("a/enums/E.class")));
      assertEquals("<schema/>", Files.readString(fs.getPath("ex/a.xsd")));
    }
  }

  /**
   * Wraps text as the bytes of a generated class at a path relative to the output root.
   */
  private static GeneratedFileInfo file(String path, String text) {
    return new GeneratedFileInfo(text.getBytes(), path, GeneratedFileInfo.Type.CLASS);
  }

  private static Path write(Path path, String text) throws Exception {
    Files.createDirectories(path.getParent());
    return Files.writeString(path, text);
  }
}
