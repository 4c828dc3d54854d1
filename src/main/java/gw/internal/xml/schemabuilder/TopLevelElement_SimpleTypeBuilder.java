/*
 * Fluent builder for TopLevelElement_SimpleType elements, creating each instance through the base
 * class and replaying its recorded steps.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelElement_SimpleType;

public class TopLevelElement_SimpleTypeBuilder extends XmlElementBuilder<TopLevelElement_SimpleTypeBuilder, TopLevelElement_SimpleType> {
  public TopLevelElement_SimpleTypeBuilder() {
    super(TopLevelElement_SimpleType.class);
  }
}
