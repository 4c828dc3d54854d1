/*
 * Declares per-module lookups between schema file paths, package names and relative URIs, plus the
 * list of known schema files.
 */
package gw.xml.codegen.api;

import java.net.URI;
import java.nio.file.Path;
import java.util.List;

public interface IXmlCodegenIndex {
  List<Path> getSchemaFiles();

  URI findRelativePath(String packageName, String moduleName);

  URI findRelativePath(Path path, String moduleName);

  Path findAbsolutePath(URI relativePath, String moduleName);

  String findPackageName(Path path, String moduleName);
}
