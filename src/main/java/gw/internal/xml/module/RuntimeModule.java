package gw.internal.xml.module;

import java.net.URI;
import java.util.List;
import java.util.Map;

public class RuntimeModule extends XmlModule {
  protected RuntimeModule(String name, ClassLoader classLoader, List<XmlModule> dependencies, Map<String, String> settings) {
    super(name, name, dependencies, settings);
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public static RuntimeModule forName(String moduleName) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  protected static Map<String, String> makeStringStringMap(String... keysAndValues) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  protected void addRuntimeResource(String packageName, String relativePath, byte[] bytes) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  protected Resource loadResource(String packageName) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  protected Resource loadResource(URI relativePath) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }
}
