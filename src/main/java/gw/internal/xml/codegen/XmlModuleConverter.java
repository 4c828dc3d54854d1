/*
 * Converts codegen modules into XmlCodegenModule instances, converting each module's dependencies
 * first and reusing modules already built. For every module, a ModuleResolver derives the schema
 * roots from the source root (a Studio zip path, a directory, or a .jar opened as a new file
 * system), finds the single gwxmlmodule.xml among those roots and parses it. Jar file systems
 * opened along the way are handed to the resulting module, which closes them. An XmlException is
 * reported to the monitor and gives null in Studio, or is rethrown elsewhere. A source root that
 * cannot be resolved gives null without an error.
 */
package gw.internal.xml.codegen;

import com.guidewire.pl.codegen.api.CodegenModule;
import com.guidewire.pl.codegen.api.ProgressMonitor;

import gw.internal.xml.ResourceHandler;
import gw.internal.xml.module.XmlModule;
import gw.xml.XmlException;
import gw.xml.codegen.api.IXmlCodegenIndex;
import gw.xsd.config.xml.gwxmlmodule.Module;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class XmlModuleConverter {

  private final boolean isVerbose;
  private final ProgressMonitor monitor;
  private final boolean isStudio;
  private final boolean isGradle;
  private final Supplier<IXmlCodegenIndex> index;
  private final ResourceHandler.GenTarget gentarget;

  /**
   * module name -> XmlCodegenModule
   */
  private final Map<String, XmlCodegenModule> processedModules = new HashMap<>();

  public XmlModuleConverter(boolean isVerbose, ProgressMonitor monitor, boolean isStudio, boolean isGradle, Supplier<IXmlCodegenIndex> index, ResourceHandler.GenTarget genTarget) {
    this.isVerbose = isVerbose;
    this.monitor = monitor;
    this.isStudio = isStudio;
    this.isGradle = isGradle;
    this.index = index;
    this.gentarget = genTarget;
  }

  /**
   * collectDependencies calls back into this method for uncached dependencies, so dependencies are
   * converted depth-first before the module itself. Only the top-level call passes
   * additionalSchemas; dependencies receive an empty list.
   */
  public XmlCodegenModule toXmlCodegenModule(CodegenModule module, List<Path> additionalSchemas) throws IOException, URISyntaxException {
    final List<FileSystem> jars = new ArrayList<>();
    try {
      List<XmlModule> dependencies = collectDependencies(module);
      XmlCodegenModule mod = buildModule(module, dependencies, jars, additionalSchemas);
      if (mod != null) {
        mod.addJars(jars);
      }
      return mod;
    } catch (XmlException xe) {
      CodegenUtil.reportError(monitor, xe.getMessage(), xe);
      if (isStudio) {
        return null;
      }
      throw xe;
    }
  }

  /**
   *
   * @param module
   * @return the converted dependency modules of the given module
   */
  private List<XmlModule> collectDependencies(CodegenModule module) throws IOException, URISyntaxException {
    List<XmlModule> dependencies = new ArrayList<>();

    // A dependency that converts to null, because its root is unresolvable or Studio suppressed an
    // error, is left out of the list without a message.
    for (CodegenModule codegenModuleDep : module.getDependencies()) {

      // check to see if the dependency is cached.
      XmlCodegenModule xmlCodegenModuleDep;
      XmlCodegenModule cached = processedModules.get(codegenModuleDep.getName());
      if (cached != null) {
        if (isVerbose) {
          monitor.info("\tparsed module:[" + cached.getName() + "] -> [" + module.getSourceRoot().getFileSystem() + "] [" + module.getSourceRoot() + "]");
        }
        xmlCodegenModuleDep = cached;
      } else {
        xmlCodegenModuleDep = toXmlCodegenModule(codegenModuleDep, Collections.emptyList());
      }

      if (xmlCodegenModuleDep != null) {
        if (isVerbose) {
          monitor.info(String.format("[%s] depends on: [%s]", module.getName(), xmlCodegenModuleDep.getName()));
        }
        dependencies.add(xmlCodegenModuleDep);
      }
    }

    return dependencies;
  }

  /**
   * All resolution happens in the constructor. ModuleBuildException means the module should be
   * skipped rather than treated as a failure.
   */
  private class ModuleResolver {
    final List<Path> schemaRoots;
    final boolean isJar;
    final Module moduleXml;

    private ModuleResolver(CodegenModule module, List<FileSystem> jars, List<Path> additionalSchemas) throws IOException, ModuleBuildException {
      // start with the additional schema roots (if any)
      schemaRoots = new ArrayList<>(additionalSchemas);

      final Path superRoot = module.getSourceRoot().toAbsolutePath();

      // The zip check applies only in Studio; outside Studio a zip path falls through to the
      // directory and .jar checks.
      if (isStudio && superRoot.getClass().getSimpleName().equals("ZipPath")) {
        // zip paths are detected by the class name of the zip-nio path implementation
        addPathIfNew(superRoot, schemaRoots);
        isJar = true;
      } else if (Files.isDirectory(superRoot)) {
        addPathsIfNew(getSourceRoots(superRoot), schemaRoots);
        isJar = false;
      } else if (superRoot.toString().toLowerCase().endsWith(".jar")) {
        // not a Directory; if it ends with .jar, we'll treat it as a .jar.
        FileSystem jarFs = FileSystems.newFileSystem(superRoot, null);
        jars.add(jarFs);
        addPathIfNew(jarFs.getPath("/"), schemaRoots);
        isJar = true;
      } else {
        monitor.info("Unable to process source root: [" + superRoot + "]");
        throw new ModuleBuildException();
      }

      if (isVerbose) {
        monitor.info(String.format("[%s] schemaRoot(s): %s", module.getName(), isJar ? "[" + resolveRealPathStr(superRoot) + "]" : schemaRoots));
      }

      // Exactly one gwxmlmodule.xml must exist across all roots: none skips the module, and more
      // than one throws IllegalArgumentException from findGwModulePath.
      Path gwModulePath = findGwModulePath(schemaRoots, monitor);
      if (gwModulePath == null) {
        throw new ModuleBuildException();
      }
      // For a jar, the verbose log names the archive itself rather than the descriptor file inside
      // it.
      final Path resolvedPath = isJar ? superRoot.toAbsolutePath() : gwModulePath;

      moduleXml = Module.parse(gwModulePath);
      if (isVerbose) {
        monitor.info("[" + moduleXml.getName()+ "] -> [" + resolveRealPathStr(resolvedPath) + "]");
      }
    }

    private Path findGwModulePath(List<Path> sourceRoots, ProgressMonitor monitor){
      Path gwxmlmoduleXmlPath = null;
      for (Path sourceRoot : sourceRoots) {
        // Only the top level of each root is checked; descriptors in subdirectories are not found.
        Path temp = sourceRoot.resolve("gwxmlmodule.xml");
        if(Files.exists(temp)){
          if(gwxmlmoduleXmlPath != null){
            String message = "Multiple gwxmlmodule.xml files found in source path: " + sourceRoots;
            monitor.error(temp, 0, 0, message);
            throw new IllegalArgumentException(message);
          }
          gwxmlmoduleXmlPath = temp.toAbsolutePath();
        }
      }

      return gwxmlmoduleXmlPath;
    }
  }

  private static class ModuleBuildException extends Exception {

  }
  /**
   * A ModuleBuildException becomes null without an error report. A successful module is cached
   * before it is returned, so later dependency lookups can reuse it.
   */
  private XmlCodegenModule buildModule(CodegenModule module, List<XmlModule> dependencies, List<FileSystem> jars, List<Path> additionalSchemas) throws IOException {
    try {
      ModuleResolver resolver = new ModuleResolver(module, jars, additionalSchemas);
      Module moduleXml = resolver.moduleXml;

      XmlCodegenModule xmlCodegenModule = new XmlCodegenModule(moduleXml, moduleXml.getName(), module.getName(), resolver.schemaRoots,
          dependencies, resolver.isJar, isVerbose, isStudio, monitor, index, gentarget);

      addToCache(xmlCodegenModule);
      return xmlCodegenModule;
    } catch (ModuleBuildException e) {
      return null;
    }
  }

  /**
   * In Studio or Gradle builds, returns the existing source-root sub-directories of the given path
   * (of its parent for Gradle). Otherwise, the path itself is returned.
   *
   * @param path
   * @return Path to source roots
   */
  private Set<Path> getSourceRoots(Path path){
    Set<Path> paths = new HashSet<>();
    if(isStudio || isGradle){
      // For Gradle, the SOURCE_ROOTS names are resolved against the parent, so the candidates are
      // siblings of path; for Studio they are children of path. Entries that are missing or are
      // not directories are skipped.
      Path basePath = isGradle ? path.getParent() : path;
      for (String srcRoot : XmlCodeGenerator.SOURCE_ROOTS) {
        Path srcRootPath = basePath.resolve(srcRoot);
        if(Files.exists(srcRootPath) && Files.isDirectory(srcRootPath)){
          paths.add(srcRootPath);
        }
      }
    } else {
      // Outside Studio and Gradle, the directory itself is the only root.
      paths.add(path);
    }
    return paths;
  }

  private String resolveRealPathStr(Path srcRoot) {
    // For a zip-backed path, the file system's string form is logged instead of the path inside
    // the archive.
    if (srcRoot.getFileSystem().getClass().getName().contains("Zip")) {
      return srcRoot.getFileSystem().toString();
    }

    return srcRoot.toAbsolutePath().toString();
  }

  private void addToCache(XmlCodegenModule module) {
    // The first module registered under a name is kept; a later module with the same name does not
    // replace it.
    if (!processedModules.containsKey(module.getName())) {
      processedModules.put(module.getName(), module);
    }
  }

  private void addPathIfNew(Path newPath, List<Path> paths){
    // Comparing absolute forms stops a relative path and its absolute form from both being added.
    Path candidate = newPath.toAbsolutePath();
    if(!paths.contains(candidate)){
      paths.add(candidate);
    }
  }

  private void addPathsIfNew(Collection<Path> newPaths, List<Path> paths){
    for (Path newPath : newPaths) {
      Path candidate = newPath.toAbsolutePath();
      if(!paths.contains(candidate)){
        paths.add(candidate);
      }
    }
  }

  /**
   * Drops every cached module so the next conversion rebuilds them; the modules already returned
   * are not closed here.
   */
  public void clearCache(){
    processedModules.clear();
  }

}
