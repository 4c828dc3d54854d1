package gw.internal.xml.codegen;

import com.guidewire.pl.codegen.api.ProgressMonitor;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Writes generated files and copied schemas under a destination folder, and packages them as a jar.
 */
public class CodegenFileManager {

  private final boolean _isVerbose;
  private final ProgressMonitor _monitor;
  private final boolean _cleanPackages;

  public CodegenFileManager(boolean isVerbose, ProgressMonitor monitor, boolean genAll) {
    _isVerbose = isVerbose;
    _monitor = monitor;
    _cleanPackages = genAll;
  }

  /**
   * Opens the jar as a zip file system, creating it and its folder when they do not exist.
   */
  public FileSystem makeJarFileSystem(Path jarPath) throws IOException {
    Files.createDirectories(jarPath.toAbsolutePath().getParent());
    URI uri = URI.create("jar:" + jarPath.toAbsolutePath().toUri());
    return FileSystems.newFileSystem(uri, Map.of("create", String.valueOf(!Files.exists(jarPath))));
  }

  /**
   * Writes a jar holding everything under the classes folder (the .gwxml fingerprint included) and the schemas at
   * their relative paths.
   */
  public void packageJar(Path jarPath, Path classesDir, List<ResourceDescriptor> descriptors) throws IOException {
    try (FileSystem jar = makeJarFileSystem(jarPath); Stream<Path> classes = Files.walk(classesDir)) {
      for (Path file : (Iterable<Path>) classes.filter(Files::isRegularFile)::iterator) {
        write(jar.getPath(classesDir.relativize(file).toString().replace('\\', '/')), Files.readAllBytes(file));
      }
      for (ResourceDescriptor descriptor : descriptors) {
        write(jar.getPath(descriptor.relativePath.toString()), descriptor.dataProvider.getBytes());
      }
    }
  }

  /**
   * Writes the files and copies the schema resources under the destination, leaving files whose bytes are unchanged
   * alone; when cleaning, deletes the files under the given packages' folders that this run did not write.
   */
  public void parallelUpdate(List<GeneratedFileInfo> files, Set<String> packages, List<ResourceDescriptor> resources, Path destination) throws IOException {
    Set<Path> written = new HashSet<>();
    for (GeneratedFileInfo file : files) {
      written.add(destination.resolve(file.getRelativePath()).normalize());
    }
    try {
      files.parallelStream().forEach(file -> update(destination.resolve(file.getRelativePath()), file.getCode()));
      for (ResourceDescriptor resource : resources) {
        Path target = destination.resolve(resource.relativePath.toString());
        written.add(target.normalize());
        update(target, resource.dataProvider.getBytes());
      }
    } catch (UncheckedIOException e) {
      throw e.getCause();
    }
    if (_cleanPackages && !files.isEmpty()) {
      deleteOthers(packages, destination, written);
    }
  }

  /**
   * Deletes what this run did not write among the generated files of each package: those in its folder and under its
   * generated subfolders, not those of another schema package nested in its folder.
   */
  private void deleteOthers(Set<String> packages, Path destination, Set<Path> written) throws IOException {
    for (String packageName : packages) {
      Path folder = destination.resolve(packageName.replace('.', '/'));
      List<Path> stale = new ArrayList<>();
      for (Path root : List.of(folder, folder.resolve("anonymous"), folder.resolve("types"), folder.resolve("enums"), folder.resolve("attributes"))) {
        if (Files.isDirectory(root)) {
          try (Stream<Path> paths = Files.walk(root, root == folder ? 1 : Integer.MAX_VALUE)) {
            paths.filter(p -> Files.isRegularFile(p) && !written.contains(p.normalize())).forEach(stale::add);
          }
        }
      }
      for (Path file : stale) {
        if (_isVerbose) {
          _monitor.info("deleted: [" + file + "]");
        }
        Files.delete(file);
      }
    }
  }

  private void update(Path target, byte[] bytes) {
    try {
      if (Files.exists(target) && Arrays.equals(Files.readAllBytes(target), bytes)) {
        return;
      }
      write(target, bytes);
      if (_isVerbose) {
        _monitor.info("wrote: [" + target + "]");
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static void write(Path target, byte[] bytes) throws IOException {
    if (target.getParent() != null) {
      Files.createDirectories(target.getParent());
    }
    Files.write(target, bytes);
  }
}
