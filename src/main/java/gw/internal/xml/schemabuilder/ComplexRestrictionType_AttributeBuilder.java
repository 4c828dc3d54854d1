/*
 * Configures an attribute inside a complex-content restriction by storing its Name and Use as
 * named properties.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.anonymous.elements.ComplexRestrictionType_Attribute;
import gw.xsd.w3c.xmlschema.enums.Attribute_Use;

public class ComplexRestrictionType_AttributeBuilder extends XmlElementBuilder<ComplexRestrictionType_AttributeBuilder, ComplexRestrictionType_Attribute> {
  public ComplexRestrictionType_AttributeBuilder() {
    super(ComplexRestrictionType_Attribute.class);
  }

  public ComplexRestrictionType_AttributeBuilder with_Name(String name) {
    return (ComplexRestrictionType_AttributeBuilder) withPropertyValue("Name", name);
  }

  /**
   * Use is taken as an Attribute_Use enum constant, so only values defined by that enum can be
   * passed.
   */
  public ComplexRestrictionType_AttributeBuilder with_Use(Attribute_Use use) {
    return (ComplexRestrictionType_AttributeBuilder) withPropertyValue("Use", use);
  }
}
