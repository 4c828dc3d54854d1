package gw.internal.xml.module;

import java.net.URI;

/**
 * A resource of an XML module, known by its path relative to the module root.
 */
public abstract class Resource {
  private final XmlModule _xmlModule;
  private final URI _relativeUri;

  protected Resource(XmlModule xmlModule, URI relativeUri) {
    _xmlModule = xmlModule;
    _relativeUri = relativeUri;
  }

  public XmlModule getXmlModule() {
    return _xmlModule;
  }

  public URI getRelativeUri() {
    return _relativeUri;
  }

  /**
   * The resource for messages: its relative path.
   */
  public String getDescription() {
    return _relativeUri.toString();
  }

  @Override
  public String toString() {
    return getDescription() + " in module " + _xmlModule.getName();
  }
}
