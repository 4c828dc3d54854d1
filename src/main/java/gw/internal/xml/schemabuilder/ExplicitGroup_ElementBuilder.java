/*
 * Configures an element declared inside a sequence or choice. Name, Type, Ref, occurrence bounds,
 * Nillable, Default and Fixed are stored as named properties, while inline simple or complex types
 * are added as child builders. Unlike ElementBuilder, no value is converted here, so the inherited
 * builder receives each argument, null included, exactly as given.
 */
package gw.internal.xml.schemabuilder;

import gw.xsd.w3c.xmlschema.anonymous.elements.ExplicitGroup_Element;

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class ExplicitGroup_ElementBuilder extends XmlElementBuilder<ExplicitGroup_ElementBuilder, ExplicitGroup_Element> {
  public ExplicitGroup_ElementBuilder() {
    super(ExplicitGroup_Element.class);
  }

  /**
   * Inline types use the LocalElement_ builders rather than the TopLevelElement_ ones used by
   * ElementBuilder.
   */
  public ExplicitGroup_ElementBuilder with_SimpleType(LocalElement_SimpleTypeBuilder builder) {
    return (ExplicitGroup_ElementBuilder) withChild(builder);
  }

  public ExplicitGroup_ElementBuilder with_Name(String name) {
    return (ExplicitGroup_ElementBuilder) withPropertyValue("Name", name);
  }

  public ExplicitGroup_ElementBuilder with_Type(QName type) {
    return (ExplicitGroup_ElementBuilder) withPropertyValue("Type", type);
  }

  /**
   * MinOccurs is a BigInteger and MaxOccurs a String, so a non-numeric upper bound can be passed
   * through unchanged.
   */
  public ExplicitGroup_ElementBuilder with_MinOccurs(BigInteger minOccurs) {
    return (ExplicitGroup_ElementBuilder) withPropertyValue("MinOccurs", minOccurs);
  }

  public ExplicitGroup_ElementBuilder with_MaxOccurs(String maxOccurs) {
    return (ExplicitGroup_ElementBuilder) withPropertyValue("MaxOccurs", maxOccurs);
  }

  public ExplicitGroup_ElementBuilder with_Ref(QName ref) {
    return (ExplicitGroup_ElementBuilder) withPropertyValue("Ref", ref);
  }

  public ExplicitGroup_ElementBuilder with_ComplexType(LocalElement_ComplexTypeBuilder builder) {
    return (ExplicitGroup_ElementBuilder) withChild(builder);
  }

  /**
   * Nillable is stored as a Boolean property, so unlike ElementBuilder it is not converted to text
   * here.
   */
  public ExplicitGroup_ElementBuilder with_Nillable(Boolean nillable) {
    return (ExplicitGroup_ElementBuilder) withPropertyValue("Nillable", nillable);
  }

  public ExplicitGroup_ElementBuilder with_Default(String value) {
    return (ExplicitGroup_ElementBuilder) withPropertyValue("Default", value);
  }

  public ExplicitGroup_ElementBuilder with_Fixed(String fixed) {
    return (ExplicitGroup_ElementBuilder) withPropertyValue("Fixed", fixed);
  }
}
