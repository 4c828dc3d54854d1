/*
 * Fluent builder for TopLevelComplexType_AttributeGroup elements; the base class creates each
 * instance reflectively and replays the recorded steps in order.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.anonymous.elements.TopLevelComplexType_AttributeGroup;

public class TopLevelComplexType_AttributeGroupBuilder extends XmlElementBuilder<TopLevelComplexType_AttributeGroupBuilder, TopLevelComplexType_AttributeGroup> {
  public TopLevelComplexType_AttributeGroupBuilder() {
    super(TopLevelComplexType_AttributeGroup.class);
  }
}
