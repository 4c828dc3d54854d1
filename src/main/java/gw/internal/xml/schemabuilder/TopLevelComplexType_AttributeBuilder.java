/*
 * Fluent builder for TopLevelComplexType_Attribute elements; steps recorded through the base class
 * are replayed on each new instance.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelComplexType_Attribute;

public class TopLevelComplexType_AttributeBuilder extends XmlElementBuilder<TopLevelComplexType_AttributeBuilder, TopLevelComplexType_Attribute> {
  public TopLevelComplexType_AttributeBuilder() {
    super(TopLevelComplexType_Attribute.class);
  }
}
