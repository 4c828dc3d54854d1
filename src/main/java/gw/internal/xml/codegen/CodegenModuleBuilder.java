/*
 * Turns a module descriptor in a source directory into a CodegenModule whose dependency tree is
 * resolved from descriptors found on a class path. buildModule first orders the class path, then
 * scans each entry, directory or archive, for a gwxmlmodule.xml and indexes the parsed bundles by
 * module name. It then parses the source descriptor and walks its dependency names depth-first.
 * Each dependency module is built once and reused through a shared name-to-module map. The two
 * setters change how buildModule behaves, so they must be called before it.
 */
package gw.internal.xml.codegen;

import com.guidewire.pl.codegen.api.CodegenModule;
import com.guidewire.pl.codegen.api.DefaultCodegenModule;

import gw.xsd.config.xml.gwxmlmodule.Module;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Dependencies_Dependency;

import java.io.IOException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"CodeBlock2Expr", "StringConcatenationInLoop"})
public class CodegenModuleBuilder {

  private final Path sourcePath;
  private final List<Path> classPath;
  // When true, a dependency name found neither among built modules nor on the class path is
  // dropped from the dependency list instead of failing the build.
  private boolean ignoreMissingDependencies = false;
  // Only the lookup in sourcePath uses this name; class path entries are always scanned for the
  // default descriptor name.
  private String moduleFileName = CodegenUtil.GW_XML_MODULE;

  public CodegenModuleBuilder(Path sourcePath, List<Path> classPath) {
    this.sourcePath = sourcePath;
    this.classPath = classPath;
  }

  public CodegenModule buildModule() {
    // Scanning runs over the sorted class path; when two entries declare the same module name, the
    // later entry in sorted order replaces the earlier one in the map.
    Map<String, GwXmlModuleBundle> cpDeps = CodegenModuleBuilder.findGwXmlModulesInCp(sortCp(this.classPath));
    GwXmlModuleBundle gwXmlModule = CodegenModuleBuilder.findGwXmlModule(this.sourcePath, this.moduleFileName);
    if (gwXmlModule == null) {
      throw new IllegalArgumentException(
        "gwxmlmodule.xml file not found in search path: [" + this.sourcePath + "]");
    }
    return buildCodeGenModule(gwXmlModule, cpDeps);
  }

  private static class GwXmlModuleBundle {
    final String name;
    final Module module;
    final Path path;
    final List<String> dependencies = new ArrayList<>();

    GwXmlModuleBundle(String modulename, Path srcpath, Module gwxmlmodule) {
      this.name = modulename;
      this.module = gwxmlmodule;
      // The stored path is the class path entry itself (directory or archive), not the descriptor
      // inside it, and it becomes the module's source root.
      this.path = srcpath.toAbsolutePath();
      if (gwxmlmodule.getDependencies() != null) {
        for (Module_Dependencies_Dependency dep : this.module.getDependencies().getDependency()) {
          this.dependencies.add(dep.getName());
        }
      }
    }
  }

  private static Map<String,GwXmlModuleBundle> findGwXmlModulesInCp(List<Path> cp) {
    Map<String,GwXmlModuleBundle> modules = new HashMap<>();
    for (Path cpEntry : cp) {
      GwXmlModuleBundle xmlModule = searchCpEntry(cpEntry);
      if (xmlModule != null) {
        modules.put(xmlModule.name, xmlModule);
      }

    }
    return modules;
  }

  private static GwXmlModuleBundle searchCpEntry(Path cp) {
    try {
      // Null entries, paths that do not exist and entries without a descriptor all yield null, so
      // the caller simply skips them.
      if (cp == null) {
        return null;
      }
      Path cpEntry = cp.toAbsolutePath();
      if (!Files.exists(cpEntry)) {
        return null;
      }

      if (Files.isDirectory(cpEntry)) {
        Path gwxmlmod = cpEntry.toAbsolutePath().resolve(CodegenUtil.GW_XML_MODULE);
        GwXmlModuleBundle module = buildGwXmlModuleBundle(cpEntry, gwxmlmod);
        if (module != null) {
          return module;
        }
      } else {
        // An archive is opened as a zip file system so the descriptor can be read as a path; the
        // descriptor is parsed before the try block closes that file system.
        try (FileSystem jarFs = FileSystems.newFileSystem(cpEntry, null)) {
          Path gwxmlmod = jarFs.getPath(CodegenUtil.GW_XML_MODULE);
          GwXmlModuleBundle module = buildGwXmlModuleBundle(cpEntry, gwxmlmod);
          if (module != null) {
            return module;
          }
        }
      }
    } catch (IOException e) {
      // I/O failures are printed and the entry is treated as having no module rather than aborting
      // the scan.
      e.printStackTrace();
    }
    return null;
  }

