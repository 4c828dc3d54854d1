/*
 * Configures an Import node by storing Namespace and SchemaLocation as String properties, passed
 * through without validation.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.Import;

public class ImportBuilder extends XmlElementBuilder<ImportBuilder, Import> {
  public ImportBuilder() {
    super(Import.class);
  }

  public ImportBuilder with_Namespace(String namespace) {
    return (ImportBuilder) withPropertyValue("Namespace", namespace);
  }

  public ImportBuilder with_SchemaLocation(String schemaLocation) {
    return (ImportBuilder) withPropertyValue("SchemaLocation", schemaLocation);
  }
}
