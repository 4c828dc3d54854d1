/*
 * Models one XML codegen module built from its parsed gwxmlmodule descriptor. The constructor
 * turns the descriptor's settings into a name/value map for the superclass, compiles its exclude
 * patterns, and registers each schema location's resource path under both its namespace and its
 * external locations. Resources are loaded on demand through the two loadResource overrides. These
 * resolve paths through the index supplier, skip excluded paths, and offer the file to each
 * gen-target handler in turn, then register the result and validate schema resources. Jar file
 * systems passed to addJars belong to the module and are released by close().
 */
package gw.internal.xml.codegen;

import com.guidewire.pl.codegen.api.ProgressMonitor;

import gw.internal.xml.ResourceHandler;
import gw.internal.xml.XmlSchemaUtil;
import gw.internal.xml.module.Resource;
import gw.internal.xml.module.SchemaResource;
import gw.internal.xml.module.XmlModule;
import gw.xml.XmlException;
import gw.xml.codegen.api.IXmlCodegenIndex;
import gw.xsd.config.xml.gwxmlmodule.Module;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Excludes;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_SchemaLocations;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_SchemaLocations_Schema;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Settings;
import gw.xsd.config.xml.gwxmlmodule.anonymous.elements.Module_Settings_Setting;

import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class XmlCodegenModule extends XmlModule {
  /**
   * Jar file systems opened for this module's roots; close() shuts them all down together.
   */
  private final List<FileSystem> _jars = new ArrayList<>();
  private final List<Path> _roots;
  private final Module _moduleXml;
  /**
   * Null when the descriptor has no exclude patterns, which shouldIncludeResource treats as
   * including every path.
   */
  private final Pattern excludePattern;
  private final boolean _isJar;
  private final boolean isVerbose;
  private final boolean isStudio;
  private final ProgressMonitor monitor;
  /**
   * The supplier is invoked on every use, so each lookup goes through whatever index it returns at
   * that moment.
   */
  private final Supplier<IXmlCodegenIndex> index;
  protected final ResourceHandler.GenTarget genTarget;

  public XmlCodegenModule(Module moduleXml, String name, String internalName, List<Path> roots, List<XmlModule> dependencies,
                          boolean isJar, boolean isVerbose, boolean isStudio, ProgressMonitor monitor,
                          Supplier<IXmlCodegenIndex> index, ResourceHandler.GenTarget genTarget) {
    // fetchSettings must be static because it runs inside the super call, before any field of this
    // instance is set.
    super(name, internalName, dependencies, fetchSettings(moduleXml));
    this.isVerbose = isVerbose;
    this.isStudio = isStudio;
    this.monitor = monitor;
    this.index = index;
    this.genTarget = genTarget;

    this.excludePattern = getExcludePattern(moduleXml);

    Module_SchemaLocations schemaLocationsXml = moduleXml.getSchemaLocations();
    if (schemaLocationsXml != null) {
      for (Module_SchemaLocations_Schema schemaRef : schemaLocationsXml.getSchema()) {
        String xmlNamespace = schemaRef.getXmlNamespace();
        String resourcePath = schemaRef.getResourcePath();
        List<String> externalLocations = schemaRef.getExternalLocations();

        // The same URI is registered under the namespace and under every external location, so any
        // of those keys finds the schema; URI.create throws IllegalArgumentException for a
        // malformed resource path.
        putLocalResourcePathByXmlNamespace(xmlNamespace, URI.create(resourcePath));
        for (String externalLocation : externalLocations) {
          putLocalResourcePathByExternalLocation(externalLocation, URI.create(resourcePath));
        }
      }
    }
    _roots = roots;
    _moduleXml = moduleXml;
    _isJar = isJar;
  }

  /**
   * Appends without removing duplicates and returns this so the call can be chained after
   * construction.
   */
  public XmlCodegenModule addJars(List<FileSystem> jars) {
    _jars.addAll(jars);
    return this;
  }

  /**
   * A failure closing one file system is swallowed so the remaining ones still get closed; the
   * list itself is not cleared.
   */
  public void close() {
    for (FileSystem f : _jars) {
      try {
        f.close();
      } catch (Exception e) {
        // ignore
      }
    }
  }

  private static Pattern getExcludePattern(Module moduleXml) {
    Module_Excludes excludes = moduleXml.getExcludes();
    // An Excludes element with an empty pattern list gives null, the same result as having no
    // Excludes element.
    if (excludes != null && !excludes.getPattern().isEmpty()) {
      return CodegenUtil.joinPatterns(excludes.getPattern());
    }
    return null;
  }

  private static Map<String, String> fetchSettings(Module moduleXml) {
    Map<String, String> settings = new HashMap<>();
    Module_Settings settingsElement = moduleXml.getSettings();
    if (settingsElement != null) {
      for (Module_Settings_Setting settingElement : settingsElement.getSetting()) {
        // If a setting name repeats, the later value overwrites the earlier one in the map.
        settings.put(settingElement.getName(), settingElement.getValue());
      }
    }
    return settings;
  }

  public boolean isJar() {
    return _isJar;
  }

  /**
   * In Studio a validation failure is only reported to the monitor, so loading continues; in any
   * other mode the XmlException is rethrown after being reported.
   */
  private void validateResource(SchemaResource resource) {
    try {
      resource.getSchemaIndex().validate(isVerbose);
    } catch (XmlException xe) {
      monitor.error(xe.getPath(), xe.getLine(), xe.getColumn(), xe.getMessage() + " Caused by: " + xe.getCause().getMessage() + " in Xml module [" + getName() + "] ");
      if (!isStudio) {
        throw xe;
      }
    }
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + " [" + getName() + "]" + ", roots=" + _roots;
  }

  public Module getModuleXml() {
    return _moduleXml;
  }

  @Override
  protected Resource loadResource(String packageName) {
    // The package name is mapped to a relative path and then to an absolute path within this
    // module; null means the index has no such file here.
    URI relativePath = index.get().findRelativePath(packageName, getInternalName());
    Path path = index.get().findAbsolutePath(relativePath, getInternalName());
    if (path == null) {
      return null;
    }
    return loadAndSaveResource(new ResourceDescriptor(path, relativePath, packageName));
  }

  @Override
  protected Resource loadResource(URI relativePath) {
    Path path = index.get().findAbsolutePath(relativePath, getInternalName());
    if (path == null) {
      return null;
    }
    // The package name is derived from the found file and normalized the same way
    // toResourceDescriptor does it.
    String packageName = XmlSchemaUtil.normalizeSchemaNamespace(index.get().findPackageName(path, getInternalName()));
    return loadAndSaveResource(new ResourceDescriptor(path, relativePath, packageName));
  }

  /**
   * Both loadResource overrides go through here. A schema resource is registered before it is
   * validated, so in Studio a schema that fails validation stays registered.
   */
  private Resource loadAndSaveResource(ResourceDescriptor descriptor) {
    Resource resource = loadResource(descriptor);
    if (resource != null) {
      if (resource instanceof SchemaResource) {
        addSchemaResource((SchemaResource) resource);
        validateResource((SchemaResource) resource);
      } else {
        addResource(resource);
      }
    }
    return resource;
  }

  /**
   * Handlers are tried in the order genTarget supplies them, and the first non-null result wins.
   * Any exception is wrapped in an XmlException that carries the path and the handler class, and
   * it ends the loop. An excluded path, or one that no handler claims, yields null.
   */
  private Resource loadResource(ResourceDescriptor descriptor) {
    if (descriptor == null) {
      return null;
    }

    String relativePathStr = escapeRelativePath(descriptor);
    if (shouldIncludeResource(relativePathStr)) {
      for (ResourceHandler resourceHandler : genTarget.handlers()) {
        try {
          if (CodegenContext.isVerbose()) {
            CodegenContext.getMonitor().info("Processing resource: " + relativePathStr);
          }
          Resource resource = resourceHandler.processResource(relativePathStr, descriptor.dataProvider, descriptor.packageName, this);
          if (resource == null) {
            continue;
          }
          return resource;
        } catch (Exception ex) {
          XmlException xe =  new XmlException(ex, "Xml.Codegen.Handler.Resource.Process.Exception", descriptor.path, resourceHandler.getClass().getName());
          xe.setPath(descriptor.path);
          throw xe;
        }
      }
    }
    return null;
  }

  /**
   * The pattern must match the whole escaped path because matches() is used. For example, foo/.*
   * excludes foo/a.xsd but not bar/foo/a.xsd.
   */
  private boolean shouldIncludeResource(String relativePathStr) {
    return excludePattern == null || !excludePattern.matcher(relativePathStr).matches();
  }

  protected String escapeRelativePath(ResourceDescriptor descriptor) {
    // Each run of backslashes becomes a single forward slash, so schemas\x.xsd becomes
    // schemas/x.xsd and exclude patterns can always be written with forward slashes.
    return descriptor.relativePath.toString().replaceAll( "\\\\+", "\\/");
  }

  public List<Path> getRoots() {
    return _roots;
  }

  /**
   * Sorting by ResourceDescriptor.compareTo makes the result order independent of the order of the
   * input list.
   */
  public List<ResourceDescriptor> getResourceDescriptors(List<Path> resources) {
    return resources.stream()
        .map(this::toResourceDescriptor)
        .sorted(ResourceDescriptor::compareTo)
        .collect(Collectors.toList());
  }

  protected ResourceDescriptor toResourceDescriptor(Path path) {
    return new ResourceDescriptor(path,
        index.get().findRelativePath(path, getInternalName()),
        XmlSchemaUtil.normalizeSchemaNamespace(index.get().findPackageName(path, getInternalName())));
  }

  /**
   * Includes every schema file the index reports, excluded ones too;
   * getFilteredSchemaResourceDescriptors applies the exclude pattern afterwards.
   */
  public List<ResourceDescriptor> getSchemaResourceDescriptors() {
    return getResourceDescriptors(index.get().getSchemaFiles());
  }

  public List<ResourceDescriptor> getFilteredSchemaResourceDescriptors() {
    return getSchemaResourceDescriptors().stream()
        .filter(descriptor -> shouldIncludeResource(escapeRelativePath(descriptor)))
        .collect(Collectors.toList());
  }

  protected IXmlCodegenIndex getIndex() {
    return index.get();
  }

  @Override
  public boolean generateXmlSources() {
    Boolean generateXmlSources = _moduleXml.getGenerateXmlSources();
    // A missing generateXmlSources attribute (null) counts as false.
    return generateXmlSources != null && generateXmlSources;
  }

}
