/*
 * Fluent builder for NamedAttributeGroup_Attribute elements; the base class records attribute,
 * property and child steps and replays them on build().
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_Attribute;

public class NamedAttributeGroup_AttributeBuilder extends XmlElementBuilder<NamedAttributeGroup_AttributeBuilder, NamedAttributeGroup_Attribute> {
  public NamedAttributeGroup_AttributeBuilder() {
    super(NamedAttributeGroup_Attribute.class);
  }
}
