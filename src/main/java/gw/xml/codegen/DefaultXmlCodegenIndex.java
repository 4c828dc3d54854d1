/*
 * Builds, while the constructor runs, an in-memory index of the .xsd, .xsdi, .wsdl and .gx files
 * under a codegen module's root directories, then recurses through every dependency module in the
 * same way. Each file goes into a cache keyed by its module's internal name. That cache maps
 * between the file's absolute path, its root-relative URI and a package name derived from that
 * relative path. Lookups take a module name and read one of these maps, returning null for
 * anything not indexed. Package names get a warning and an extension suffix when files beside them
 * share the same base name.
 */
package gw.xml.codegen;

import gw.internal.xml.XmlSchemaUtil;
import gw.internal.xml.codegen.CodegenContext;
import gw.internal.xml.codegen.XmlCodegenModule;
import gw.internal.xml.module.XmlModule;
import gw.xml.codegen.api.IXmlCodegenIndex;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Default implementation of the {@link IXmlCodegenIndex} that is solely based on Files and Dirs
 */
public class DefaultXmlCodegenIndex implements IXmlCodegenIndex
{
  /**
   * Extensions counted when checking whether files in the same directory share a base name; .xsdi
   * files are indexed but not counted here.
   */
  private static final String[] EXTENSIONS = {".xsd", ".wsdl", ".gx"};
  private final XmlCodegenModule module;
  /**
   * Keyed by module internal name; filled during construction, and given an empty entry for any
   * other name that is looked up.
   */
  private final Map<String, XmlCache> _cache = new HashMap<>();

  public DefaultXmlCodegenIndex(XmlCodegenModule module) {
    this.module = module;
    // Indexing happens once, here, so later lookups see only the files that existed at
    // construction.
    index(module);
  }

  @Override
  public List<Path> getSchemaFiles() {
    // Covers this module's own roots only, not its dependencies, and returns the cache's own list
    // rather than a copy.
    return getXmlCache(module.getInternalName()).getSchemaFiles();
  }

  @Override
  public URI findRelativePath(String packageName, String moduleName) {
    // If two files map to the same package name, the file visited later replaces the earlier one.
    return getXmlCache(moduleName).package2uri.get(packageName);
  }

  @Override
  public URI findRelativePath(Path path, String moduleName) {
    return getXmlCache(moduleName).path2uri.get(path);
  }

  @Override
  public Path findAbsolutePath(URI relativePath, String moduleName) {
    return getXmlCache(moduleName).uri2path.get(relativePath);
  }

  @Override
  public String findPackageName(Path path, String moduleName) {
    return getXmlCache(moduleName).path2package.get(path);
  }

  private void index(XmlCodegenModule module) {
    // Roots that are missing or are not directories are skipped without a warning.
    for (Path root : module.getRoots()) {
      if (Files.exists(root) && Files.isDirectory(root)) {
        indexFiles(root, root, module);
      }
    }

    for (XmlModule dependency : module.getDependencies()) {
      // The cast throws ClassCastException for a dependency that is not a codegen module; each
      // dependency's files go into the cache under its own internal name.
      index((XmlCodegenModule) dependency);
    }
  }

