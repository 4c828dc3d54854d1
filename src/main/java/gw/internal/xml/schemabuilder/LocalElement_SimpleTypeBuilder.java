/*
 * Fluent builder for LocalElement_SimpleType, relying on XmlElementBuilder to create the element
 * through its no-argument constructor.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.anonymous.elements.LocalElement_SimpleType;

public class LocalElement_SimpleTypeBuilder extends XmlElementBuilder<LocalElement_SimpleTypeBuilder, LocalElement_SimpleType> {
  public LocalElement_SimpleTypeBuilder() {
    super(LocalElement_SimpleType.class);
  }
}
