package gw.internal.xml.module;

import java.net.URI;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A named set of schema resources with dependencies on other modules. Each resource is loaded once and kept, so a
 * schema package always gives the same resource and schema index.
 */
public abstract class XmlModule {
  private final String _name;
  private final String _internalName;
  private final List<XmlModule> _dependencies;
  private final Map<String, String> _settings;
  private final Map<String, SchemaResource> _schemaResourcesByPackage = new HashMap<>();
  private final Map<URI, Resource> _resourcesByRelativePath = new HashMap<>();
  private final Map<String, URI> _localResourcePathsByXmlNamespace = new HashMap<>();
  private final Map<String, URI> _localResourcePathsByExternalLocation = new HashMap<>();

  protected XmlModule(String name, String internalName, List<XmlModule> dependencies, Map<String, String> settings) {
    _name = name;
    _internalName = internalName;
    _dependencies = dependencies;
    _settings = settings;
  }

  public String getName() {
    return _name;
  }

  public String getInternalName() {
    return _internalName;
  }

  public List<XmlModule> getDependencies() {
    return _dependencies;
  }

  public Map<String, String> getSettings() {
    return _settings;
  }

  /**
   * The schema resource of a schema package in this module, else in the dependencies (depth first), else null.
   */
  public synchronized SchemaResource findResourceBySchemaPackage(String schemaPackage) {
    SchemaResource resource = _schemaResourcesByPackage.get(schemaPackage);
    if (resource == null) {
      Resource loaded = loadResource(schemaPackage);
      if (loaded instanceof SchemaResource) {
        resource = (SchemaResource) loaded;
        addSchemaResource(resource);
      }
    }
    for (int i = 0; resource == null && i < _dependencies.size(); i++) {
      resource = _dependencies.get(i).findResourceBySchemaPackage(schemaPackage);
    }
    return resource;
  }

  /**
   * The resource at a path relative to the module root, in this module, else in the dependencies, else null.
   */
  public synchronized Resource loadResourceByRelativePath(URI relativePath) {
    Resource resource = _resourcesByRelativePath.get(relativePath);
    if (resource == null) {
      resource = loadResource(relativePath);
      if (resource instanceof SchemaResource) {
        addSchemaResource((SchemaResource) resource);
      } else if (resource != null) {
        addResource(resource);
      }
    }
    for (int i = 0; resource == null && i < _dependencies.size(); i++) {
      resource = _dependencies.get(i).loadResourceByRelativePath(relativePath);
    }
    return resource;
  }

  /**
   * Maps an XML namespace to a local resource, for imports of that namespace that give no usable location.
   */
  public synchronized void putLocalResourcePathByXmlNamespace(String xmlNamespace, URI resourcePath) {
    _localResourcePathsByXmlNamespace.put(xmlNamespace, resourcePath);
  }

  /**
   * Maps an external schema location (a URL) to a local resource.
   */
  public synchronized void putLocalResourcePathByExternalLocation(String externalLocation, URI resourcePath) {
    _localResourcePathsByExternalLocation.put(externalLocation, resourcePath);
  }

  /**
   * The local resource mapped to an external location by this module, else by a dependency (depth first), or null.
   */
  public Resource findResourceByExternalLocation(String externalLocation) {
    return findMappedResource(externalLocation, true);
  }

  /**
   * The local resource mapped to an XML namespace by this module, else by a dependency (depth first), or null.
   */
  public Resource findResourceByXmlNamespace(String xmlNamespace) {
    return findMappedResource(xmlNamespace, false);
  }

  private Resource findMappedResource(String key, boolean externalLocation) {
    URI path;
    synchronized (this) {
      path = (externalLocation ? _localResourcePathsByExternalLocation : _localResourcePathsByXmlNamespace).get(key);
    }
    Resource resource = path == null ? null : loadResourceByRelativePath(path);
    for (int i = 0; resource == null && i < _dependencies.size(); i++) {
      resource = _dependencies.get(i).findMappedResource(key, externalLocation);
    }
    return resource;
  }

  protected synchronized void addSchemaResource(SchemaResource resource) {
    String packageName = resource.getSchemaIndex().getPackageName();
    if (packageName != null) {
      _schemaResourcesByPackage.put(packageName, resource);
    }
    _resourcesByRelativePath.put(resource.getRelativeUri(), resource);
  }

  protected synchronized void addResource(Resource resource) {
    _resourcesByRelativePath.put(resource.getRelativeUri(), resource);
  }

  /**
   * Loads the schema resource of a package of this module; null if there is none.
   */
  protected abstract Resource loadResource(String packageName);

  /**
   * Loads the resource at a relative path of this module; null if there is none.
   */
  protected abstract Resource loadResource(URI relativePath);

  /**
   * True when the generator writes Java sources for this module instead of class files.
   */
  public boolean generateXmlSources() {
    return false;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + " [" + _name + "]";
  }
}