  private void indexFiles(Path resourceDirectory, final Path root, final XmlCodegenModule module) {
    try {
      Files.walkFileTree(resourceDirectory, new SimpleFileVisitor<Path>() {
        @Override
        public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
          if (isXmlFile(file)) {
            indexXmlFile(file, root, module);
          }
          return FileVisitResult.CONTINUE;
        }
      });
    } catch (IOException e) {
      // An I/O failure aborts construction, wrapped in an unchecked exception.
      throw new RuntimeException(e);
    }
  }

  private void indexXmlFile(Path path, Path root, XmlCodegenModule module) {
    XmlCache cache = getXmlCache(module.getInternalName());
    cache.allPaths.add(path);
    // Drops the root's name elements and turns backslashes into slashes, so root /m/res and file
    // /m/res/a/b.xsd give a/b.xsd.
    String relativePath = path.subpath(root.getNameCount(), path.getNameCount())
            .toString().replace('\\', '/');
    // A relative path containing characters not allowed in a URI, such as a space, throws here and
    // stops indexing.
    URI relativeURI = toURI(relativePath);
    String packageName = getPackageName(relativePath, path);
    cache.package2uri.put(packageName, relativeURI);
    cache.path2package.put(path, packageName);
    cache.path2uri.put(path, relativeURI);
    cache.uri2path.put(relativeURI, path);
  }

  private URI toURI(String relativePath) {
    try {
      return new URI(relativePath);
    } catch (URISyntaxException e) {
      throw new RuntimeException(e);
    }
  }

  private static boolean isXmlFile(Path path) {
    String p = path.toString().toLowerCase();
    // Case-insensitive suffix test, so B.XSD matches as well.
    return p.endsWith(".xsd") ||
            p.endsWith(".xsdi") ||
            p.endsWith(".wsdl") ||
            p.endsWith(".gx");
  }

  private class XmlCache {
    final List<Path> allPaths = new ArrayList<>();
    final Map<String, URI> package2uri = new HashMap<>();
    final Map<Path, String>  path2package = new HashMap<>();
    final Map<Path, URI> path2uri = new HashMap<>();
    final Map<URI, Path> uri2path = new HashMap<>();

    public List<Path> getSchemaFiles() {
      return allPaths;
    }
  }

  /**
   * On a miss this creates and stores an empty cache, so a lookup by an unknown name also adds an
   * entry to the map.
   */
  private XmlCache getXmlCache(String moduleName) {
    XmlCache cache = _cache.get(moduleName);
    if (cache == null) {
      cache = new XmlCache();
      _cache.put(moduleName, cache);
    }
    return cache;
  }

  /**
   * The relative path must contain a dot, or substring throws. The extension is dropped, dots
   * become underscores and slashes become dots, so a/b.v1.xsd becomes a.b_v1 before
   * schema-namespace normalisation.
   */
  public static String getPackageName(String relativePath, Path absolutePath) {
    int suffixIdx = relativePath.lastIndexOf('.');
    String packageName = relativePath.substring(0, suffixIdx);

    packageName = packageName.replace('.', '_').replace('/', '.');
    checkCaseSensitivityIssues(packageName, absolutePath);
    packageName = XmlSchemaUtil.normalizeSchemaNamespace(packageName);
    // When a.xsd and a.wsdl sit in the same directory, each file gets its own suffix, giving a_xsd
    // and a_wsdl, so their package names stay distinct.
    if (isConflict(absolutePath)) {
      String extension = relativePath.substring(relativePath.lastIndexOf('.') + 1);
      CodegenContext.getMonitor().warn("Duplicate package names detected: " + packageName + " for resource at: " +
              absolutePath + " Using: " + packageName + "_" + extension);
      packageName = packageName + "_" + extension;
    }
    return packageName;
  }

  private static void checkCaseSensitivityIssues(String packageName, Path absolutePath) {
    // Only the enclosing package is tested: for a.B.c only a.B is checked, and a name without a
    // dot after its first character is skipped.
    int suffixIdx = packageName.lastIndexOf('.');
    if (suffixIdx > 0) {
      String packageToCheck = packageName.substring(0, suffixIdx).trim();
      String lowerCasePackageName = XmlSchemaUtil.normalizeSchemaNamespace(packageToCheck);
      String preserveCasePackageName = XmlSchemaUtil.normalizeSchemaNamespacePreserveCase(packageToCheck);
      if (!lowerCasePackageName.equals(preserveCasePackageName)) {
        CodegenContext.getMonitor()
                .warn(absolutePath, 0, 0,
                        "The package [" + preserveCasePackageName +
                                "] may have case sensitivity issues on case insensitive file systems.  It is suggested to use all lowercase package names");
      }
    }
  }

  /**
   * Counts how many of a.xsd, a.wsdl and a.gx exist beside the file a.<ext>; two or more count as
   * a clash, and the file itself counts when it has one of those extensions.
   */
  private static boolean isConflict(Path path) {
    Path parent = path.getParent();
    String fileName = path.getFileName().toString();
    String name = fileName.substring(0, fileName.lastIndexOf('.'));
    int n = 0;
    for (String extension : EXTENSIONS) {
      if (Files.exists(parent.resolve(name + extension))) {
        n++;
      }
    }
    return n > 1;
  }
}
