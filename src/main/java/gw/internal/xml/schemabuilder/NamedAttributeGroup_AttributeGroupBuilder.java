/*
 * Fluent builder for NamedAttributeGroup_AttributeGroup elements; each build() yields a fresh
 * element with the recorded steps applied in order.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.anonymous.elements.NamedAttributeGroup_AttributeGroup;

public class NamedAttributeGroup_AttributeGroupBuilder extends XmlElementBuilder<NamedAttributeGroup_AttributeGroupBuilder, NamedAttributeGroup_AttributeGroup> {
  public NamedAttributeGroup_AttributeGroupBuilder() {
    super(NamedAttributeGroup_AttributeGroup.class);
  }
}
