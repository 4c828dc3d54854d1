package gw.internal.xml.module;

import java.net.URI;
import java.util.List;
import java.util.Map;

public abstract class XmlModule {
  protected XmlModule(String name, String internalName, List<XmlModule> dependencies, Map<String, String> settings) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public String getName() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public String getInternalName() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public List<XmlModule> getDependencies() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public SchemaResource findResourceBySchemaPackage(String schemaPackage) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public Resource loadResourceByRelativePath(URI relativePath) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public void putLocalResourcePathByXmlNamespace(String xmlNamespace, URI resourcePath) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  public void putLocalResourcePathByExternalLocation(String externalLocation, URI resourcePath) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  protected void addSchemaResource(SchemaResource resource) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  protected void addResource(Resource resource) {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }

  protected abstract Resource loadResource(String packageName);

  protected abstract Resource loadResource(URI relativePath);

  public boolean generateXmlSources() {
    throw new UnsupportedOperationException("[D] schema model and modules");
  }
}