  private static GwXmlModuleBundle buildGwXmlModuleBundle(Path cpEntry, Path gwxmlmod) {
    return createGwXmlModuleBundle(cpEntry, gwxmlmod);
  }

  private static GwXmlModuleBundle findGwXmlModule(Path srcPath, String moduleFileName) {
    Path gwxmlmod = srcPath.toAbsolutePath().resolve(moduleFileName);
    return createGwXmlModuleBundle(srcPath, gwxmlmod);
  }

  private static GwXmlModuleBundle createGwXmlModuleBundle(Path cpEntry, Path gwxmlmod) {
    if (Files.exists(gwxmlmod)) {
      Module gwXmlModule = Module.parse(gwxmlmod);
      if (gwXmlModule != null) {
        return new GwXmlModuleBundle(gwXmlModule.getName(), cpEntry, gwXmlModule);
      }
    }
    return null;
  }

  private CodegenModule buildCodeGenModule(GwXmlModuleBundle srcModuleRoot, Map<String,GwXmlModuleBundle> cpDeps) {
    return buildCodeGenModuleInternal(new HashMap<>(), srcModuleRoot, cpDeps);
  }

  private CodegenModule buildCodeGenModuleInternal(Map<String,CodegenModule> allModules, GwXmlModuleBundle xmlMod, Map<String,GwXmlModuleBundle> cpDeps) {
    List<CodegenModule> dependencies = new ArrayList<>();
    for (String dep : xmlMod.dependencies) {
      // Modules already built in this traversal are reused: with A depending on B and C, and B on
      // C, C is built while resolving B, and A then gets that same instance.
      if (allModules.containsKey(dep)) {
        dependencies.add(allModules.get(dep));
        continue;
      }
      if (cpDeps.containsKey(dep)) {
        GwXmlModuleBundle xmlDep = cpDeps.get(dep);
        CodegenModule depMod = buildCodeGenModuleInternal(allModules, xmlDep, cpDeps);
        dependencies.add(depMod);
        // A module is registered only after its own dependencies are built; put returns any
        // earlier mapping, which is reported as a duplicate together with both locations.
        CodegenModule oldDep = allModules.put(dep, depMod);
        if (oldDep != null) {
          throw new IllegalArgumentException("Xml module: " + oldDep.getName() + " has duplicate entries " +
                  Arrays.asList(xmlDep.path, oldDep.getSourceRoot(), oldDep.getSourceRoots()));
        }
        continue;
      }

      if (!this.ignoreMissingDependencies) {
        throw new IllegalArgumentException(
          "No dependency found for Xml Module: [" + xmlMod.name + "] required dependency: [" + dep + "] \n" + getCp(cpDeps));
      }
    }
    return new DefaultCodegenModule(xmlMod.name, xmlMod.path, dependencies);
  }

  private static List<Path> getCp(Map<String, GwXmlModuleBundle> cpDeps) {
    List<Path> cp = new ArrayList<>();
    for (GwXmlModuleBundle b : cpDeps.values()) {
      cp.add(b.path);
    }
    return cp;
  }

  private static List<Path> sortCp(List<Path> cp) {
    List<Path> sorted = new ArrayList<>();
    List<Path> directories = new ArrayList<>();
    List<Path> other = new ArrayList<>();

    // try to get gw-xml first
    for (Path cpEntry : cp) {
      try {
        if (cpEntry.getFileName().toString().startsWith("gw-xml-")) {
          sorted.add(cpEntry);
        } else if (cpEntry.getFileName().toString().startsWith("gw-webservices-client-")) {
          sorted.add(cpEntry);
        } else if (Files.isDirectory(cpEntry)) {
          directories.add(cpEntry);
        } else {
          other.add(cpEntry);
        }
      } catch (Exception ignored) {
        // Any failure while classifying an entry, such as a path with no file name, places it with
        // the other entries.
        other.add(cpEntry);
      }
    }
    // Final order: entries named gw-xml-* or gw-webservices-client-* in their given order, then
    // directories, then everything else; the returned list cannot be modified.
    sorted.addAll(directories);
    sorted.addAll(other);
    return Collections.unmodifiableList(sorted);
  }

  public CodegenModuleBuilder setIgnoreMissingDependencies(boolean ignoreMissingDependencies) {
    this.ignoreMissingDependencies = ignoreMissingDependencies;
    return this;
  }

  public CodegenModuleBuilder setModuleFileName(String moduleFileName) {
    this.moduleFileName = moduleFileName;
    return this;
  }
}
