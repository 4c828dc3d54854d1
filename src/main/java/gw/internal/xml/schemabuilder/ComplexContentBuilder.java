/*
 * Builds a ComplexContent node whose derivation is supplied as a ComplexContent_Extension or
 * ComplexContent_Restriction child builder.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.ComplexContent;

public class ComplexContentBuilder extends XmlElementBuilder<ComplexContentBuilder, ComplexContent> {
  public ComplexContentBuilder() {
    super(ComplexContent.class);
  }

  public ComplexContentBuilder with_Extension(ComplexContent_ExtensionBuilder builder) {
    return (ComplexContentBuilder) withChild(builder);
  }

  public ComplexContentBuilder with_Restriction(ComplexContent_RestrictionBuilder builder) {
    return (ComplexContentBuilder) withChild(builder);
  }
}
