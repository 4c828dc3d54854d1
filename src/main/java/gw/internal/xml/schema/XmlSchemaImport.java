package gw.internal.xml.schema;

import gw.internal.xml.module.Resource;

/**
 * An xs:import: only recorded; the imported document is found through the module when its namespace is looked up.
 */
public class XmlSchemaImport {
  private final String _namespaceURI;
  private final String _schemaLocation;
  private final Resource _baseUrl;

  public XmlSchemaImport(String namespaceURI, String schemaLocation, Resource baseUrl) {
    _namespaceURI = namespaceURI;
    _schemaLocation = schemaLocation;
    _baseUrl = baseUrl;
  }

  /**
   * The imported namespace, "" when the import names none.
   */
  public String getNamespaceURI() {
    return _namespaceURI;
  }

  public String getSchemaLocation() {
    return _schemaLocation;
  }

  /**
   * The document holding the xs:import, against which its location resolves.
   */
  public Resource getBaseUrl() {
    return _baseUrl;
  }
}
