/*
 * Fluent builder for TopLevelElement_ComplexType elements; each build() returns a new instance
 * with the recorded steps applied.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelElement_ComplexType;

public class TopLevelElement_ComplexTypeBuilder extends XmlElementBuilder<TopLevelElement_ComplexTypeBuilder, TopLevelElement_ComplexType> {
  public TopLevelElement_ComplexTypeBuilder() {
    super(TopLevelElement_ComplexType.class);
  }
}
