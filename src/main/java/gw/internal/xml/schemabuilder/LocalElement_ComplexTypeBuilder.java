/*
 * Fluent builder for LocalElement_ComplexType; all recording and building comes from
 * XmlElementBuilder with this element class.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.anonymous.elements.LocalElement_ComplexType;

public class LocalElement_ComplexTypeBuilder extends XmlElementBuilder<LocalElement_ComplexTypeBuilder, LocalElement_ComplexType> {
  public LocalElement_ComplexTypeBuilder() {
    super(LocalElement_ComplexType.class);
  }
}
