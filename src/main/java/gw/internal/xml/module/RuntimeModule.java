package gw.internal.xml.module;

import gw.internal.xml.ByteArrayBinaryDataProvider;
import gw.internal.xml.ClassLoadingContext;
import gw.internal.xml.ResourceHandler;
import gw.internal.xml.codegen.XmlCodeGeneratorInternal;
import gw.xml.XmlException;

import java.net.URI;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A module at run time: the superclass of the generated gw.internal.xml.modules.XmlModule_* classes, whose
 * constructors register the module's schema resources from the class path.
 */
public class RuntimeModule extends XmlModule {
  private final Map<String, URI> _relativePathsByPackage = new HashMap<>();
  private final Map<URI, String> _packagesByRelativePath = new HashMap<>();
  private final Map<URI, byte[]> _bytesByRelativePath = new HashMap<>();

  /**
   * @param classLoader the generated class's loader; classes and resources are found through ClassLoadingContext
   */
  protected RuntimeModule(String name, ClassLoader classLoader, List<XmlModule> dependencies, Map<String, String> settings) {
    super(name, name, dependencies, settings);
  }

  /**
   * The INSTANCE of the generated class of the named module; null when there is no such class.
   */
  public static RuntimeModule forName(String moduleName) {
    Class<?> moduleClass;
    try {
      moduleClass = ClassLoadingContext.forName(XmlCodeGeneratorInternal.getXmlModuleClassName(moduleName));
    } catch (ClassNotFoundException e) {
      return null;
    }
    try {
      return (RuntimeModule) moduleClass.getField("INSTANCE").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Invalid module class " + moduleClass.getName(), e);
    }
  }

  /**
   * Key/value pairs as a map, for the settings argument of the generated constructors.
   */
  protected static Map<String, String> makeStringStringMap(String... keysAndValues) {
    Map<String, String> map = new LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put(keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }

  /**
   * Registers the bytes of a schema resource; a null package name marks an include-only resource, reachable by path
   * only.
   */
  protected void addRuntimeResource(String packageName, String relativePath, byte[] bytes) {
    URI uri = URI.create(relativePath);
    if (packageName != null) {
      _relativePathsByPackage.put(packageName, uri);
    }
    _packagesByRelativePath.put(uri, packageName);
    _bytesByRelativePath.put(uri, bytes);
  }

  @Override
  protected Resource loadResource(String packageName) {
    URI relativePath = _relativePathsByPackage.get(packageName);
    return relativePath == null ? null : loadResource(relativePath);
  }

  /**
   * Builds the resource from the registered bytes with the first resource handler that takes it.
   */
  @Override
  protected Resource loadResource(URI relativePath) {
    byte[] bytes = _bytesByRelativePath.get(relativePath);
    if (bytes == null) {
      return null;
    }
    for (ResourceHandler handler : ResourceHandler.GenTarget.all.handlers()) {
      try {
        Resource resource = handler.processResource(relativePath.toString(), new ByteArrayBinaryDataProvider(bytes),
                _packagesByRelativePath.get(relativePath), this);
        if (resource != null) {
          return resource;
        }
      } catch (Exception e) {
        throw new XmlException(e, "Xml.Codegen.Handler.Resource.Process.Exception", relativePath, handler.getClass().getName());
      }
    }
    return null;
  }
}
