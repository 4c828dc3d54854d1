/*
 * Builds a named AttributeGroup node. Its Name is stored as a property, and its children come from
 * AnyAttribute, NamedAttributeGroup_Attribute and NamedAttributeGroup_AttributeGroup builders.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.AttributeGroup;

public class AttributeGroupBuilder extends XmlElementBuilder<AttributeGroupBuilder, AttributeGroup> {
  public AttributeGroupBuilder() {
    super(AttributeGroup.class);
  }

  public AttributeGroupBuilder with_Name(String name) {
    return (AttributeGroupBuilder) withPropertyValue("Name", name);
  }

  public AttributeGroupBuilder with_AnyAttribute(AnyAttributeBuilder builder) {
    return (AttributeGroupBuilder) withChild(builder);
  }

  public AttributeGroupBuilder with_Attribute(NamedAttributeGroup_AttributeBuilder builder) {
    return (AttributeGroupBuilder) withChild(builder);
  }

  /**
   * Accepts a builder for a reference to another attribute group, which lets groups nest.
   */
  public AttributeGroupBuilder with_AttributeGroup(NamedAttributeGroup_AttributeGroupBuilder builder) {
    return (AttributeGroupBuilder) withChild(builder);
  }
}
