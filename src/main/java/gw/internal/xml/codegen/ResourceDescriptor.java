/*
 * Describes one resource file by its filesystem path, its relative URI and its package name, with
 * a data provider built over that path. Equality, hashing, ordering and the string form all use
 * only the relative URI, so descriptors at different paths that share a relative URI count as the
 * same resource.
 */
package gw.internal.xml.codegen;

import gw.internal.xml.PathBinaryDataProvider;

import java.net.URI;
import java.nio.file.Path;

import org.jetbrains.annotations.NotNull;

public class ResourceDescriptor implements Comparable<ResourceDescriptor> {
  public final Path path;
  public final URI relativePath;
  public final String packageName;
  public final PathBinaryDataProvider dataProvider;

  public ResourceDescriptor(Path path, URI relativePath, String packageName) {
    this.path = path;
    this.relativePath = relativePath;
    this.packageName = packageName;
    this.dataProvider = new PathBinaryDataProvider(path);
  }

  @Override
  public int compareTo(@NotNull ResourceDescriptor o) {
    return relativePath.compareTo(o.relativePath);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ResourceDescriptor)) {
      return false;
    }
    return relativePath.equals(((ResourceDescriptor) o).relativePath);
  }

  @Override
  public int hashCode() {
    return relativePath.hashCode();
  }

  @Override
  public String toString() {
    return relativePath.toString();
  }
}
