package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.Documentation;

/**
 * Builder for xs:documentation; it has no setters of its own.
 */
public class DocumentationBuilder extends XmlElementBuilder<DocumentationBuilder, Documentation> {
  public DocumentationBuilder() {
    super(Documentation.class);
  }
}
